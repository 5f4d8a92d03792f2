/*
 * Runs the generated VSmartWS client over real SOAP calls against one VSmartWSImpl instance, which
 * is published in-process with JAX-WS at class setup and reached through the WSDL it serves. Every
 * test shares that one server and its in-memory state. Work orders, worklogs and post-inspection
 * deletions made by one test therefore stay visible to the others, and ids come from one counter,
 * so no test asserts a particular generated id. Post-inspections, FT users and overdue reasons
 * come from the XML files under stubs/data, and the expected values below depend on those files.
 */
package com.jalrolix.gnoc.wfm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.jalrolix.cc.webserivce.CompCause;

import vn.jalrolix.wfm.CfgWoTickHelpDTO;
import vn.jalrolix.wfm.ObjFile;
import vn.jalrolix.wfm.ObjKeyValue;
import vn.jalrolix.wfm.ResultDTO;
import vn.jalrolix.wfm.UsersDTO;
import vn.jalrolix.wfm.WoDTO;
import vn.jalrolix.wfm.WoPostInspectionDTO;
import vn.jalrolix.wfm.WoWorklogDTO;

/** VSmartWS as a caller uses it, against the WFM stand-in (stubs/) on a free 127.0.0.1 port. */
public class VSmartWSTest {

  /**
   * Kept so that stopStandIn can shut down the HTTP endpoint started in startStandIn.
   */
  private static Endpoint server;
  /**
   * One client proxy shared by every test; each call on it is a SOAP request to the published
   * endpoint.
   */
  private static VSmartWS port;

