package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appointContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causeExpiredDepId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="causeExpiredId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="compCauseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="complainId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="complainerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custLimitDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deptReceive" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deptSend" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expectedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pendingType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="realProcessedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resultContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satisfiedLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sendSmsTimeDelay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solutionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeProcessTrouble" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAssigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectInput", propOrder = {
    "appointContent",
    "causeExpiredDepId",
    "causeExpiredId",
    "compCauseId",
    "complainId",
    "complainerPhone",
    "custLimitDate",
    "delayTime",
    "depId",
    "deptReceive",
    "deptSend",
    "expectedTime",
    "pendingType",
    "realProcessedTime",
    "resultContent",
    "satisfiedLevel",
    "sendSmsTimeDelay",
    "shopId",
    "solutionId",
    "timeProcessTrouble",
    "troubleAreaCode",
    "userAssigned",
    "userName"
})
public class ObjectInput {

    // Every element is optional. With FIELD access each field name is also its element name, so
    // renaming a field changes the wire format. propOrder must list every field exactly once, and
    // its order is the element order sent.
    protected String appointContent;
    // The numbers are boxed types so that an unset value stays null and is left out when
    // marshalled. A primitive would default to 0 and always be sent.
    protected Long causeExpiredDepId;
    protected Long causeExpiredId;
    protected Long compCauseId;
    protected Long complainId;
    // The phone number is plain text, so leading zeros and a plus sign are kept exactly as set.
    protected String complainerPhone;
    // custLimitDate, delayTime, sendSmsTimeDelay and timeProcessTrouble are strings, and no date
    // or duration format is checked here. Whatever text is set is sent unchanged.
    protected String custLimitDate;
    protected String delayTime;
    protected Long depId;
    protected Long deptReceive;
    protected Long deptSend;
    // expectedTime and realProcessedTime travel as xs:long numbers, unlike the string time fields
    // in this class.
    protected Long expectedTime;
    // pendingType is the only xs:int field. Values outside the 32-bit range cannot be carried,
    // unlike the long fields beside it.
    protected Integer pendingType;
    protected Long realProcessedTime;
    protected String resultContent;
    protected Long satisfiedLevel;
    protected String sendSmsTimeDelay;
    protected Long shopId;
    protected Long solutionId;
    protected String timeProcessTrouble;
    protected String troubleAreaCode;
    protected String userAssigned;
    protected String userName;

    /**
     * Gets the value of the appointContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppointContent() {
        // Returns null, not an empty string, when the element was never set or was absent.
        return appointContent;
    }

    /**
     * Sets the value of the appointContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppointContent(String value) {
        // Setting null removes the element from the next marshalled request. An empty string is
        // still sent as an empty element.
        this.appointContent = value;
    }

    /**
     * Gets the value of the causeExpiredDepId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCauseExpiredDepId() {
        // Returns null when unset. Assigning this to a primitive long without a null check throws
        // NullPointerException.
        return causeExpiredDepId;
    }

    /**
     * Sets the value of the causeExpiredDepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCauseExpiredDepId(Long value) {
        // Setting null leaves the element out of the request. Zero is sent as the value 0.
        this.causeExpiredDepId = value;
    }

    /**
     * Gets the value of the causeExpiredId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCauseExpiredId() {
        return causeExpiredId;
    }

    /**
     * Sets the value of the causeExpiredId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCauseExpiredId(Long value) {
        this.causeExpiredId = value;
    }

    /**
     * Gets the value of the compCauseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompCauseId() {
        return compCauseId;
    }

    /**
     * Sets the value of the compCauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompCauseId(Long value) {
        this.compCauseId = value;
    }

    /**
     * Gets the value of the complainId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComplainId() {
        // Null unless set. Code that needs a complaint id must check for null before unboxing.
        return complainId;
    }

    /**
     * Sets the value of the complainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComplainId(Long value) {
        this.complainId = value;
    }

    /**
     * Gets the value of the complainerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplainerPhone() {
        return complainerPhone;
    }

    /**
     * Sets the value of the complainerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplainerPhone(String value) {
        this.complainerPhone = value;
    }

    /**
     * Gets the value of the custLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustLimitDate() {
        // Returned exactly as stored. Any parsing into a date is up to the caller and can fail on
        // empty or free-form text.
        return custLimitDate;
    }

    /**
     * Sets the value of the custLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustLimitDate(String value) {
        this.custLimitDate = value;
    }

    /**
     * Gets the value of the delayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayTime() {
        return delayTime;
    }

    /**
     * Sets the value of the delayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayTime(String value) {
        this.delayTime = value;
    }

    /**
     * Gets the value of the depId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepId() {
        return depId;
    }

    /**
     * Sets the value of the depId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepId(Long value) {
        this.depId = value;
    }

    /**
     * Gets the value of the deptReceive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeptReceive() {
        return deptReceive;
    }

    /**
     * Sets the value of the deptReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeptReceive(Long value) {
        this.deptReceive = value;
    }

    /**
     * Gets the value of the deptSend property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeptSend() {
        return deptSend;
    }

    /**
     * Sets the value of the deptSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeptSend(Long value) {
        this.deptSend = value;
    }

    /**
     * Gets the value of the expectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedTime() {
        return expectedTime;
    }

    /**
     * Sets the value of the expectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedTime(Long value) {
        this.expectedTime = value;
    }

    /**
     * Gets the value of the pendingType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPendingType() {
        // Null when unset. Unboxing into int without a check throws NullPointerException.
        return pendingType;
    }

    /**
     * Sets the value of the pendingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPendingType(Integer value) {
        // Accepts null, which omits the element. Only Integer values fit here.
        this.pendingType = value;
    }

    /**
     * Gets the value of the realProcessedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRealProcessedTime() {
        return realProcessedTime;
    }

    /**
     * Sets the value of the realProcessedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRealProcessedTime(Long value) {
        this.realProcessedTime = value;
    }

    /**
     * Gets the value of the resultContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultContent() {
        return resultContent;
    }

    /**
     * Sets the value of the resultContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultContent(String value) {
        this.resultContent = value;
    }

    /**
     * Gets the value of the satisfiedLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSatisfiedLevel() {
        // Null when unset. A level of 0 and an absent level are distinct and serialize
        // differently.
        return satisfiedLevel;
    }

    /**
     * Sets the value of the satisfiedLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSatisfiedLevel(Long value) {
        this.satisfiedLevel = value;
    }

    /**
     * Gets the value of the sendSmsTimeDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSmsTimeDelay() {
        return sendSmsTimeDelay;
    }

    /**
     * Sets the value of the sendSmsTimeDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSmsTimeDelay(String value) {
        this.sendSmsTimeDelay = value;
    }

    /**
     * Gets the value of the shopId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the solutionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

    /**
     * Gets the value of the timeProcessTrouble property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProcessTrouble() {
        // Plain text that is neither parsed nor validated. An empty string is sent as an empty
        // element, not omitted.
        return timeProcessTrouble;
    }

    /**
     * Sets the value of the timeProcessTrouble property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProcessTrouble(String value) {
        this.timeProcessTrouble = value;
    }

    /**
     * Gets the value of the troubleAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleAreaCode() {
        return troubleAreaCode;
    }

    /**
     * Sets the value of the troubleAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleAreaCode(String value) {
        this.troubleAreaCode = value;
    }

    /**
     * Gets the value of the userAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAssigned() {
        return userAssigned;
    }

    /**
     * Sets the value of the userAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAssigned(String value) {
        this.userAssigned = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Null omits the element. The value is not trimmed or checked.
        this.userName = value;
    }

}
