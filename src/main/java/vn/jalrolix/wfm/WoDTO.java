package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields, not the getters and setters, are what JAXB reads and writes, because access is by
 * field. So the lazy list creation in the getters below never runs while marshalling or
 * unmarshalling. propOrder fixes the order of the elements on the wire and must name every field
 * of this class exactly once, spelled as the field is. JAXB refuses to build its context if a
 * field is left out or a listed name has no field. The list is alphabetical, so a new field goes
 * into both places at its sorted position. Moving an existing name reorders the XML that the other
 * side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "woDTO", propOrder = {
        "ableMop",
        "accountIsdn",
        "acountUplink",
        "alarmId",
        "allowSupport",
        "amiOneId",
        "cableCode",
        "cableTypeCode",
        "callToCd",
        "ccGroupId",
        "ccPriorityCode",
        "ccResult",
        "ccServiceId",
        "cdAssignId",
        "cdAudioName",
        "cdGroupCode",
        "cdGroupType",
        "cdId",
        "cdIdList",
        "cellService",
        "checkQosInternetResult",
        "checkQosTHResult",
        "checkQrCode",
        "clearTime",
        "closuresReplace",
        "codeSnippetOff",
        "commentComplete",
        "completedTime",
        "concaveAreaCode",
        "confirmNotCreateAlarm",
        "connectorCode",
        "constructionCode",
        "createDate",
        "createPersonId",
        "createPersonName",
        "createWoType",
        "customerGroupType",
        "customerName",
        "customerPhone",
        "customerTimeDesireFrom",
        "customerTimeDesireTo",
        "deltaCloseWo",
        "deptCode",
        "destStation",
        "deviceCode",
        "deviceType",
        "deviceTypeName",
        "distance",
        "effectType",
        "endPendingTime",
        "endTime",
        "errTypeNims",
        "estimateTime",
        "failureReason",
        "fileArr",
        "fileName",
        "finishTime",
        "ftAcceptedTime",
        "ftAudioName",
        "ftId",
        "ftName",
        "hasCost",
        "infraType",
        "isCall",
        "isCcResult",
        "isCompletedOnVsmart",
        "isHot",
        "isSendCd",
        "isSendFT",
        "isSendSmsOverdue",
        "isValidWoTrouble",
        "kedbCode",
        "kedbId",
        "ktrKeyPoint",
        "lastUpdateTime",
        "latitude",
        "lineCode",
        "lineCutCode",
        "linkCode",
        "linkId",
        "listFileName",
        "locationCode",
        "longitude",
        "lstKeyValue",
        "lstMerchandise",
        "lstStationCode",
        "messageCreate",
        "nationCode",
        "needSupport",
        "newFailureReason",
        "notGetFileCfgWhenCreate",
        "numAuditFail",
        "numAutoCheck",
        "numComplaint",
        "numPending",
        "numRecheck",
        "numSupport",
        "parentCode",
        "parentId",
        "planCode",
        "pointOk",
        "polesDistance",
        "portCorrectId",
        "priorityCode",
        "priorityId",
        "processingGuidelines",
        "productCode",
        "reasonApproveNok",
        "reasonDetail",
        "reasonInterference",
        "reasonOverdueLV1Id",
        "reasonOverdueLV1Name",
        "reasonOverdueLV2Id",
        "reasonOverdueLV2Name",
        "reasonTroubleId",
        "reasonTroubleName",
        "requiredTtReason",
        "result",
        "scriptId",
        "scriptName",
        "service",
        "serviceId",
        "solution",
        "solutionDetail",
        "solutionGroupId",
        "solutionGroupName",
        "spmCode",
        "startTime",
        "stationCode",
        "stationCodeNims",
        "stationId",
        "status",
        "subscriberName",
        "subscriptionId",
        "syncState",
        "technicalClues",
        "telServiceId",
        "unitCode",
        "vibaLineCode",
        "warehouseCode",
        "woCode",
        "woContent",
        "woDescription",
        "woId",
        "woKttsInfo",
        "woSourceCode",
        "woSystem",
        "woSystemId",
        "woSystemOutId",
        "woTypeCode",
        "woTypeId",
        "woWorklog"
})
public class WoDTO
        extends BaseFWDTO {

    // Each field name is also its XML element name, so renaming a field, even to change its
    // spelling, changes the document and must be repeated in propOrder. Every scalar here is held
    // as text, including those named as times, counts, ids and coordinates. Nothing in this class
    // parses, trims or checks them, so conversion and range checks fall to the caller. A null
    // field is left out of the output, while an empty string is written as an empty element.
    protected String ableMop;
    protected String accountIsdn;
    protected String acountUplink;
    protected String alarmId;
    protected String allowSupport;
    protected String amiOneId;
    protected String cableCode;
    protected String cableTypeCode;
    protected String callToCd;
    protected String ccGroupId;
    protected String ccPriorityCode;
    protected String ccResult;
    protected String ccServiceId;
    protected String cdAssignId;
    protected String cdAudioName;
    protected String cdGroupCode;
    protected String cdGroupType;
    protected String cdId;
    // nillable acts on the entries of the list. A null String added here is written as an element
    // marked xsi:nil rather than being dropped, so the number of elements written matches the list
    // size.
    @XmlElement(nillable = true)
    protected List<String> cdIdList;
    protected String cellService;
    protected String checkQosInternetResult;
    protected String checkQosTHResult;
    protected String checkQrCode;
    protected String clearTime;
    protected String closuresReplace;
    protected String codeSnippetOff;
    protected String commentComplete;
    protected String completedTime;
    protected String concaveAreaCode;
    protected String confirmNotCreateAlarm;
    protected String connectorCode;
    protected String constructionCode;
    protected String createDate;
    protected String createPersonId;
    protected String createPersonName;
    protected String createWoType;
    protected String customerGroupType;
    protected String customerName;
    protected String customerPhone;
    protected String customerTimeDesireFrom;
    protected String customerTimeDesireTo;
    protected String deltaCloseWo;
    protected String deptCode;
    protected String destStation;
    protected String deviceCode;
    protected String deviceType;
    protected String deviceTypeName;
    protected String distance;
    protected String effectType;
    protected String endPendingTime;
    protected String endTime;
    protected String errTypeNims;
    protected String estimateTime;
    protected String failureReason;
    // Each byte[] entry travels as one base64Binary element. The full content of every entry is
    // held in memory inside this object for as long as the object lives. A null entry is written
    // as xsi:nil because of nillable.
    @XmlElement(nillable = true)
    protected List<byte[]> fileArr;
    protected String fileName;
    protected String finishTime;
    protected String ftAcceptedTime;
    protected String ftAudioName;
    protected String ftId;
    protected String ftName;
    protected String hasCost;
    protected String infraType;
    // This is the only scalar field held as a number. Being a Long rather than a long, it can be
    // null, and a null is left out of the output instead of being written as zero.
    protected Long isCall;
    protected String isCcResult;
    protected String isCompletedOnVsmart;
    protected String isHot;
    protected String isSendCd;
    protected String isSendFT;
    protected String isSendSmsOverdue;
    protected String isValidWoTrouble;
    protected String kedbCode;
    protected String kedbId;
    protected String ktrKeyPoint;
    protected String lastUpdateTime;
    protected String latitude;
    protected String lineCode;
    protected String lineCutCode;
    protected String linkCode;
    protected String linkId;
    // nillable acts on the entries: a null file name in the list is written as an xsi:nil element,
    // not skipped.
    @XmlElement(nillable = true)
    protected List<String> listFileName;
    protected String locationCode;
    protected String longitude;
    // nillable acts on the entries: a null KeyValueDTO in the list is written as an xsi:nil
    // element, not skipped.
    @XmlElement(nillable = true)
    protected List<KeyValueDTO> lstKeyValue;
    // nillable acts on the entries: a null WoMerchandiseDTO in the list is written as an xsi:nil
    // element, not skipped.
    @XmlElement(nillable = true)
    protected List<WoMerchandiseDTO> lstMerchandise;
    // nillable acts on the entries: a null station code in the list is written as an xsi:nil
    // element, not skipped.
    @XmlElement(nillable = true)
    protected List<String> lstStationCode;
    protected String messageCreate;
    protected String nationCode;
    protected String needSupport;
    protected String newFailureReason;
    protected String notGetFileCfgWhenCreate;
    protected String numAuditFail;
    protected String numAutoCheck;
    protected String numComplaint;
    protected String numPending;
    protected String numRecheck;
    protected String numSupport;
    protected String parentCode;
    protected String parentId;
    protected String planCode;
    protected String pointOk;
    protected String polesDistance;
    protected String portCorrectId;
    protected String priorityCode;
    protected String priorityId;
    protected String processingGuidelines;
    protected String productCode;
    protected String reasonApproveNok;
    protected String reasonDetail;
    protected String reasonInterference;
    protected String reasonOverdueLV1Id;
    protected String reasonOverdueLV1Name;
    protected String reasonOverdueLV2Id;
    protected String reasonOverdueLV2Name;
    protected String reasonTroubleId;
    protected String reasonTroubleName;
    protected String requiredTtReason;
    protected String result;
    protected String scriptId;
    protected String scriptName;
    protected String service;
    protected String serviceId;
    protected String solution;
    protected String solutionDetail;
    protected String solutionGroupId;
    protected String solutionGroupName;
    protected String spmCode;
    protected String startTime;
    protected String stationCode;
    protected String stationCodeNims;
    protected String stationId;
    protected String status;
    protected String subscriberName;
    protected String subscriptionId;
    protected String syncState;
    protected String technicalClues;
    protected String telServiceId;
    protected String unitCode;
    protected String vibaLineCode;
    protected String warehouseCode;
    protected String woCode;
    protected String woContent;
    protected String woDescription;
    protected String woId;
    // The setter keeps the instance it is given, not a copy, so later changes to that
    // WoKTTSInfoDTO show up through this object. A null value leaves the element out of the
    // output.
    protected WoKTTSInfoDTO woKttsInfo;
    protected String woSourceCode;
    protected String woSystem;
    protected String woSystemId;
    protected String woSystemOutId;
    protected String woTypeCode;
    protected String woTypeId;
    protected String woWorklog;

    /**
     * Gets the value of the ableMop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbleMop() {
        return ableMop;
    }

    /**
     * Sets the value of the ableMop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbleMop(String value) {
        // Like every setter in this class, this stores the value exactly as given, null and empty
        // included, and replaces any earlier value.
        this.ableMop = value;
    }

    /**
     * Gets the value of the accountIsdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountIsdn() {
        return accountIsdn;
    }

    /**
     * Sets the value of the accountIsdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountIsdn(String value) {
        this.accountIsdn = value;
    }

    /**
     * Gets the value of the acountUplink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcountUplink() {
        return acountUplink;
    }

    /**
     * Sets the value of the acountUplink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcountUplink(String value) {
        this.acountUplink = value;
    }

    /**
     * Gets the value of the alarmId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmId() {
        return alarmId;
    }

    /**
     * Sets the value of the alarmId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlarmId(String value) {
        this.alarmId = value;
    }

    /**
     * Gets the value of the allowSupport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllowSupport() {
        return allowSupport;
    }

    /**
     * Sets the value of the allowSupport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllowSupport(String value) {
        this.allowSupport = value;
    }

    /**
     * Gets the value of the amiOneId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmiOneId() {
        return amiOneId;
    }

    /**
     * Sets the value of the amiOneId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmiOneId(String value) {
        this.amiOneId = value;
    }

    /**
     * Gets the value of the cableCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCableCode() {
        return cableCode;
    }

    /**
     * Sets the value of the cableCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCableCode(String value) {
        this.cableCode = value;
    }

    /**
     * Gets the value of the cableTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCableTypeCode() {
        return cableTypeCode;
    }

    /**
     * Sets the value of the cableTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCableTypeCode(String value) {
        this.cableTypeCode = value;
    }

    /**
     * Gets the value of the callToCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallToCd() {
        return callToCd;
    }

    /**
     * Sets the value of the callToCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallToCd(String value) {
        this.callToCd = value;
    }

    /**
     * Gets the value of the ccGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcGroupId() {
        return ccGroupId;
    }

    /**
     * Sets the value of the ccGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcGroupId(String value) {
        this.ccGroupId = value;
    }

    /**
     * Gets the value of the ccPriorityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcPriorityCode() {
        return ccPriorityCode;
    }

    /**
     * Sets the value of the ccPriorityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcPriorityCode(String value) {
        this.ccPriorityCode = value;
    }

    /**
     * Gets the value of the ccResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcResult() {
        return ccResult;
    }

    /**
     * Sets the value of the ccResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcResult(String value) {
        this.ccResult = value;
    }

    /**
     * Gets the value of the ccServiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcServiceId() {
        return ccServiceId;
    }

    /**
     * Sets the value of the ccServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcServiceId(String value) {
        this.ccServiceId = value;
    }

    /**
     * Gets the value of the cdAssignId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdAssignId() {
        return cdAssignId;
    }

    /**
     * Sets the value of the cdAssignId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdAssignId(String value) {
        this.cdAssignId = value;
    }

    /**
     * Gets the value of the cdAudioName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdAudioName() {
        return cdAudioName;
    }

    /**
     * Sets the value of the cdAudioName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdAudioName(String value) {
        this.cdAudioName = value;
    }

    /**
     * Gets the value of the cdGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdGroupCode() {
        return cdGroupCode;
    }

    /**
     * Sets the value of the cdGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdGroupCode(String value) {
        this.cdGroupCode = value;
    }

    /**
     * Gets the value of the cdGroupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdGroupType() {
        return cdGroupType;
    }

    /**
     * Sets the value of the cdGroupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdGroupType(String value) {
        this.cdGroupType = value;
    }

    /**
     * Gets the value of the cdId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdId() {
        return cdId;
    }

    /**
     * Sets the value of the cdId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdId(String value) {
        this.cdId = value;
    }

    /**
     * Gets the value of the cdIdList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdIdList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdIdList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCdIdList() {
        // The list is created on the first call, so callers never get null from here. The same
        // instance is returned on every later call, which is what lets callers fill the list
        // through this getter instead of a setter. The field itself stays null until some getter
        // call, so code reading the field directly, as JAXB does, can still see null.
        if (cdIdList == null) {
            cdIdList = new ArrayList<String>();
        }
        return this.cdIdList;
    }

    /**
     * Gets the value of the cellService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCellService() {
        return cellService;
    }

    /**
     * Sets the value of the cellService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCellService(String value) {
        this.cellService = value;
    }

    /**
     * Gets the value of the checkQosInternetResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckQosInternetResult() {
        return checkQosInternetResult;
    }

    /**
     * Sets the value of the checkQosInternetResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckQosInternetResult(String value) {
        this.checkQosInternetResult = value;
    }

    /**
     * Gets the value of the checkQosTHResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckQosTHResult() {
        return checkQosTHResult;
    }

    /**
     * Sets the value of the checkQosTHResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckQosTHResult(String value) {
        this.checkQosTHResult = value;
    }

    /**
     * Gets the value of the checkQrCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckQrCode() {
        return checkQrCode;
    }

    /**
     * Sets the value of the checkQrCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckQrCode(String value) {
        this.checkQrCode = value;
    }

    /**
     * Gets the value of the clearTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClearTime() {
        return clearTime;
    }

    /**
     * Sets the value of the clearTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClearTime(String value) {
        this.clearTime = value;
    }

    /**
     * Gets the value of the closuresReplace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosuresReplace() {
        return closuresReplace;
    }

    /**
     * Sets the value of the closuresReplace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosuresReplace(String value) {
        this.closuresReplace = value;
    }

    /**
     * Gets the value of the codeSnippetOff property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeSnippetOff() {
        return codeSnippetOff;
    }

    /**
     * Sets the value of the codeSnippetOff property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSnippetOff(String value) {
        this.codeSnippetOff = value;
    }

    /**
     * Gets the value of the commentComplete property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommentComplete() {
        return commentComplete;
    }

    /**
     * Sets the value of the commentComplete property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommentComplete(String value) {
        this.commentComplete = value;
    }

    /**
     * Gets the value of the completedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Gets the value of the concaveAreaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConcaveAreaCode() {
        return concaveAreaCode;
    }

    /**
     * Sets the value of the concaveAreaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConcaveAreaCode(String value) {
        this.concaveAreaCode = value;
    }

    /**
     * Gets the value of the confirmNotCreateAlarm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfirmNotCreateAlarm() {
        return confirmNotCreateAlarm;
    }

    /**
     * Sets the value of the confirmNotCreateAlarm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmNotCreateAlarm(String value) {
        this.confirmNotCreateAlarm = value;
    }

    /**
     * Gets the value of the connectorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectorCode() {
        return connectorCode;
    }

    /**
     * Sets the value of the connectorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectorCode(String value) {
        this.connectorCode = value;
    }

    /**
     * Gets the value of the constructionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConstructionCode() {
        return constructionCode;
    }

    /**
     * Sets the value of the constructionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConstructionCode(String value) {
        this.constructionCode = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createPersonId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatePersonId() {
        return createPersonId;
    }

    /**
     * Sets the value of the createPersonId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatePersonId(String value) {
        this.createPersonId = value;
    }

    /**
     * Gets the value of the createPersonName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatePersonName() {
        return createPersonName;
    }

    /**
     * Sets the value of the createPersonName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatePersonName(String value) {
        this.createPersonName = value;
    }

    /**
     * Gets the value of the createWoType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateWoType() {
        return createWoType;
    }

    /**
     * Sets the value of the createWoType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateWoType(String value) {
        this.createWoType = value;
    }

    /**
     * Gets the value of the customerGroupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerGroupType() {
        return customerGroupType;
    }

    /**
     * Sets the value of the customerGroupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerGroupType(String value) {
        this.customerGroupType = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerPhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerPhone() {
        return customerPhone;
    }

    /**
     * Sets the value of the customerPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerPhone(String value) {
        this.customerPhone = value;
    }

    /**
     * Gets the value of the customerTimeDesireFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerTimeDesireFrom() {
        return customerTimeDesireFrom;
    }

    /**
     * Sets the value of the customerTimeDesireFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerTimeDesireFrom(String value) {
        this.customerTimeDesireFrom = value;
    }

    /**
     * Gets the value of the customerTimeDesireTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerTimeDesireTo() {
        return customerTimeDesireTo;
    }

    /**
     * Sets the value of the customerTimeDesireTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerTimeDesireTo(String value) {
        this.customerTimeDesireTo = value;
    }

    /**
     * Gets the value of the deltaCloseWo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeltaCloseWo() {
        return deltaCloseWo;
    }

    /**
     * Sets the value of the deltaCloseWo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeltaCloseWo(String value) {
        this.deltaCloseWo = value;
    }

    /**
     * Gets the value of the deptCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the destStation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestStation() {
        return destStation;
    }

    /**
     * Sets the value of the destStation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestStation(String value) {
        this.destStation = value;
    }

    /**
     * Gets the value of the deviceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Sets the value of the deviceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    /**
     * Sets the value of the deviceTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceTypeName(String value) {
        this.deviceTypeName = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistance(String value) {
        this.distance = value;
    }

    /**
     * Gets the value of the effectType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectType() {
        return effectType;
    }

    /**
     * Sets the value of the effectType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectType(String value) {
        this.effectType = value;
    }

    /**
     * Gets the value of the endPendingTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndPendingTime() {
        return endPendingTime;
    }

    /**
     * Sets the value of the endPendingTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndPendingTime(String value) {
        this.endPendingTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the errTypeNims property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrTypeNims() {
        return errTypeNims;
    }

    /**
     * Sets the value of the errTypeNims property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrTypeNims(String value) {
        this.errTypeNims = value;
    }

    /**
     * Gets the value of the estimateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateTime() {
        return estimateTime;
    }

    /**
     * Sets the value of the estimateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateTime(String value) {
        this.estimateTime = value;
    }

    /**
     * Gets the value of the failureReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

    /**
     * Gets the value of the fileArr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileArr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileArr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     */
    public List<byte[]> getFileArr() {
        // The list is created on the first call and the same instance is returned afterwards.
        // Arrays added to it are held by reference, not copied, so changing an array after adding
        // it changes what is later sent.
        if (fileArr == null) {
            fileArr = new ArrayList<byte[]>();
        }
        return this.fileArr;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the finishTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinishTime() {
        return finishTime;
    }

    /**
     * Sets the value of the finishTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinishTime(String value) {
        this.finishTime = value;
    }

    /**
     * Gets the value of the ftAcceptedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtAcceptedTime() {
        return ftAcceptedTime;
    }

    /**
     * Sets the value of the ftAcceptedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFtAcceptedTime(String value) {
        this.ftAcceptedTime = value;
    }

    /**
     * Gets the value of the ftAudioName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtAudioName() {
        return ftAudioName;
    }

    /**
     * Sets the value of the ftAudioName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFtAudioName(String value) {
        this.ftAudioName = value;
    }

    /**
     * Gets the value of the ftId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtId() {
        return ftId;
    }

    /**
     * Sets the value of the ftId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFtId(String value) {
        this.ftId = value;
    }

    /**
     * Gets the value of the ftName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtName() {
        return ftName;
    }

    /**
     * Sets the value of the ftName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFtName(String value) {
        this.ftName = value;
    }

    /**
     * Gets the value of the hasCost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHasCost() {
        return hasCost;
    }

    /**
     * Sets the value of the hasCost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHasCost(String value) {
        this.hasCost = value;
    }

    /**
     * Gets the value of the infraType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInfraType() {
        return infraType;
    }

    /**
     * Sets the value of the infraType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInfraType(String value) {
        this.infraType = value;
    }

    /**
     * Gets the value of the isCall property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIsCall() {
        return isCall;
    }

    /**
     * Sets the value of the isCall property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIsCall(Long value) {
        this.isCall = value;
    }

    /**
     * Gets the value of the isCcResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsCcResult() {
        return isCcResult;
    }

    /**
     * Sets the value of the isCcResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsCcResult(String value) {
        this.isCcResult = value;
    }

    /**
     * Gets the value of the isCompletedOnVsmart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsCompletedOnVsmart() {
        return isCompletedOnVsmart;
    }

    /**
     * Sets the value of the isCompletedOnVsmart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsCompletedOnVsmart(String value) {
        this.isCompletedOnVsmart = value;
    }

    /**
     * Gets the value of the isHot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsHot() {
        return isHot;
    }

    /**
     * Sets the value of the isHot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsHot(String value) {
        this.isHot = value;
    }

    /**
     * Gets the value of the isSendCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsSendCd() {
        return isSendCd;
    }

    /**
     * Sets the value of the isSendCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsSendCd(String value) {
        this.isSendCd = value;
    }

    /**
     * Gets the value of the isSendFT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsSendFT() {
        return isSendFT;
    }

    /**
     * Sets the value of the isSendFT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsSendFT(String value) {
        this.isSendFT = value;
    }

    /**
     * Gets the value of the isSendSmsOverdue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsSendSmsOverdue() {
        return isSendSmsOverdue;
    }

    /**
     * Sets the value of the isSendSmsOverdue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsSendSmsOverdue(String value) {
        this.isSendSmsOverdue = value;
    }

    /**
     * Gets the value of the isValidWoTrouble property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsValidWoTrouble() {
        return isValidWoTrouble;
    }

    /**
     * Sets the value of the isValidWoTrouble property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsValidWoTrouble(String value) {
        this.isValidWoTrouble = value;
    }

    /**
     * Gets the value of the kedbCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKedbCode() {
        return kedbCode;
    }

    /**
     * Sets the value of the kedbCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKedbCode(String value) {
        this.kedbCode = value;
    }

    /**
     * Gets the value of the kedbId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKedbId() {
        return kedbId;
    }

    /**
     * Sets the value of the kedbId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKedbId(String value) {
        this.kedbId = value;
    }

    /**
     * Gets the value of the ktrKeyPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKtrKeyPoint() {
        return ktrKeyPoint;
    }

    /**
     * Sets the value of the ktrKeyPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKtrKeyPoint(String value) {
        this.ktrKeyPoint = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the lineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineCode() {
        return lineCode;
    }

    /**
     * Sets the value of the lineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineCode(String value) {
        this.lineCode = value;
    }

    /**
     * Gets the value of the lineCutCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineCutCode() {
        return lineCutCode;
    }

    /**
     * Sets the value of the lineCutCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineCutCode(String value) {
        this.lineCutCode = value;
    }

    /**
     * Gets the value of the linkCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkCode() {
        return linkCode;
    }

    /**
     * Sets the value of the linkCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkCode(String value) {
        this.linkCode = value;
    }

    /**
     * Gets the value of the linkId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkId(String value) {
        this.linkId = value;
    }

    /**
     * Gets the value of the listFileName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFileName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFileName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getListFileName() {
        // The list is created on the first call and the same instance is returned afterwards, so
        // additions made through the returned list stay in this object.
        if (listFileName == null) {
            listFileName = new ArrayList<String>();
        }
        return this.listFileName;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the lstKeyValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstKeyValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstKeyValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueDTO }
     */
    public List<KeyValueDTO> getLstKeyValue() {
        // The list is created on the first call and the same instance is returned afterwards.
        // Entries are held by reference, so changes to an added KeyValueDTO show up here.
        if (lstKeyValue == null) {
            lstKeyValue = new ArrayList<KeyValueDTO>();
        }
        return this.lstKeyValue;
    }

    /**
     * Gets the value of the lstMerchandise property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstMerchandise property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstMerchandise().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoMerchandiseDTO }
     */
    public List<WoMerchandiseDTO> getLstMerchandise() {
        // The list is created on the first call and the same instance is returned afterwards.
        // Entries are held by reference, so changes to an added WoMerchandiseDTO show up here.
        if (lstMerchandise == null) {
            lstMerchandise = new ArrayList<WoMerchandiseDTO>();
        }
        return this.lstMerchandise;
    }

    /**
     * Gets the value of the lstStationCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStationCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStationCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstStationCode() {
        // The list is created on the first call and the same instance is returned afterwards, so
        // additions made through the returned list stay in this object.
        if (lstStationCode == null) {
            lstStationCode = new ArrayList<String>();
        }
        return this.lstStationCode;
    }

    /**
     * Gets the value of the messageCreate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageCreate() {
        return messageCreate;
    }

    /**
     * Sets the value of the messageCreate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageCreate(String value) {
        this.messageCreate = value;
    }

    /**
     * Gets the value of the nationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationCode() {
        return nationCode;
    }

    /**
     * Sets the value of the nationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationCode(String value) {
        this.nationCode = value;
    }

    /**
     * Gets the value of the needSupport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNeedSupport() {
        return needSupport;
    }

    /**
     * Sets the value of the needSupport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNeedSupport(String value) {
        this.needSupport = value;
    }

    /**
     * Gets the value of the newFailureReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewFailureReason() {
        return newFailureReason;
    }

    /**
     * Sets the value of the newFailureReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewFailureReason(String value) {
        this.newFailureReason = value;
    }

    /**
     * Gets the value of the notGetFileCfgWhenCreate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotGetFileCfgWhenCreate() {
        return notGetFileCfgWhenCreate;
    }

    /**
     * Sets the value of the notGetFileCfgWhenCreate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotGetFileCfgWhenCreate(String value) {
        this.notGetFileCfgWhenCreate = value;
    }

    /**
     * Gets the value of the numAuditFail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumAuditFail() {
        return numAuditFail;
    }

    /**
     * Sets the value of the numAuditFail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumAuditFail(String value) {
        this.numAuditFail = value;
    }

    /**
     * Gets the value of the numAutoCheck property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumAutoCheck() {
        return numAutoCheck;
    }

    /**
     * Sets the value of the numAutoCheck property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumAutoCheck(String value) {
        this.numAutoCheck = value;
    }

    /**
     * Gets the value of the numComplaint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumComplaint() {
        return numComplaint;
    }

    /**
     * Sets the value of the numComplaint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumComplaint(String value) {
        this.numComplaint = value;
    }

    /**
     * Gets the value of the numPending property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumPending() {
        return numPending;
    }

    /**
     * Sets the value of the numPending property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumPending(String value) {
        this.numPending = value;
    }

    /**
     * Gets the value of the numRecheck property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumRecheck() {
        return numRecheck;
    }

    /**
     * Sets the value of the numRecheck property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumRecheck(String value) {
        this.numRecheck = value;
    }

    /**
     * Gets the value of the numSupport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumSupport() {
        return numSupport;
    }

    /**
     * Sets the value of the numSupport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumSupport(String value) {
        this.numSupport = value;
    }

    /**
     * Gets the value of the parentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the planCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the pointOk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointOk() {
        return pointOk;
    }

    /**
     * Sets the value of the pointOk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointOk(String value) {
        this.pointOk = value;
    }

    /**
     * Gets the value of the polesDistance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolesDistance() {
        return polesDistance;
    }

    /**
     * Sets the value of the polesDistance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolesDistance(String value) {
        this.polesDistance = value;
    }

    /**
     * Gets the value of the portCorrectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortCorrectId() {
        return portCorrectId;
    }

    /**
     * Sets the value of the portCorrectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortCorrectId(String value) {
        this.portCorrectId = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityId() {
        return priorityId;
    }

    /**
     * Sets the value of the priorityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityId(String value) {
        this.priorityId = value;
    }

    /**
     * Gets the value of the processingGuidelines property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessingGuidelines() {
        return processingGuidelines;
    }

    /**
     * Sets the value of the processingGuidelines property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessingGuidelines(String value) {
        this.processingGuidelines = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the reasonApproveNok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonApproveNok() {
        return reasonApproveNok;
    }

    /**
     * Sets the value of the reasonApproveNok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonApproveNok(String value) {
        this.reasonApproveNok = value;
    }

    /**
     * Gets the value of the reasonDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonDetail() {
        return reasonDetail;
    }

    /**
     * Sets the value of the reasonDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonDetail(String value) {
        this.reasonDetail = value;
    }

    /**
     * Gets the value of the reasonInterference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonInterference() {
        return reasonInterference;
    }

    /**
     * Sets the value of the reasonInterference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonInterference(String value) {
        this.reasonInterference = value;
    }

    /**
     * Gets the value of the reasonOverdueLV1Id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonOverdueLV1Id() {
        return reasonOverdueLV1Id;
    }

    /**
     * Sets the value of the reasonOverdueLV1Id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonOverdueLV1Id(String value) {
        this.reasonOverdueLV1Id = value;
    }

    /**
     * Gets the value of the reasonOverdueLV1Name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonOverdueLV1Name() {
        return reasonOverdueLV1Name;
    }

    /**
     * Sets the value of the reasonOverdueLV1Name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonOverdueLV1Name(String value) {
        this.reasonOverdueLV1Name = value;
    }

    /**
     * Gets the value of the reasonOverdueLV2Id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonOverdueLV2Id() {
        return reasonOverdueLV2Id;
    }

    /**
     * Sets the value of the reasonOverdueLV2Id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonOverdueLV2Id(String value) {
        this.reasonOverdueLV2Id = value;
    }

    /**
     * Gets the value of the reasonOverdueLV2Name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonOverdueLV2Name() {
        return reasonOverdueLV2Name;
    }

    /**
     * Sets the value of the reasonOverdueLV2Name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonOverdueLV2Name(String value) {
        this.reasonOverdueLV2Name = value;
    }

    /**
     * Gets the value of the reasonTroubleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonTroubleId() {
        return reasonTroubleId;
    }

    /**
     * Sets the value of the reasonTroubleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonTroubleId(String value) {
        this.reasonTroubleId = value;
    }

    /**
     * Gets the value of the reasonTroubleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonTroubleName() {
        return reasonTroubleName;
    }

    /**
     * Sets the value of the reasonTroubleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonTroubleName(String value) {
        this.reasonTroubleName = value;
    }

    /**
     * Gets the value of the requiredTtReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredTtReason() {
        return requiredTtReason;
    }

    /**
     * Sets the value of the requiredTtReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredTtReason(String value) {
        this.requiredTtReason = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the scriptId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScriptId(String value) {
        this.scriptId = value;
    }

    /**
     * Gets the value of the scriptName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScriptName() {
        return scriptName;
    }

    /**
     * Sets the value of the scriptName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScriptName(String value) {
        this.scriptName = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the solution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Gets the value of the solutionDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolutionDetail() {
        return solutionDetail;
    }

    /**
     * Sets the value of the solutionDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolutionDetail(String value) {
        this.solutionDetail = value;
    }

    /**
     * Gets the value of the solutionGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolutionGroupId() {
        return solutionGroupId;
    }

    /**
     * Sets the value of the solutionGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolutionGroupId(String value) {
        this.solutionGroupId = value;
    }

    /**
     * Gets the value of the solutionGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolutionGroupName() {
        return solutionGroupName;
    }

    /**
     * Sets the value of the solutionGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolutionGroupName(String value) {
        this.solutionGroupName = value;
    }

    /**
     * Gets the value of the spmCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpmCode() {
        return spmCode;
    }

    /**
     * Sets the value of the spmCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpmCode(String value) {
        this.spmCode = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the stationCodeNims property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStationCodeNims() {
        return stationCodeNims;
    }

    /**
     * Sets the value of the stationCodeNims property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStationCodeNims(String value) {
        this.stationCodeNims = value;
    }

    /**
     * Gets the value of the stationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStationId(String value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscriberName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriberName() {
        return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriberName(String value) {
        this.subscriberName = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the syncState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyncState() {
        return syncState;
    }

    /**
     * Sets the value of the syncState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSyncState(String value) {
        this.syncState = value;
    }

    /**
     * Gets the value of the technicalClues property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnicalClues() {
        return technicalClues;
    }

    /**
     * Sets the value of the technicalClues property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnicalClues(String value) {
        this.technicalClues = value;
    }

    /**
     * Gets the value of the telServiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelServiceId() {
        return telServiceId;
    }

    /**
     * Sets the value of the telServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelServiceId(String value) {
        this.telServiceId = value;
    }

    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the vibaLineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVibaLineCode() {
        return vibaLineCode;
    }

    /**
     * Sets the value of the vibaLineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVibaLineCode(String value) {
        this.vibaLineCode = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    /**
     * Gets the value of the woCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoCode() {
        return woCode;
    }

    /**
     * Sets the value of the woCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoCode(String value) {
        this.woCode = value;
    }

    /**
     * Gets the value of the woContent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoContent() {
        return woContent;
    }

    /**
     * Sets the value of the woContent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoContent(String value) {
        this.woContent = value;
    }

    /**
     * Gets the value of the woDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoDescription() {
        return woDescription;
    }

    /**
     * Sets the value of the woDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoDescription(String value) {
        this.woDescription = value;
    }

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoId(String value) {
        this.woId = value;
    }

    /**
     * Gets the value of the woKttsInfo property.
     *
     * @return possible object is
     * {@link WoKTTSInfoDTO }
     */
    public WoKTTSInfoDTO getWoKttsInfo() {
        return woKttsInfo;
    }

    /**
     * Sets the value of the woKttsInfo property.
     *
     * @param value allowed object is
     *              {@link WoKTTSInfoDTO }
     */
    public void setWoKttsInfo(WoKTTSInfoDTO value) {
        this.woKttsInfo = value;
    }

    /**
     * Gets the value of the woSourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoSourceCode() {
        return woSourceCode;
    }

    /**
     * Sets the value of the woSourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoSourceCode(String value) {
        this.woSourceCode = value;
    }

    /**
     * Gets the value of the woSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoSystem() {
        return woSystem;
    }

    /**
     * Sets the value of the woSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoSystem(String value) {
        this.woSystem = value;
    }

    /**
     * Gets the value of the woSystemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoSystemId() {
        return woSystemId;
    }

    /**
     * Sets the value of the woSystemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoSystemId(String value) {
        this.woSystemId = value;
    }

    /**
     * Gets the value of the woSystemOutId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoSystemOutId() {
        return woSystemOutId;
    }

    /**
     * Sets the value of the woSystemOutId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoSystemOutId(String value) {
        this.woSystemOutId = value;
    }

    /**
     * Gets the value of the woTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoTypeCode() {
        return woTypeCode;
    }

    /**
     * Sets the value of the woTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoTypeCode(String value) {
        this.woTypeCode = value;
    }

    /**
     * Gets the value of the woTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoTypeId() {
        return woTypeId;
    }

    /**
     * Sets the value of the woTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoTypeId(String value) {
        this.woTypeId = value;
    }

    /**
     * Gets the value of the woWorklog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoWorklog() {
        return woWorklog;
    }

    /**
     * Sets the value of the woWorklog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoWorklog(String value) {
        this.woWorklog = value;
    }

}