  @BeforeClass
  public static void startStandIn() throws Exception {
    int free;
    // Binding to port 0 makes the OS choose a free port; try-with-resources closes the socket
    // before publish, so the endpoint can bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      free = socket.getLocalPort();
    }
    // A relative path resolves against the working directory, so the tests must run with the
    // project root as the current directory.
    server = VSmartWSImpl.publish(free, Paths.get("stubs/data"));
    // The path must match the address that VSmartWSImpl.publish binds, and ?wsdl is where the
    // JAX-WS endpoint serves its generated WSDL.
    URL wsdl = new URL("http://127.0.0.1:" + free + "/WFMServer/VSmartWS?wsdl");
    // The service constructor fetches the WSDL, so this must come after publish has started the
    // server.
    port = new VSmartWSImplService(wsdl).getVSmartWSImplPort();
  }

  @AfterClass
  public static void stopStandIn() {
    server.stop();
  }

  /**
   * Only the code is set, so woId stays empty and the service assigns the next id from its counter
   * when the order is stored.
   */
  private static WoDTO workOrder(String woCode) {
    WoDTO wo = new WoDTO();
    wo.setWoCode(woCode);
    return wo;
  }

  private static WoWorklogDTO worklog(String woId, String updateTime, String content) {
    WoWorklogDTO log = new WoWorklogDTO();
    log.setWoId(woId);
    log.setUpdateTime(updateTime);
    log.setWoWorklogContent(content);
    return log;
  }

  /**
   * Null or empty woId and account fields mean no filter in the service's search, so a filter with
   * only woId matches every account.
   */
  private static WoPostInspectionDTO postInspection(String id, String woId, String account) {
    WoPostInspectionDTO dto = new WoPostInspectionDTO();
    dto.setId(id);
    dto.setWoId(woId);
    dto.setAccount(account);
    return dto;
  }

  /**
   * Reduces results to their ids so that the order of the rows can be compared as a plain list.
   */
  private static List<String> ids(List<WoPostInspectionDTO> list) {
    return list.stream().map(WoPostInspectionDTO::getId).collect(Collectors.toList());
  }

  @Test
  public void workOrderIsCreatedThenDispatchedPendedMoppedAndChecked() {
    ResultDTO created = port.createWo(workOrder("WO-T1"));
    assertEquals("SUCCESS", created.getKey());
    // The generated id is the key for dispatchWo and checkInfraForComplete below, while
    // updatePendingWo and updateMopInfo look the order up by its code.
    String woId = created.getId();
    assertNotNull(woId);

    assertEquals("SUCCESS", port.dispatchWo("dispatcher", "an.nv", woId, "today").getKey());
    // Looked up by code "WO-T1", yet the result carries the woId, which shows that both references
    // reach the same stored order.
    ResultDTO pended = port.updatePendingWo("WO-T1", "2026-12-11 08:00:00", "an.nv", "customer away", "VSMART");
    assertEquals("SUCCESS", pended.getKey());
    assertEquals(woId, pended.getId());
    assertEquals(woId, port.updateMopInfo("WO-T1", "OK", "MOP-9", 1L).getId());

    WoDTO check = new WoDTO();
    check.setWoId(woId);
    // The stored order has no infraType, so the check fails, and the message names the order's id.
    ResultDTO noInfra = port.checkInfraForComplete(check);
    assertEquals("FAIL", noInfra.getKey());
    assertTrue(noInfra.getMessage(), noInfra.getMessage().contains(woId));

    WoDTO ktts = workOrder("WO-T2");
    // A woId that is already set is kept by the service, so the returned id is exactly "KTTS-7"
    // rather than a counter value.
    ktts.setWoId("KTTS-7");
    ktts.setInfraType("FTTH");
    assertEquals("KTTS-7", port.insertWoKTTS(ktts).getId());
    check.setWoId("KTTS-7");
    // Only woId is read from the request; the infraType "FTTH" set before the insert is what lets
    // this check pass.
    assertEquals("SUCCESS", port.checkInfraForComplete(check).getKey());
  }

  @Test
  public void worklogsAreListedAndPagedInTheOrderAsked() {
    String woId = port.createWo(workOrder("WO-LOG")).getId();
    // Inserted out of time order (09:00, 11:00, 10:00), so the unsorted and sorted listings below
    // give different orders.
    for (String[] log : new String[][] {{"2026-12-10 09:00", "arrived"}, {"2026-12-10 11:00", "fixed"},
        {"2026-12-10 10:00", "testing"}}) {
      ResultDTO inserted = port.insertWoWorklog(worklog(woId, log[0], log[1]));
      assertEquals("SUCCESS", inserted.getKey());
      assertNotNull(inserted.getId());
    }

    // Without a sort field the worklogs come back in insertion order.
    List<WoWorklogDTO> all = port.getListDataByWoId(woId);
    assertEquals(Arrays.asList("arrived", "fixed", "testing"),
        all.stream().map(WoWorklogDTO::getWoWorklogContent).collect(Collectors.toList()));

    // DESC on updateTime gives fixed (11:00), testing (10:00), arrived (09:00); skipping 1 and
    // taking 1 leaves testing. The times compare as strings, which holds because all three have
    // the same fixed-width format.
    List<WoWorklogDTO> newestSecond = port.getListDataByWoIdPaging(woId, 1, 1, "DESC", "updateTime");
    assertEquals(1, newestSecond.size());
    assertEquals("testing", newestSecond.get(0).getWoWorklogContent());
    // ASC gives arrived, testing, fixed; taking 2 from row 0 drops fixed.
    List<WoWorklogDTO> oldestTwo = port.getListDataByWoIdPaging(woId, 0, 2, "ASC", "updateTime");
    assertEquals(Arrays.asList("arrived", "testing"),
        oldestTwo.stream().map(WoWorklogDTO::getWoWorklogContent).collect(Collectors.toList()));
  }

  @Test
  public void postInspectionsAreSearchedCountedCheckedAndDeleted() {
    // Relies on post-inspections.xml holding rows 1, 2 and 3 for PI-1 in that order. For account
    // acc01, two rows match and the second is row 2, so starting at row 1 returns only it.
    assertEquals(Arrays.asList("1", "2", "3"), ids(port.onSearch(postInspection(null, "PI-1", null), 0, 10)));
    assertEquals(Arrays.asList("2"), ids(port.onSearch(postInspection(null, "PI-1", "acc01"), 1, 5)));
    assertEquals(2, port.onSearchCount(postInspection(null, "PI-1", "acc01")));
    // Empty strings count as no filter, so this counts every loaded row: three for PI-1 and one
    // for PI-2.
    assertEquals(4, port.onSearchCount(postInspection(null, "", "")));

    // Keys come from each row's point and values from its result, in file order for the rows of
    // PI-1 and acc01.
    List<ObjKeyValue> checklist = port.loadWoPostInspectionChecklist("PI-1", "acc01");
    assertEquals(2, checklist.size());
    assertEquals("Cable labels", checklist.get(1).getKey());
    assertEquals("NOK", checklist.get(1).getValue());

    assertEquals("SUCCESS", port.deleteWoPostInspection(3L).getKey());
    // Deletions persist in the shared service, so a second delete of row 3 finds nothing and
    // fails.
    assertEquals("FAIL", port.deleteWoPostInspection(3L).getKey());
    // The list mixes a row that exists (1) with one that does not (99). The service checks every
    // id before it removes any, so the whole call fails, names 99 and leaves row 1 in place, as
    // the count of 2 below confirms.
    ResultDTO unknownInList = port.deleteListWoPostInspection(
        Arrays.asList(postInspection("1", null, null), postInspection("99", null, null)));
    assertEquals("FAIL", unknownInList.getKey());
    assertTrue(unknownInList.getMessage(), unknownInList.getMessage().contains("99"));
    assertEquals(2, port.onSearchCount(postInspection(null, "PI-1", null)));
    assertEquals("SUCCESS", port.deleteListWoPostInspection(
        Arrays.asList(postInspection("1", null, null), postInspection("2", null, null))).getKey());
    assertEquals(0, port.onSearchCount(postInspection(null, "PI-1", null)));
    // The PI-2 row is left untouched by the PI-1 deletions.
    assertEquals(1, port.onSearchCount(postInspection(null, "PI-2", null)));
  }

  @Test
  public void lookupsAnswerFromTheDataAndTheWorkOrders() {
    // "Van" is matched as a substring of either username or fullname. Three users in users.xml
    // match, and the window starting at row 1 with size 1 holds the second of them, cuong.lv.
    List<UsersDTO> fts = port.getListFtByUser("1", "Van", 1, 1);
    assertEquals(1, fts.size());
    assertEquals("cuong.lv", fts.get(0).getUsername());
    assertEquals(3, port.getListFtByUser("1", "Van", 0, 10).size());

    // The codes are the entries of overdue-reasons.xml whose parentId is 1, in file order.
    List<CompCause> reasons = port.getListReasonOverdue(1L, "VN");
    assertEquals(Arrays.asList("CUSTOMER_ABSENT", "CUSTOMER_DELAY"),
        reasons.stream().map(CompCause::getCode).collect(Collectors.toList()));

    WoDTO wo = workOrder("WO-FILES");
    // File names and byte arrays are paired by list index, so report.pdf goes with {3, 4, 5}.
    wo.getListFileName().addAll(Arrays.asList("site.jpg", "report.pdf"));
    wo.getFileArr().addAll(Arrays.asList(new byte[] {1, 2}, new byte[] {3, 4, 5}));
    String woId = port.createWo(wo).getId();
    // Only files whose names appear in the requested list are returned, each with the bytes at its
    // own index.
    List<ObjFile> files = port.getFileFromWo(woId, Collections.singletonList("report.pdf"));
    assertEquals(1, files.size());
    assertEquals("report.pdf", files.get(0).getFileName());
    assertArrayEquals(new byte[] {3, 4, 5}, files.get(0).getFileArr());

    CfgWoTickHelpDTO tickHelp = new CfgWoTickHelpDTO();
    tickHelp.setWoId(woId);
    tickHelp.setTickHelpId("5");
    // Accepted only because woId names an existing order; with no id set, the service assigns one
    // from its counter.
    ResultDTO inserted = port.insertCfgWoTickHelp(tickHelp);
    assertEquals("SUCCESS", inserted.getKey());
    assertNotNull(inserted.getId());
  }

  @Test
  public void unknownWorkOrderFailsWithItsId() {
    // No order has this id, so the call fails with a message naming it and changes nothing.
    ResultDTO dispatched = port.dispatchWo("dispatcher", "an.nv", "NO-SUCH-WO", null);
    assertEquals("FAIL", dispatched.getKey());
    assertTrue(dispatched.getMessage(), dispatched.getMessage().contains("NO-SUCH-WO"));
    assertEquals("FAIL", port.updatePendingWo("NO-SUCH-CODE", null, null, null, null).getKey());
    // A worklog for an unknown order is rejected rather than stored.
    assertEquals("FAIL", port.insertWoWorklog(worklog("NO-SUCH-WO", null, "lost")).getKey());
  }

}
