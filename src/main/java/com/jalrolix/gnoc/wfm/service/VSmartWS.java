/*
 * Declares the client-side JAX-WS contract for the VSmartWS port type, where each method is one
 * SOAP operation in the service namespace. The runtime packs a method's arguments into the bean
 * named by its RequestWrapper and takes the result from the return element of the bean named by
 * its ResponseWrapper. Parameters and results use an empty namespace, so they travel as
 * unqualified child elements. For example, deleteListWoPostInspection yields the ResultDTO held in
 * DeleteListWoPostInspectionResponse, whose return element has minOccurs 0, so a reply without
 * that element gives null.
 */
package com.jalrolix.gnoc.wfm.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import com.jalrolix.cc.webserivce.CompCause;

import vn.jalrolix.wfm.CfgWoTickHelpDTO;
import vn.jalrolix.wfm.ObjFile;
import vn.jalrolix.wfm.ObjKeyValue;
import vn.jalrolix.wfm.ResultDTO;
import vn.jalrolix.wfm.UsersDTO;
import vn.jalrolix.wfm.WoDTO;
import vn.jalrolix.wfm.WoPostInspectionDTO;
import vn.jalrolix.wfm.WoWorklogDTO;

/**
 * The VSmartWS port type of the WFM service, as {@link VSmartWSImplService#getVSmartWSImplPort()} returns it.
 */
