/*
 * STAND-IN, not the WFM server: a small in-memory replacement for the VSmartWS service that
 * VSmartWSImplService calls, for tests and tries on this machine. It keeps work orders, worklogs
 * and tick-helps in memory, and reads FT users, overdue reasons and post-inspections from a data
 * folder at start. It is compiled with the tests and is not part of the library's jar.
 */
package com.jalrolix.gnoc.wfm.service;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.jalrolix.cc.webserivce.CompCause;

import vn.jalrolix.wfm.CfgWoTickHelpDTO;
import vn.jalrolix.wfm.ObjFile;
import vn.jalrolix.wfm.ObjKeyValue;
import vn.jalrolix.wfm.ResultDTO;
import vn.jalrolix.wfm.UsersDTO;
import vn.jalrolix.wfm.WoDTO;
import vn.jalrolix.wfm.WoPostInspectionDTO;
import vn.jalrolix.wfm.WoWorklogDTO;

@WebService(endpointInterface = "com.jalrolix.gnoc.wfm.service.VSmartWS",
    targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", serviceName = "VSmartWSImplService",
    portName = "VSmartWSImplPort")
public class VSmartWSImpl implements VSmartWS {

  private final Map<String, WoDTO> workOrders = new LinkedHashMap<>();
  private final List<WoWorklogDTO> worklogs = new ArrayList<>();
  private final List<CfgWoTickHelpDTO> tickHelps = new ArrayList<>();
  private final List<UsersDTO> users;
  private final List<CompCause> reasons;
  private final List<WoPostInspectionDTO> postInspections;
  private long nextId = 1;

  /** Reads users.xml, overdue-reasons.xml and post-inspections.xml from the data folder. */
  public VSmartWSImpl(Path data) throws JAXBException {
    Unmarshaller reader = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    users = read(reader, data.resolve("users.xml"), GetListFtByUserResponse.class).getReturn();
    reasons = read(reader, data.resolve("overdue-reasons.xml"), GetListReasonOverdueResponse.class).getReturn();
    postInspections = read(reader, data.resolve("post-inspections.xml"), OnSearchResponse.class).getReturn();
  }

  private static <T> T read(Unmarshaller reader, Path file, Class<T> type) throws JAXBException {
    return reader.unmarshal(new StreamSource(file.toFile()), type).getValue();
  }

  /** Publishes the stand-in at http://127.0.0.1:PORT/WFMServer/VSmartWS, its WSDL at ?wsdl. */
  public static Endpoint publish(int port, Path data) throws JAXBException {
    return Endpoint.publish("http://127.0.0.1:" + port + "/WFMServer/VSmartWS", new VSmartWSImpl(data));
  }

