package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _InsertWoKTTSResponse_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "insertWoKTTSResponse");
  /**
   * The namespace string is repeated literally in every constant and every annotation. QName
   * equality compares namespace and local part exactly, so changing the URI, even by its trailing
   * slash, means editing all of them together.
   */
  private final static QName _DeleteListWoPostInspection_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "deleteListWoPostInspection");
  private final static QName _DeleteWoPostInspectionResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "deleteWoPostInspectionResponse");
  private final static QName _CheckInfraForCompleteResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "checkInfraForCompleteResponse");
  private final static QName _GetListFtByUser_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getListFtByUser");
  /**
   * The Response suffix is part of the local name itself and is not added by JAXB, so
   * getFileFromWo and getFileFromWoResponse are two unrelated names to QName equality.
   */
  private final static QName _GetFileFromWoResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getFileFromWoResponse");
  private final static QName _InsertWoWorklog_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "insertWoWorklog");
  private final static QName _OnSearch_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "onSearch");
  private final static QName _UpdateMopInfoResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "updateMopInfoResponse");
  /**
   * onSearch and onSearchResponse are separate elements tied to separate classes, and each has its
   * own constant. A response object wrapped under the request name would be written with the wrong
   * tag.
   */
  private final static QName _OnSearchResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "onSearchResponse");
  private final static QName _DeleteListWoPostInspectionResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "deleteListWoPostInspectionResponse");
  private final static QName _CreateWoResponse_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "createWoResponse");
  private final static QName _InsertWoKTTS_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "insertWoKTTS");
  private final static QName _UpdatePendingWo_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "updatePendingWo");
  private final static QName _GetListFtByUserResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getListFtByUserResponse");
  private final static QName _DispatchWoResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "dispatchWoResponse");
  /**
   * getListDataByWoIdResponse and getListDataByWoIdPagingResponse share a prefix but are distinct
   * names; QName comparison never matches on a prefix.
   */
  private final static QName _GetListDataByWoIdResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getListDataByWoIdResponse");
  private final static QName _InsertCfgWoTickHelpResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "insertCfgWoTickHelpResponse");
  private final static QName _CheckInfraForComplete_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "checkInfraForComplete");
  private final static QName _LoadWoPostInspectionChecklistResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "loadWoPostInspectionChecklistResponse");
  private final static QName _GetFileFromWo_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "getFileFromWo");
  private final static QName _GetListDataByWoId_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "getListDataByWoId");
  /**
   * onSearchCount is not a variant of onSearch here: it is a full name with its own constant, its
   * own factories and its own content class.
   */
  private final static QName _OnSearchCount_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "onSearchCount");
  private final static QName _DeleteWoPostInspection_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "deleteWoPostInspection");
  /**
   * The paging variant of getListDataByWoId is registered as an independent element, so adding or
   * removing one of the two leaves the other untouched.
   */
  private final static QName _GetListDataByWoIdPaging_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getListDataByWoIdPaging");
  private final static QName _UpdatePendingWoResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "updatePendingWoResponse");
  private final static QName _OnSearchCountResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "onSearchCountResponse");
  private final static QName _GetListReasonOverdue_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getListReasonOverdue");
  private final static QName _LoadWoPostInspectionChecklist_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "loadWoPostInspectionChecklist");
  private final static QName _InsertCfgWoTickHelp_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "insertCfgWoTickHelp");
  private final static QName _InsertWoWorklogResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "insertWoWorklogResponse");
  private final static QName _DispatchWo_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "dispatchWo");
  private final static QName _GetListReasonOverdueResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getListReasonOverdueResponse");
  private final static QName _UpdateMopInfo_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "updateMopInfo");
  private final static QName _CreateWo_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/",
      "createWo");
  /**
   * The order of these constants carries no meaning, because each one is referenced only by the
   * factory that names it. New entries can go anywhere, as long as each gets its own matching
   * factory and annotation.
   */
  private final static QName _GetListDataByWoIdPagingResponse_QNAME = new QName(
      "http://service.wfm.gnoc.jalrolix.com/",
      "getListDataByWoIdPagingResponse");

  /**
   * The class keeps only static final constants, so an instance has no fields of its own and any
   * number of instances behave the same.
   */
  public ObjectFactory() {
  }

  /**
   * Each plain factory builds a new, empty object on every call, with nothing cached or reused.
   * The caller fills in the fields, then passes the object to the one-argument overload of the
   * same name when an element wrapper is needed.
   */
  public GetListReasonOverdue createGetListReasonOverdue() {
    return new GetListReasonOverdue();
  }

  public UpdateMopInfoResponse createUpdateMopInfoResponse() {
    return new UpdateMopInfoResponse();
  }

  public CheckInfraForCompleteResponse createCheckInfraForCompleteResponse() {
    return new CheckInfraForCompleteResponse();
  }

  public OnSearch createOnSearch() {
    return new OnSearch();
  }

  public DeleteListWoPostInspection createDeleteListWoPostInspection() {
    return new DeleteListWoPostInspection();
  }

  public InsertCfgWoTickHelpResponse createInsertCfgWoTickHelpResponse() {
    return new InsertCfgWoTickHelpResponse();
  }

  /**
   * Overloads share a name and differ only by parameter count. createInsertWoKTTS() builds the
   * bean, while createInsertWoKTTS(value) wraps a bean in its element.
   */
  public InsertWoKTTS createInsertWoKTTS() {
    return new InsertWoKTTS();
  }

  public OnSearchCountResponse createOnSearchCountResponse() {
    return new OnSearchCountResponse();
  }

  public GetListDataByWoIdResponse createGetListDataByWoIdResponse() {
    return new GetListDataByWoIdResponse();
  }

  public UpdatePendingWoResponse createUpdatePendingWoResponse() {
    return new UpdatePendingWoResponse();
  }

  public InsertWoKTTSResponse createInsertWoKTTSResponse() {
    return new InsertWoKTTSResponse();
  }

  public DispatchWoResponse createDispatchWoResponse() {
    return new DispatchWoResponse();
  }

  public DeleteWoPostInspectionResponse createDeleteWoPostInspectionResponse() {
    return new DeleteWoPostInspectionResponse();
  }

  public InsertWoWorklog createInsertWoWorklog() {
    return new InsertWoWorklog();
  }

  public CreateWoResponse createCreateWoResponse() {
    return new CreateWoResponse();
  }

  /**
   * Two calls return two different objects, so changing one GetListDataByWoIdPaging never affects
   * another obtained here.
   */
  public GetListDataByWoIdPaging createGetListDataByWoIdPaging() {
    return new GetListDataByWoIdPaging();
  }

  public InsertWoWorklogResponse createInsertWoWorklogResponse() {
    return new InsertWoWorklogResponse();
  }

  public GetFileFromWo createGetFileFromWo() {
    return new GetFileFromWo();
  }

  public GetListFtByUser createGetListFtByUser() {
    return new GetListFtByUser();
  }

  public LoadWoPostInspectionChecklist createLoadWoPostInspectionChecklist() {
    return new LoadWoPostInspectionChecklist();
  }

  public InsertCfgWoTickHelp createInsertCfgWoTickHelp() {
    return new InsertCfgWoTickHelp();
  }

  public CheckInfraForComplete createCheckInfraForComplete() {
    return new CheckInfraForComplete();
  }

  /**
   * The response classes have plain factories just like the request classes, so either side of an
   * exchange can be built empty and then filled.
   */
  public LoadWoPostInspectionChecklistResponse createLoadWoPostInspectionChecklistResponse() {
    return new LoadWoPostInspectionChecklistResponse();
  }

  public GetListDataByWoIdPagingResponse createGetListDataByWoIdPagingResponse() {
    return new GetListDataByWoIdPagingResponse();
  }

  public GetListDataByWoId createGetListDataByWoId() {
    return new GetListDataByWoId();
  }

  public OnSearchCount createOnSearchCount() {
    return new OnSearchCount();
  }

  public OnSearchResponse createOnSearchResponse() {
    return new OnSearchResponse();
  }

  public GetFileFromWoResponse createGetFileFromWoResponse() {
    return new GetFileFromWoResponse();
  }

  public CreateWo createCreateWo() {
    return new CreateWo();
  }

  public GetListReasonOverdueResponse createGetListReasonOverdueResponse() {
    return new GetListReasonOverdueResponse();
  }

  public UpdateMopInfo createUpdateMopInfo() {
    return new UpdateMopInfo();
  }

  public DeleteListWoPostInspectionResponse createDeleteListWoPostInspectionResponse() {
    return new DeleteListWoPostInspectionResponse();
  }

  public DeleteWoPostInspection createDeleteWoPostInspection() {
    return new DeleteWoPostInspection();
  }

  public DispatchWo createDispatchWo() {
    return new DispatchWo();
  }

  public UpdatePendingWo createUpdatePendingWo() {
    return new UpdatePendingWo();
  }

  /**
   * Thirty-six plain factories end here, one per element name declared above. Any class added to
   * the element list needs both one of these and a wrapping factory below.
   */
  public GetListFtByUserResponse createGetListFtByUserResponse() {
    return new GetListFtByUserResponse();
  }

  /**
   * Wraps the value in a JAXBElement named insertWoKTTSResponse, declared as
   * InsertWoKTTSResponse.class. The null scope argument makes JAXBElement record GlobalScope,
   * which marks this as a top-level element and not one local to another class. The value is kept
   * as given, and a null value yields an element whose isNil() is true.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "insertWoKTTSResponse")
  public JAXBElement<InsertWoKTTSResponse> createInsertWoKTTSResponse(InsertWoKTTSResponse value) {
    return new JAXBElement<InsertWoKTTSResponse>(_InsertWoKTTSResponse_QNAME,
        InsertWoKTTSResponse.class,
        null, value);
  }

  /**
   * Example: passing a DeleteListWoPostInspection bean d returns an element whose getName() equals
   * _DeleteListWoPostInspection_QNAME, whose getDeclaredType() is DeleteListWoPostInspection.class
   * and whose getValue() is d itself. A new wrapper is created on each call.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "deleteListWoPostInspection")
  public JAXBElement<DeleteListWoPostInspection> createDeleteListWoPostInspection(
      DeleteListWoPostInspection value) {
    return new JAXBElement<DeleteListWoPostInspection>(_DeleteListWoPostInspection_QNAME,
        DeleteListWoPostInspection.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "deleteWoPostInspectionResponse")
  public JAXBElement<DeleteWoPostInspectionResponse> createDeleteWoPostInspectionResponse(
      DeleteWoPostInspectionResponse value) {
    return new JAXBElement<DeleteWoPostInspectionResponse>(_DeleteWoPostInspectionResponse_QNAME,
        DeleteWoPostInspectionResponse.class, null, value);
  }

  /**
   * The wrapper is mutable through setValue and setNil. Each call builds its own wrapper, so
   * changing one never touches another, but the wrapped bean is the caller's own reference.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "checkInfraForCompleteResponse")
  public JAXBElement<CheckInfraForCompleteResponse> createCheckInfraForCompleteResponse(
      CheckInfraForCompleteResponse value) {
    return new JAXBElement<CheckInfraForCompleteResponse>(_CheckInfraForCompleteResponse_QNAME,
        CheckInfraForCompleteResponse.class, null, value);
  }

  /**
   * The request class is wrapped under the request name only. A GetListFtByUserResponse must go
   * through its own factory to be written as getListFtByUserResponse.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListFtByUser")
  public JAXBElement<GetListFtByUser> createGetListFtByUser(GetListFtByUser value) {
    return new JAXBElement<GetListFtByUser>(_GetListFtByUser_QNAME, GetListFtByUser.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getFileFromWoResponse")
  public JAXBElement<GetFileFromWoResponse> createGetFileFromWoResponse(
      GetFileFromWoResponse value) {
    return new JAXBElement<GetFileFromWoResponse>(_GetFileFromWoResponse_QNAME,
        GetFileFromWoResponse.class, null, value);
  }

  /**
   * If a subclass instance is passed, the declared type stays InsertWoWorklog.class, and JAXB
   * records the actual runtime type with xsi:type on output.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "insertWoWorklog")
  public JAXBElement<InsertWoWorklog> createInsertWoWorklog(InsertWoWorklog value) {
    return new JAXBElement<InsertWoWorklog>(_InsertWoWorklog_QNAME, InsertWoWorklog.class, null,
        value);
  }

  /**
   * The annotation's namespace and name equal the QName's two parts, which lets an element read as
   * onSearch come back as a JAXBElement whose value is an OnSearch.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "onSearch")
  public JAXBElement<OnSearch> createOnSearch(OnSearch value) {
    return new JAXBElement<OnSearch>(_OnSearch_QNAME, OnSearch.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "updateMopInfoResponse")
  public JAXBElement<UpdateMopInfoResponse> createUpdateMopInfoResponse(
      UpdateMopInfoResponse value) {
    return new JAXBElement<UpdateMopInfoResponse>(_UpdateMopInfoResponse_QNAME,
        UpdateMopInfoResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "onSearchResponse")
  public JAXBElement<OnSearchResponse> createOnSearchResponse(OnSearchResponse value) {
    return new JAXBElement<OnSearchResponse>(_OnSearchResponse_QNAME, OnSearchResponse.class, null,
        value);
  }

  /**
   * For long names the annotation, the constant and the generic type must all be kept in step by
   * hand; nothing here checks them against one another.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "deleteListWoPostInspectionResponse")
  public JAXBElement<DeleteListWoPostInspectionResponse> createDeleteListWoPostInspectionResponse(
      DeleteListWoPostInspectionResponse value) {
    return new JAXBElement<DeleteListWoPostInspectionResponse>(_DeleteListWoPostInspectionResponse_QNAME,
        DeleteListWoPostInspectionResponse.class, null, value);
  }

  /**
   * The declared type argument is the class JAXB marshals against, so it must be the same class as
   * the generic type parameter, here CreateWoResponse.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "createWoResponse")
  public JAXBElement<CreateWoResponse> createCreateWoResponse(CreateWoResponse value) {
    return new JAXBElement<CreateWoResponse>(_CreateWoResponse_QNAME, CreateWoResponse.class, null,
        value);
  }

  /**
   * Same pattern as every other wrapping factory: constant, class literal, global scope and the
   * caller's value, with no copying or validation of the value.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "insertWoKTTS")
  public JAXBElement<InsertWoKTTS> createInsertWoKTTS(InsertWoKTTS value) {
    return new JAXBElement<InsertWoKTTS>(_InsertWoKTTS_QNAME, InsertWoKTTS.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "updatePendingWo")
  public JAXBElement<UpdatePendingWo> createUpdatePendingWo(UpdatePendingWo value) {
    return new JAXBElement<UpdatePendingWo>(_UpdatePendingWo_QNAME, UpdatePendingWo.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListFtByUserResponse")
  public JAXBElement<GetListFtByUserResponse> createGetListFtByUserResponse(
      GetListFtByUserResponse value) {
    return new JAXBElement<GetListFtByUserResponse>(_GetListFtByUserResponse_QNAME,
        GetListFtByUserResponse.class, null, value);
  }

  /**
   * A null DispatchWoResponse is allowed. The resulting element carries no content and reports
   * itself nil, which on output is written as a nil element, not omitted.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "dispatchWoResponse")
  public JAXBElement<DispatchWoResponse> createDispatchWoResponse(DispatchWoResponse value) {
    return new JAXBElement<DispatchWoResponse>(_DispatchWoResponse_QNAME, DispatchWoResponse.class,
        null, value);
  }

  /**
   * Reading a getListDataByWoIdResponse element through a context with this registry yields a
   * JAXBElement whose getValue() is a GetListDataByWoIdResponse, because this declaration ties the
   * name to that class.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListDataByWoIdResponse")
  public JAXBElement<GetListDataByWoIdResponse> createGetListDataByWoIdResponse(
      GetListDataByWoIdResponse value) {
    return new JAXBElement<GetListDataByWoIdResponse>(_GetListDataByWoIdResponse_QNAME,
        GetListDataByWoIdResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "insertCfgWoTickHelpResponse")
  public JAXBElement<InsertCfgWoTickHelpResponse> createInsertCfgWoTickHelpResponse(
      InsertCfgWoTickHelpResponse value) {
    return new JAXBElement<InsertCfgWoTickHelpResponse>(_InsertCfgWoTickHelpResponse_QNAME,
        InsertCfgWoTickHelpResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "checkInfraForComplete")
  public JAXBElement<CheckInfraForComplete> createCheckInfraForComplete(
      CheckInfraForComplete value) {
    return new JAXBElement<CheckInfraForComplete>(_CheckInfraForComplete_QNAME,
        CheckInfraForComplete.class, null, value);
  }

  /**
   * The generic type, class literal and constant all name the response class, while the request
   * side has its own factory at the loadWoPostInspectionChecklist declaration further down.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "loadWoPostInspectionChecklistResponse")
  public JAXBElement<LoadWoPostInspectionChecklistResponse> createLoadWoPostInspectionChecklistResponse(
      LoadWoPostInspectionChecklistResponse value) {
    return new JAXBElement<LoadWoPostInspectionChecklistResponse>(
        _LoadWoPostInspectionChecklistResponse_QNAME, LoadWoPostInspectionChecklistResponse.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getFileFromWo")
  public JAXBElement<GetFileFromWo> createGetFileFromWo(GetFileFromWo value) {
    return new JAXBElement<GetFileFromWo>(_GetFileFromWo_QNAME, GetFileFromWo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListDataByWoId")
  public JAXBElement<GetListDataByWoId> createGetListDataByWoId(GetListDataByWoId value) {
    return new JAXBElement<GetListDataByWoId>(_GetListDataByWoId_QNAME, GetListDataByWoId.class,
        null, value);
  }

  /**
   * onSearchCount wraps OnSearchCount, not OnSearch. Passing the wrong bean does not compile,
   * since the parameter type fixes the class.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "onSearchCount")
  public JAXBElement<OnSearchCount> createOnSearchCount(OnSearchCount value) {
    return new JAXBElement<OnSearchCount>(_OnSearchCount_QNAME, OnSearchCount.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "deleteWoPostInspection")
  public JAXBElement<DeleteWoPostInspection> createDeleteWoPostInspection(
      DeleteWoPostInspection value) {
    return new JAXBElement<DeleteWoPostInspection>(_DeleteWoPostInspection_QNAME,
        DeleteWoPostInspection.class, null, value);
  }

  /**
   * The paging request uses its own constant, so wrapping a GetListDataByWoIdPaging never produces
   * a getListDataByWoId element.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListDataByWoIdPaging")
  public JAXBElement<GetListDataByWoIdPaging> createGetListDataByWoIdPaging(
      GetListDataByWoIdPaging value) {
    return new JAXBElement<GetListDataByWoIdPaging>(_GetListDataByWoIdPaging_QNAME,
        GetListDataByWoIdPaging.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "updatePendingWoResponse")
  public JAXBElement<UpdatePendingWoResponse> createUpdatePendingWoResponse(
      UpdatePendingWoResponse value) {
    return new JAXBElement<UpdatePendingWoResponse>(_UpdatePendingWoResponse_QNAME,
        UpdatePendingWoResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "onSearchCountResponse")
  public JAXBElement<OnSearchCountResponse> createOnSearchCountResponse(
      OnSearchCountResponse value) {
    return new JAXBElement<OnSearchCountResponse>(_OnSearchCountResponse_QNAME,
        OnSearchCountResponse.class, null, value);
  }

  /**
   * Global scope means this element can appear at the document root; it is not tied to a field of
   * any enclosing class.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListReasonOverdue")
  public JAXBElement<GetListReasonOverdue> createGetListReasonOverdue(GetListReasonOverdue value) {
    return new JAXBElement<GetListReasonOverdue>(_GetListReasonOverdue_QNAME,
        GetListReasonOverdue.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "loadWoPostInspectionChecklist")
  public JAXBElement<LoadWoPostInspectionChecklist> createLoadWoPostInspectionChecklist(
      LoadWoPostInspectionChecklist value) {
    return new JAXBElement<LoadWoPostInspectionChecklist>(_LoadWoPostInspectionChecklist_QNAME,
        LoadWoPostInspectionChecklist.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "insertCfgWoTickHelp")
  public JAXBElement<InsertCfgWoTickHelp> createInsertCfgWoTickHelp(InsertCfgWoTickHelp value) {
    return new JAXBElement<InsertCfgWoTickHelp>(_InsertCfgWoTickHelp_QNAME,
        InsertCfgWoTickHelp.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "insertWoWorklogResponse")
  public JAXBElement<InsertWoWorklogResponse> createInsertWoWorklogResponse(
      InsertWoWorklogResponse value) {
    return new JAXBElement<InsertWoWorklogResponse>(_InsertWoWorklogResponse_QNAME,
        InsertWoWorklogResponse.class, null, value);
  }

  /**
   * Example: createDispatchWo(w).getName().getLocalPart() returns dispatchWo, and
   * getNamespaceURI() returns the shared namespace string, the two parts used by QName equality.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "dispatchWo")
  public JAXBElement<DispatchWo> createDispatchWo(DispatchWo value) {
    return new JAXBElement<DispatchWo>(_DispatchWo_QNAME, DispatchWo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListReasonOverdueResponse")
  public JAXBElement<GetListReasonOverdueResponse> createGetListReasonOverdueResponse(
      GetListReasonOverdueResponse value) {
    return new JAXBElement<GetListReasonOverdueResponse>(_GetListReasonOverdueResponse_QNAME,
        GetListReasonOverdueResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "updateMopInfo")
  public JAXBElement<UpdateMopInfo> createUpdateMopInfo(UpdateMopInfo value) {
    return new JAXBElement<UpdateMopInfo>(_UpdateMopInfo_QNAME, UpdateMopInfo.class, null, value);
  }

  /**
   * createCreateWo(value) and createCreateWo() differ only by argument count, and the first
   * returns the element wrapper, not the bean.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "createWo")
  public JAXBElement<CreateWo> createCreateWo(CreateWo value) {
    return new JAXBElement<CreateWo>(_CreateWo_QNAME, CreateWo.class, null, value);
  }

  /**
   * Last wrapping factory, paired with the last constant above. Every one of the thirty-six names
   * now has one plain factory and one element factory.
   */
  @XmlElementDecl(namespace = "http://service.wfm.gnoc.jalrolix.com/", name = "getListDataByWoIdPagingResponse")
  public JAXBElement<GetListDataByWoIdPagingResponse> createGetListDataByWoIdPagingResponse(
      GetListDataByWoIdPagingResponse value) {
    return new JAXBElement<GetListDataByWoIdPagingResponse>(_GetListDataByWoIdPagingResponse_QNAME,
        GetListDataByWoIdPagingResponse.class, null, value);
  }

}