@WebService(name = "VSmartWS", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/")
@XmlSeeAlso({
    // Lists three ObjectFactory registries so that the JAXB context built for this port also binds
    // the types they create. These include CompCause from the webserivce package, which
    // getListReasonOverdue returns, the request and response wrapper beans, and the WFM DTOs. A
    // type that is reachable only through a factory removed from this list may fail to marshal or
    // unmarshal.
    com.jalrolix.cc.webserivce.ObjectFactory.class,
    com.jalrolix.gnoc.wfm.service.ObjectFactory.class,
    vn.jalrolix.wfm.ObjectFactory.class
})
public interface VSmartWS {

  /**
   * @param woDTO
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "checkInfraForComplete", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.CheckInfraForComplete")
  @ResponseWrapper(localName = "checkInfraForCompleteResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.CheckInfraForCompleteResponse")
  public ResultDTO checkInfraForComplete(
      @WebParam(name = "woDTO", targetNamespace = "")
      WoDTO woDTO);

  /**
   * @param createWoDto
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "createWo", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.CreateWo")
  @ResponseWrapper(localName = "createWoResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.CreateWoResponse")
  public ResultDTO createWo(
      @WebParam(name = "createWoDto", targetNamespace = "")
      WoDTO createWoDto);

  /**
   * @param woPostInspectionListDTO
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "deleteListWoPostInspection", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.DeleteListWoPostInspection")
  @ResponseWrapper(localName = "deleteListWoPostInspectionResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.DeleteListWoPostInspectionResponse")
  public ResultDTO deleteListWoPostInspection(
      @WebParam(name = "woPostInspectionListDTO", targetNamespace = "")
      List<WoPostInspectionDTO> woPostInspectionListDTO);

  /**
   * @param woPostInspectionDTOId
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "deleteWoPostInspection", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.DeleteWoPostInspection")
  @ResponseWrapper(localName = "deleteWoPostInspectionResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.DeleteWoPostInspectionResponse")
  public ResultDTO deleteWoPostInspection(
      @WebParam(name = "woPostInspectionDTOId", targetNamespace = "")
      Long woPostInspectionDTOId);

  /**
   * @param username
   * @param ftname
   * @param woId
   * @param comment
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "dispatchWo", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.DispatchWo")
  @ResponseWrapper(localName = "dispatchWoResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.DispatchWoResponse")
  public ResultDTO dispatchWo(
      @WebParam(name = "username", targetNamespace = "")
      String username,
      @WebParam(name = "ftname", targetNamespace = "")
      String ftname,
      @WebParam(name = "woId", targetNamespace = "")
      String woId,
      @WebParam(name = "comment", targetNamespace = "")
      String comment);

  /**
   * @param woId
   * @param lstFileName
   * @return returns List<ObjFile>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getFileFromWo", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetFileFromWo")
  @ResponseWrapper(localName = "getFileFromWoResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetFileFromWoResponse")
  public List<ObjFile> getFileFromWo(
      @WebParam(name = "woId", targetNamespace = "")
      String woId,
      @WebParam(name = "lstFileName", targetNamespace = "")
      List<String> lstFileName);

  /**
   * @param woId
   * @param rowStart
   * @param maxRow
   * @param sortType
   * @param sortFieldList
   * @return returns List<WoWorklogDTO>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getListDataByWoIdPaging", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListDataByWoIdPaging")
  @ResponseWrapper(localName = "getListDataByWoIdPagingResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListDataByWoIdPagingResponse")
  public List<WoWorklogDTO> getListDataByWoIdPaging(
      @WebParam(name = "woId", targetNamespace = "")
      String woId,
      @WebParam(name = "rowStart", targetNamespace = "")
      int rowStart,
      @WebParam(name = "maxRow", targetNamespace = "")
      int maxRow,
      @WebParam(name = "sortType", targetNamespace = "")
      String sortType,
      @WebParam(name = "sortFieldList", targetNamespace = "")
      String sortFieldList);

  /**
   * @param woId
   * @return returns List<WoWorklogDTO>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getListDataByWoId", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListDataByWoId")
  @ResponseWrapper(localName = "getListDataByWoIdResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListDataByWoIdResponse")
  public List<WoWorklogDTO> getListDataByWoId(
      @WebParam(name = "woId", targetNamespace = "")
      String woId);

  /**
   * @param userId
   * @param keyword
   * @param rowStart
   * @param maxRow
   * @return returns List<UsersDTO>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getListFtByUser", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListFtByUser")
  @ResponseWrapper(localName = "getListFtByUserResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListFtByUserResponse")
  public List<UsersDTO> getListFtByUser(
      @WebParam(name = "userId", targetNamespace = "")
      String userId,
      @WebParam(name = "keyword", targetNamespace = "")
      String keyword,
      @WebParam(name = "rowStart", targetNamespace = "")
      int rowStart,
      @WebParam(name = "maxRow", targetNamespace = "")
      int maxRow);

  /**
   * @param parentId
   * @param nationCode
   * @return returns List<CompCause>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getListReasonOverdue", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListReasonOverdue")
  @ResponseWrapper(localName = "getListReasonOverdueResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.GetListReasonOverdueResponse")
  public List<CompCause> getListReasonOverdue(
      @WebParam(name = "parentId", targetNamespace = "")
      Long parentId,
      @WebParam(name = "nationCode", targetNamespace = "")
      String nationCode);

  /**
   * @param cfgWoTickHelpDTO
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "insertCfgWoTickHelp", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.InsertCfgWoTickHelp")
  @ResponseWrapper(localName = "insertCfgWoTickHelpResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.InsertCfgWoTickHelpResponse")
  public ResultDTO insertCfgWoTickHelp(
      @WebParam(name = "cfgWoTickHelpDTO", targetNamespace = "")
      CfgWoTickHelpDTO cfgWoTickHelpDTO);

  /**
   * @param woDTO
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "insertWoKTTS", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.InsertWoKTTS")
  @ResponseWrapper(localName = "insertWoKTTSResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.InsertWoKTTSResponse")
  public ResultDTO insertWoKTTS(
      @WebParam(name = "woDTO", targetNamespace = "")
      WoDTO woDTO);

  /**
   * @param woHistoryDTO
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "insertWoWorklog", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.InsertWoWorklog")
  @ResponseWrapper(localName = "insertWoWorklogResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.InsertWoWorklogResponse")
  public ResultDTO insertWoWorklog(
      @WebParam(name = "woHistoryDTO", targetNamespace = "")
      WoWorklogDTO woHistoryDTO);

  /**
   * @param woId
   * @param accountName
   * @return returns List<ObjKeyValue>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "loadWoPostInspectionChecklist", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.LoadWoPostInspectionChecklist")
  @ResponseWrapper(localName = "loadWoPostInspectionChecklistResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.LoadWoPostInspectionChecklistResponse")
  public List<ObjKeyValue> loadWoPostInspectionChecklist(
      @WebParam(name = "woId", targetNamespace = "")
      String woId,
      @WebParam(name = "accountName", targetNamespace = "")
      String accountName);

  /**
   * @param woPostInspectionDTO
   * @return returns int
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "onSearchCount", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.OnSearchCount")
  @ResponseWrapper(localName = "onSearchCountResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.OnSearchCountResponse")
  public int onSearchCount(
      @WebParam(name = "woPostInspectionDTO", targetNamespace = "")
      WoPostInspectionDTO woPostInspectionDTO);

  /**
   * @param woPostInspectionDTO
   * @param startRow
   * @param pageLength
   * @return returns List<WoPostInspectionDTO>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "onSearch", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.OnSearch")
  @ResponseWrapper(localName = "onSearchResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.OnSearchResponse")
  public List<WoPostInspectionDTO> onSearch(
      @WebParam(name = "woPostInspectionDTO", targetNamespace = "")
      WoPostInspectionDTO woPostInspectionDTO,
      @WebParam(name = "startRow", targetNamespace = "")
      int startRow,
      @WebParam(name = "pageLength", targetNamespace = "")
      int pageLength);

  /**
   * @param woCode
   * @param result
   * @param mopId
   * @param type
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "updateMopInfo", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.UpdateMopInfo")
  @ResponseWrapper(localName = "updateMopInfoResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.UpdateMopInfoResponse")
  public ResultDTO updateMopInfo(
      @WebParam(name = "woCode", targetNamespace = "")
      String woCode,
      @WebParam(name = "result", targetNamespace = "")
      String result,
      @WebParam(name = "mopId", targetNamespace = "")
      String mopId,
      @WebParam(name = "type", targetNamespace = "")
      Long type);

  /**
   * @param woCode
   * @param endPendingTime
   * @param user
   * @param comment
   * @param system
   * @return returns ResultDTO
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "updatePendingWo", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.UpdatePendingWo")
  @ResponseWrapper(localName = "updatePendingWoResponse", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", className = "com.jalrolix.gnoc.wfm.service.UpdatePendingWoResponse")
  public ResultDTO updatePendingWo(
      @WebParam(name = "woCode", targetNamespace = "")
      String woCode,
      @WebParam(name = "endPendingTime", targetNamespace = "")
      String endPendingTime,
      @WebParam(name = "user", targetNamespace = "")
      String user,
      @WebParam(name = "comment", targetNamespace = "")
      String comment,
      @WebParam(name = "system", targetNamespace = "")
      String system);

}