  /** Arguments: the port and the data folder. Serves until the process is stopped. */
  public static void main(String[] args) throws Exception {
    publish(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("WFM stand-in: http://127.0.0.1:" + args[0] + "/WFMServer/VSmartWS?wsdl");
    Thread.currentThread().join();
  }

  private static ResultDTO result(String key, String id, String message) {
    ResultDTO result = new ResultDTO();
    result.setKey(key);
    result.setId(id);
    result.setMessage(message);
    return result;
  }

  private static ResultDTO success(String id) {
    return result("SUCCESS", id, null);
  }

  private static ResultDTO unknownWo(String woId) {
    return result("FAIL", null, "Work order not found: " + woId);
  }

  private static ResultDTO unknownPostInspection(String id) {
    return result("FAIL", id, "Post-inspection not found: " + id);
  }

  private static <T> List<T> page(List<T> list, int start, int max) {
    return list.stream().skip(start).limit(max).collect(Collectors.toList());
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }

  private WoDTO byCode(String woCode) {
    return workOrders.values().stream().filter(wo -> woCode != null && woCode.equals(wo.getWoCode()))
        .findFirst().orElse(null);
  }

  private String nextId() {
    return String.valueOf(nextId++);
  }

  private ResultDTO store(WoDTO wo) {
    if (isEmpty(wo.getWoId())) {
      wo.setWoId(nextId());
    }
    workOrders.put(wo.getWoId(), wo);
    return success(wo.getWoId());
  }

  /** Applies the change to the work order that the reference found, or fails naming the reference. */
  private static ResultDTO change(WoDTO wo, String reference, Consumer<WoDTO> change) {
    if (wo == null) {
      return unknownWo(reference);
    }
    change.accept(wo);
    return success(wo.getWoId());
  }

  @Override
  public ResultDTO createWo(WoDTO createWoDto) {
    return store(createWoDto);
  }

  @Override
  public ResultDTO insertWoKTTS(WoDTO woDTO) {
    return store(woDTO);
  }

  @Override
  public ResultDTO dispatchWo(String username, String ftname, String woId, String comment) {
    return change(workOrders.get(woId), woId, wo -> wo.setFtName(ftname));
  }

  @Override
  public ResultDTO updatePendingWo(String woCode, String endPendingTime, String user, String comment,
      String system) {
    return change(byCode(woCode), woCode, wo -> wo.setEndPendingTime(endPendingTime));
  }

  @Override
  public ResultDTO updateMopInfo(String woCode, String result, String mopId, Long type) {
    return change(byCode(woCode), woCode, wo -> wo.setResult(result));
  }

  @Override
  public ResultDTO checkInfraForComplete(WoDTO woDTO) {
    WoDTO wo = workOrders.get(woDTO.getWoId());
    if (wo == null) {
      return unknownWo(woDTO.getWoId());
    }
    if (isEmpty(wo.getInfraType())) {
      return result("FAIL", wo.getWoId(), "Work order " + wo.getWoId() + " has no infraType");
    }
    return success(wo.getWoId());
  }

  @Override
  public ResultDTO insertWoWorklog(WoWorklogDTO woHistoryDTO) {
    if (!workOrders.containsKey(woHistoryDTO.getWoId())) {
      return unknownWo(woHistoryDTO.getWoId());
    }
    woHistoryDTO.setWoWorklogId(nextId());
    worklogs.add(woHistoryDTO);
    return success(woHistoryDTO.getWoWorklogId());
  }

  @Override
  public List<WoWorklogDTO> getListDataByWoId(String woId) {
    return worklogs.stream().filter(log -> woId.equals(log.getWoId())).collect(Collectors.toList());
  }

  @Override
  public List<WoWorklogDTO> getListDataByWoIdPaging(String woId, int rowStart, int maxRow, String sortType,
      String sortFieldList) {
    List<WoWorklogDTO> logs = getListDataByWoId(woId);
    if (!isEmpty(sortFieldList)) {
      Comparator<WoWorklogDTO> order = Comparator.comparing(field(sortFieldList),
          Comparator.nullsFirst(Comparator.<String>naturalOrder()));
      logs.sort("desc".equalsIgnoreCase(sortType) ? order.reversed() : order);
    }
    return page(logs, rowStart, maxRow);
  }

  /** The WoWorklogDTO property that the name gives, read through its getter. */
  private static Function<WoWorklogDTO, String> field(String name) {
    try {
      Method getter = WoWorklogDTO.class.getMethod("get" + Character.toUpperCase(name.charAt(0))
          + name.substring(1));
      return log -> {
        try {
          return (String) getter.invoke(log);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      };
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("No worklog field " + name);
    }
  }

  @Override
  public List<ObjFile> getFileFromWo(String woId, List<String> lstFileName) {
    List<ObjFile> files = new ArrayList<>();
    WoDTO wo = workOrders.get(woId);
    if (wo == null) {
      return files;
    }
    for (int i = 0; i < wo.getListFileName().size(); i++) {
      if (lstFileName.contains(wo.getListFileName().get(i))) {
        ObjFile file = new ObjFile();
        file.setFileName(wo.getListFileName().get(i));
        file.setFileArr(wo.getFileArr().get(i));
        files.add(file);
      }
    }
    return files;
  }

  @Override
  public ResultDTO insertCfgWoTickHelp(CfgWoTickHelpDTO cfgWoTickHelpDTO) {
    if (!workOrders.containsKey(cfgWoTickHelpDTO.getWoId())) {
      return unknownWo(cfgWoTickHelpDTO.getWoId());
    }
    if (isEmpty(cfgWoTickHelpDTO.getId())) {
      cfgWoTickHelpDTO.setId(nextId());
    }
    tickHelps.add(cfgWoTickHelpDTO);
    return success(cfgWoTickHelpDTO.getId());
  }

  @Override
  public List<UsersDTO> getListFtByUser(String userId, String keyword, int rowStart, int maxRow) {
    Predicate<String> has = text -> text != null && (isEmpty(keyword) || text.contains(keyword));
    return page(users.stream().filter(u -> has.test(u.getUsername()) || has.test(u.getFullname()))
        .collect(Collectors.toList()), rowStart, maxRow);
  }

  @Override
  public List<CompCause> getListReasonOverdue(Long parentId, String nationCode) {
    return reasons.stream().filter(r -> Objects.equals(parentId, r.getParentId())).collect(Collectors.toList());
  }

  private List<WoPostInspectionDTO> matching(WoPostInspectionDTO filter) {
    return postInspections.stream()
        .filter(p -> isEmpty(filter.getWoId()) || filter.getWoId().equals(p.getWoId()))
        .filter(p -> isEmpty(filter.getAccount()) || filter.getAccount().equals(p.getAccount()))
        .collect(Collectors.toList());
  }

  @Override
  public List<WoPostInspectionDTO> onSearch(WoPostInspectionDTO woPostInspectionDTO, int startRow,
      int pageLength) {
    return page(matching(woPostInspectionDTO), startRow, pageLength);
  }

  @Override
  public int onSearchCount(WoPostInspectionDTO woPostInspectionDTO) {
    return matching(woPostInspectionDTO).size();
  }

  @Override
  public List<ObjKeyValue> loadWoPostInspectionChecklist(String woId, String accountName) {
    List<ObjKeyValue> checklist = new ArrayList<>();
    for (WoPostInspectionDTO p : postInspections) {
      if (woId.equals(p.getWoId()) && accountName.equals(p.getAccount())) {
        ObjKeyValue item = new ObjKeyValue();
        item.setKey(p.getPoint());
        item.setValue(p.getResult());
        checklist.add(item);
      }
    }
    return checklist;
  }

  @Override
  public ResultDTO deleteWoPostInspection(Long woPostInspectionDTOId) {
    String id = String.valueOf(woPostInspectionDTOId);
    if (!postInspections.removeIf(p -> id.equals(p.getId()))) {
      return unknownPostInspection(id);
    }
    return success(id);
  }

  @Override
  public ResultDTO deleteListWoPostInspection(List<WoPostInspectionDTO> woPostInspectionListDTO) {
    List<String> ids = woPostInspectionListDTO.stream().map(WoPostInspectionDTO::getId)
        .collect(Collectors.toList());
    for (String id : ids) {
      if (postInspections.stream().noneMatch(p -> id.equals(p.getId()))) {
        return unknownPostInspection(id);
      }
    }
    postInspections.removeIf(p -> ids.contains(p.getId()));
    return success(String.join(",", ids));
  }

}
