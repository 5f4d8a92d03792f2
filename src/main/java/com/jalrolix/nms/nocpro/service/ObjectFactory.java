/*
 * Supplies the JAXB registry for the service namespace: plain factory methods that build each
 * request, response and data bean, and element factories that wrap a bean in a JAXBElement
 * carrying its global XML element name. The static QName constants hold the namespace and local
 * name that each element factory stamps onto its wrapper, and each factory's @XmlElementDecl
 * repeats the same pair. Request and response elements come in matching pairs such as getSyncData
 * and getSyncDataResponse. The class keeps no mutable state, so its factory methods need no
 * particular call order.
 */
package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OnExecuteMapQuery_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "onExecuteMapQuery");
    private final static QName _GetSyncData_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getSyncData");
    private final static QName _GetTempOltGPON_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getTempOltGPON");
    private final static QName _ReceiveAlarmAuto_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "receiveAlarmAuto");
    private final static QName _GetTempOltGPONResponse_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getTempOltGPONResponse");
    private final static QName _OnExecuteMapQueryResponse_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "onExecuteMapQueryResponse");
    private final static QName _GetAllUser_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getAllUser");
    private final static QName _GetSyncDataResponse_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getSyncDataResponse");
    private final static QName _GetDataJsonResponse_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getDataJsonResponse");
    private final static QName _GetDataJson_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getDataJson");
    private final static QName _ReceiveAlarmAutoResponse_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "receiveAlarmAutoResponse");
    private final static QName _GetAllUserResponse_QNAME = new QName("http://service.nocpro.nms.jalrolix.com/", "getAllUserResponse");

    /**
     * No setup is done here, so any factory method can be called right after construction.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new bean from its no-argument constructor, so every call
     * yields a separate object.
     */
    public GetSyncData createGetSyncData() {
        return new GetSyncData();
    }

    public ReceiveAlarmAutoResponse createReceiveAlarmAutoResponse() {
        return new ReceiveAlarmAutoResponse();
    }

    public ReceiveAlarmAuto createReceiveAlarmAuto() {
        return new ReceiveAlarmAuto();
    }

    public GetAllUser createGetAllUser() {
        return new GetAllUser();
    }

    public GetDataJsonResponse createGetDataJsonResponse() {
        return new GetDataJsonResponse();
    }

    public GetSyncDataResponse createGetSyncDataResponse() {
        return new GetSyncDataResponse();
    }

    public GetDataJson createGetDataJson() {
        return new GetDataJson();
    }

    public OnExecuteMapQueryResponse createOnExecuteMapQueryResponse() {
        return new OnExecuteMapQueryResponse();
    }

    public GetTempOltGPONResponse createGetTempOltGPONResponse() {
        return new GetTempOltGPONResponse();
    }

    public GetTempOltGPON createGetTempOltGPON() {
        return new GetTempOltGPON();
    }

    public GetAllUserResponse createGetAllUserResponse() {
        return new GetAllUserResponse();
    }

    public OnExecuteMapQuery createOnExecuteMapQuery() {
        return new OnExecuteMapQuery();
    }

    /**
     * This registry declares no element for the data types from here on. They are therefore
     * marshalled only as content of other elements, for example NtmsActionBO inside ResponseBO or
     * JsonResponseBO as the return of OnExecuteMapQueryResponse.
     */
    public NtmsActionBO createNtmsActionBO() {
        return new NtmsActionBO();
    }

    public JsonResponseBO createJsonResponseBO() {
        return new JsonResponseBO();
    }

    public ParameterBO createParameterBO() {
        return new ParameterBO();
    }

    public AlarmBO createAlarmBO() {
        return new AlarmBO();
    }

    public AuthorityBO createAuthorityBO() {
        return new AuthorityBO();
    }

    public GponAlarmForm createGponAlarmForm() {
        return new GponAlarmForm();
    }

    public AutoReceiveAlarmBO createAutoReceiveAlarmBO() {
        return new AutoReceiveAlarmBO();
    }

    public GnocActionBO createGnocActionBO() {
        return new GnocActionBO();
    }

    public RequestInputBO createRequestInputBO() {
        return new RequestInputBO();
    }

    public ResponseBO createResponseBO() {
        return new ResponseBO();
    }

    public GeneralAlarmBO createGeneralAlarmBO() {
        return new GeneralAlarmBO();
    }

    public UserBO createUserBO() {
        return new UserBO();
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "onExecuteMapQuery")
    public JAXBElement<OnExecuteMapQuery> createOnExecuteMapQuery(OnExecuteMapQuery value) {
        // The arguments are the element name, the declared type used when reading the value back,
        // a null scope marking a global declaration rather than one local to another type, and the
        // bean to wrap.
        return new JAXBElement<OnExecuteMapQuery>(_OnExecuteMapQuery_QNAME, OnExecuteMapQuery.class, null, value);
    }

    /**
     * This overload differs from createGetSyncData() only by its parameter: a call with a bean
     * returns the wrapper, and a call without one returns a bare bean.
     */
    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getSyncData")
    public JAXBElement<GetSyncData> createGetSyncData(GetSyncData value) {
        return new JAXBElement<GetSyncData>(_GetSyncData_QNAME, GetSyncData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getTempOltGPON")
    public JAXBElement<GetTempOltGPON> createGetTempOltGPON(GetTempOltGPON value) {
        return new JAXBElement<GetTempOltGPON>(_GetTempOltGPON_QNAME, GetTempOltGPON.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "receiveAlarmAuto")
    public JAXBElement<ReceiveAlarmAuto> createReceiveAlarmAuto(ReceiveAlarmAuto value) {
        return new JAXBElement<ReceiveAlarmAuto>(_ReceiveAlarmAuto_QNAME, ReceiveAlarmAuto.class, null, value);
    }

    /**
     * Response elements use the same namespace as requests; the shown OnExecuteMapQueryResponse,
     * for instance, keeps its JsonResponseBO in a field written as the element named return.
     */
    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getTempOltGPONResponse")
    public JAXBElement<GetTempOltGPONResponse> createGetTempOltGPONResponse(GetTempOltGPONResponse value) {
        return new JAXBElement<GetTempOltGPONResponse>(_GetTempOltGPONResponse_QNAME, GetTempOltGPONResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "onExecuteMapQueryResponse")
    public JAXBElement<OnExecuteMapQueryResponse> createOnExecuteMapQueryResponse(OnExecuteMapQueryResponse value) {
        return new JAXBElement<OnExecuteMapQueryResponse>(_OnExecuteMapQueryResponse_QNAME, OnExecuteMapQueryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getAllUser")
    public JAXBElement<GetAllUser> createGetAllUser(GetAllUser value) {
        return new JAXBElement<GetAllUser>(_GetAllUser_QNAME, GetAllUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getSyncDataResponse")
    public JAXBElement<GetSyncDataResponse> createGetSyncDataResponse(GetSyncDataResponse value) {
        return new JAXBElement<GetSyncDataResponse>(_GetSyncDataResponse_QNAME, GetSyncDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getDataJsonResponse")
    public JAXBElement<GetDataJsonResponse> createGetDataJsonResponse(GetDataJsonResponse value) {
        return new JAXBElement<GetDataJsonResponse>(_GetDataJsonResponse_QNAME, GetDataJsonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getDataJson")
    public JAXBElement<GetDataJson> createGetDataJson(GetDataJson value) {
        return new JAXBElement<GetDataJson>(_GetDataJson_QNAME, GetDataJson.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "receiveAlarmAutoResponse")
    public JAXBElement<ReceiveAlarmAutoResponse> createReceiveAlarmAutoResponse(ReceiveAlarmAutoResponse value) {
        return new JAXBElement<ReceiveAlarmAutoResponse>(_ReceiveAlarmAutoResponse_QNAME, ReceiveAlarmAutoResponse.class, null, value);
    }

    /**
     * This is the last of twelve element factories, one per QName constant. A new operation needs
     * a constant, a no-argument factory and an element factory added together.
     */
    @XmlElementDecl(namespace = "http://service.nocpro.nms.jalrolix.com/", name = "getAllUserResponse")
    public JAXBElement<GetAllUserResponse> createGetAllUserResponse(GetAllUserResponse value) {
        return new JAXBElement<GetAllUserResponse>(_GetAllUserResponse_QNAME, GetAllUserResponse.class, null, value);
    }

}
