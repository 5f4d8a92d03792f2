package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subCallHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subCallHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bonusConsume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callHour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="called" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childrenSub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freeSeconds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gprs2Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gprs2Remain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MB_Used" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthlyConsume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthlyRemain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="onet22Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onet22Remain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onnetConsume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotionMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refill_value2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remailMB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remailSMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remailVoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remainBonus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remainMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remainOnnet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remainPromotionMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remain_prom2_credit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sms2Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sms2Remain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk24Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk24Remain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk36Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk36Remain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk40Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk40Remain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VLRaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zonePromotion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subCallHistory", propOrder = {
    "addMoney",
    "amount",
    "bonusConsume",
    "callDate",
    "callDuration",
    "callHour",
    "callType",
    "called",
    "callingNumber",
    "cellId",
    "cellName",
    "childrenSub",
    "freeSeconds",
    "gprs2Consume",
    "gprs2Remain",
    "mbUsed",
    "monthlyConsume",
    "monthlyRemain",
    "no",
    "onet22Consume",
    "onet22Remain",
    "onnetConsume",
    "partyCode",
    "promotionMoney",
    "refillValue2",
    "remailMB",
    "remailSMS",
    "remailVoice",
    "remainBonus",
    "remainMoney",
    "remainOnnet",
    "remainPromotionMoney",
    "remainProm2Credit",
    "sms2Consume",
    "sms2Remain",
    "tk24Consume",
    "tk24Remain",
    "tk36Consume",
    "tk36Remain",
    "tk40Consume",
    "tk40Remain",
    "vlRaddress",
    "zoneId",
    "zonePromotion"
})
public class SubCallHistory {

    // Every field except no is a String, including amounts, balances, durations, dates and counts.
    // No numeric or date format is enforced, and values pass through as text. With FIELD access
    // the field name is the element name unless an annotation sets one. propOrder lists the field
    // names and must list every one exactly once, in schema sequence order.
    protected String addMoney;
    protected String amount;
    protected String bonusConsume;
    // callDate and callHour are free text. Their format is whatever the sender used, and parsing
    // them can fail on empty or unexpected text.
    protected String callDate;
    // callDuration, like freeSeconds and the Consume and Remain fields, is text. Arithmetic
    // requires parsing first, and parsing throws NumberFormatException on empty or non-numeric
    // values.
    protected String callDuration;
    protected String callHour;
    protected String callType;
    // called and callingNumber are text, so leading zeros and a plus sign survive unchanged.
    protected String called;
    protected String callingNumber;
    protected String cellId;
    protected String cellName;
    protected String childrenSub;
    protected String freeSeconds;
    protected String gprs2Consume;
    protected String gprs2Remain;
    // The element name MB_Used does not follow Java naming, so it is bound explicitly. Without
    // this annotation the element would be mbUsed, and incoming MB_Used values would be ignored on
    // read.
    @XmlElement(name = "MB_Used")
    protected String mbUsed;
    protected String monthlyConsume;
    protected String monthlyRemain;
    // no is the only required element and the only primitive. It is always marshalled, as 0 when
    // never set. A message without it unmarshals to 0 rather than failing, because JAXB does not
    // validate by default.
    protected int no;
    protected String onet22Consume;
    protected String onet22Remain;
    protected String onnetConsume;
    protected String partyCode;
    protected String promotionMoney;
    // Explicit name because the element uses an underscore. The Java field drops it, and propOrder
    // must use refillValue2.
    @XmlElement(name = "refill_value2")
    protected String refillValue2;
    // remailMB, remailSMS and remailVoice match their element names exactly, so they need no
    // annotation. Changing their spelling changes the element names on the wire.
    protected String remailMB;
    protected String remailSMS;
    protected String remailVoice;
    protected String remainBonus;
    protected String remainMoney;
    protected String remainOnnet;
    protected String remainPromotionMoney;
    // Binds the underscored element remain_prom2_credit. Removing the annotation would expect an
    // element named remainProm2Credit, and the incoming value would be lost.
    @XmlElement(name = "remain_prom2_credit")
    protected String remainProm2Credit;
    // The sms2, tk24, tk36 and tk40 Consume and Remain pairs map one-to-one to elements of the
    // same name. Each is optional and null when absent.
    protected String sms2Consume;
    protected String sms2Remain;
    protected String tk24Consume;
    protected String tk24Remain;
    protected String tk36Consume;
    protected String tk36Remain;
    protected String tk40Consume;
    protected String tk40Remain;
    // VLRaddress starts with capitals that differ from the field vlRaddress, so the name is fixed
    // here. propOrder refers to vlRaddress.
    @XmlElement(name = "VLRaddress")
    protected String vlRaddress;
    protected String zoneId;
    protected String zonePromotion;

    /**
     * Gets the value of the addMoney property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddMoney() {
        // Null when the optional element was absent. An empty string means the element was present
        // but empty.
        return addMoney;
    }

    /**
     * Sets the value of the addMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddMoney(String value) {
        // Null omits the element when marshalled. An empty string sends an empty element.
        this.addMoney = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        // Text as received. Callers comparing or summing amounts must parse and handle empty or
        // non-numeric values.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the bonusConsume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusConsume() {
        return bonusConsume;
    }

    /**
     * Sets the value of the bonusConsume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusConsume(String value) {
        this.bonusConsume = value;
    }

    /**
     * Gets the value of the callDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallDate() {
        // Returned as stored. No date parsing happens here.
        return callDate;
    }

    /**
     * Sets the value of the callDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallDate(String value) {
        this.callDate = value;
    }

    /**
     * Gets the value of the callDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallDuration() {
        // Text as received. Converting it to seconds is up to the caller, and the unit is not
        // fixed by this class.
        return callDuration;
    }

    /**
     * Sets the value of the callDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallDuration(String value) {
        this.callDuration = value;
    }

    /**
     * Gets the value of the callHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallHour() {
        return callHour;
    }

    /**
     * Sets the value of the callHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallHour(String value) {
        this.callHour = value;
    }

    /**
     * Gets the value of the callType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallType(String value) {
        this.callType = value;
    }

    /**
     * Gets the value of the called property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalled() {
        return called;
    }

    /**
     * Sets the value of the called property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalled(String value) {
        this.called = value;
    }

    /**
     * Gets the value of the callingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingNumber() {
        // Kept as text so number prefixes and leading zeros are not lost to numeric conversion.
        return callingNumber;
    }

    /**
     * Sets the value of the callingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingNumber(String value) {
        this.callingNumber = value;
    }

    /**
     * Gets the value of the cellId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellId(String value) {
        this.cellId = value;
    }

    /**
     * Gets the value of the cellName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellName() {
        return cellName;
    }

    /**
     * Sets the value of the cellName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellName(String value) {
        this.cellName = value;
    }

    /**
     * Gets the value of the childrenSub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildrenSub() {
        return childrenSub;
    }

    /**
     * Sets the value of the childrenSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildrenSub(String value) {
        this.childrenSub = value;
    }

    /**
     * Gets the value of the freeSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeSeconds() {
        // A string, not an int. Null and empty values must be handled before any arithmetic.
        return freeSeconds;
    }

    /**
     * Sets the value of the freeSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeSeconds(String value) {
        this.freeSeconds = value;
    }

    /**
     * Gets the value of the gprs2Consume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGprs2Consume() {
        return gprs2Consume;
    }

    /**
     * Sets the value of the gprs2Consume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGprs2Consume(String value) {
        this.gprs2Consume = value;
    }

    /**
     * Gets the value of the gprs2Remain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGprs2Remain() {
        return gprs2Remain;
    }

    /**
     * Sets the value of the gprs2Remain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGprs2Remain(String value) {
        this.gprs2Remain = value;
    }

    /**
     * Gets the value of the mbUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBUsed() {
        // The accessor is named getMBUsed while the field is mbUsed. With FIELD access, accessor
        // names have no effect on the XML, so renaming them is safe for the wire format.
        return mbUsed;
    }

    /**
     * Sets the value of the mbUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBUsed(String value) {
        // Writes the field that marshals as the MB_Used element.
        this.mbUsed = value;
    }

    /**
     * Gets the value of the monthlyConsume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthlyConsume() {
        return monthlyConsume;
    }

    /**
     * Sets the value of the monthlyConsume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthlyConsume(String value) {
        this.monthlyConsume = value;
    }

    /**
     * Gets the value of the monthlyRemain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthlyRemain() {
        return monthlyRemain;
    }

    /**
     * Sets the value of the monthlyRemain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthlyRemain(String value) {
        this.monthlyRemain = value;
    }

    /**
     * Gets the value of the no property.
     * 
     */
    public int getNo() {
        // Never null. A value of 0 is indistinguishable from a message that omitted the element.
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     */
    public void setNo(int value) {
        // Any int is accepted, and the value is always written, even when 0.
        this.no = value;
    }

    /**
     * Gets the value of the onet22Consume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnet22Consume() {
        return onet22Consume;
    }

    /**
     * Sets the value of the onet22Consume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnet22Consume(String value) {
        this.onet22Consume = value;
    }

    /**
     * Gets the value of the onet22Remain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnet22Remain() {
        return onet22Remain;
    }

    /**
     * Sets the value of the onet22Remain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnet22Remain(String value) {
        this.onet22Remain = value;
    }

    /**
     * Gets the value of the onnetConsume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnnetConsume() {
        return onnetConsume;
    }

    /**
     * Sets the value of the onnetConsume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnnetConsume(String value) {
        this.onnetConsume = value;
    }

    /**
     * Gets the value of the partyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyCode() {
        return partyCode;
    }

    /**
     * Sets the value of the partyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyCode(String value) {
        this.partyCode = value;
    }

    /**
     * Gets the value of the promotionMoney property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionMoney() {
        return promotionMoney;
    }

    /**
     * Sets the value of the promotionMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionMoney(String value) {
        this.promotionMoney = value;
    }

    /**
     * Gets the value of the refillValue2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefillValue2() {
        // Reads the field bound to the element refill_value2.
        return refillValue2;
    }

    /**
     * Sets the value of the refillValue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefillValue2(String value) {
        // Null omits the refill_value2 element on marshal.
        this.refillValue2 = value;
    }

    /**
     * Gets the value of the remailMB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemailMB() {
        // The accessor name follows the field spelling, which is also the element name.
        return remailMB;
    }

    /**
     * Sets the value of the remailMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemailMB(String value) {
        this.remailMB = value;
    }

    /**
     * Gets the value of the remailSMS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemailSMS() {
        return remailSMS;
    }

    /**
     * Sets the value of the remailSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemailSMS(String value) {
        this.remailSMS = value;
    }

    /**
     * Gets the value of the remailVoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemailVoice() {
        return remailVoice;
    }

    /**
     * Sets the value of the remailVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemailVoice(String value) {
        this.remailVoice = value;
    }

    /**
     * Gets the value of the remainBonus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainBonus() {
        return remainBonus;
    }

    /**
     * Sets the value of the remainBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainBonus(String value) {
        this.remainBonus = value;
    }

    /**
     * Gets the value of the remainMoney property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainMoney() {
        return remainMoney;
    }

    /**
     * Sets the value of the remainMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainMoney(String value) {
        this.remainMoney = value;
    }

    /**
     * Gets the value of the remainOnnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainOnnet() {
        return remainOnnet;
    }

    /**
     * Sets the value of the remainOnnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainOnnet(String value) {
        this.remainOnnet = value;
    }

    /**
     * Gets the value of the remainPromotionMoney property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainPromotionMoney() {
        return remainPromotionMoney;
    }

    /**
     * Sets the value of the remainPromotionMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainPromotionMoney(String value) {
        this.remainPromotionMoney = value;
    }

    /**
     * Gets the value of the remainProm2Credit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainProm2Credit() {
        // Reads the field bound to remain_prom2_credit.
        return remainProm2Credit;
    }

    /**
     * Sets the value of the remainProm2Credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainProm2Credit(String value) {
        // Writes the field marshalled as remain_prom2_credit. Null omits it.
        this.remainProm2Credit = value;
    }

    /**
     * Gets the value of the sms2Consume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSms2Consume() {
        return sms2Consume;
    }

    /**
     * Sets the value of the sms2Consume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSms2Consume(String value) {
        this.sms2Consume = value;
    }

    /**
     * Gets the value of the sms2Remain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSms2Remain() {
        return sms2Remain;
    }

    /**
     * Sets the value of the sms2Remain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSms2Remain(String value) {
        this.sms2Remain = value;
    }

    /**
     * Gets the value of the tk24Consume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTk24Consume() {
        // Text as received. Parse before any numeric comparison, and expect null when the element
        // was absent.
        return tk24Consume;
    }

    /**
     * Sets the value of the tk24Consume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTk24Consume(String value) {
        this.tk24Consume = value;
    }

    /**
     * Gets the value of the tk24Remain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTk24Remain() {
        return tk24Remain;
    }

    /**
     * Sets the value of the tk24Remain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTk24Remain(String value) {
        this.tk24Remain = value;
    }

    /**
     * Gets the value of the tk36Consume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTk36Consume() {
        return tk36Consume;
    }

    /**
     * Sets the value of the tk36Consume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTk36Consume(String value) {
        this.tk36Consume = value;
    }

    /**
     * Gets the value of the tk36Remain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTk36Remain() {
        return tk36Remain;
    }

    /**
     * Sets the value of the tk36Remain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTk36Remain(String value) {
        this.tk36Remain = value;
    }

    /**
     * Gets the value of the tk40Consume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTk40Consume() {
        return tk40Consume;
    }

    /**
     * Sets the value of the tk40Consume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTk40Consume(String value) {
        this.tk40Consume = value;
    }

    /**
     * Gets the value of the tk40Remain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTk40Remain() {
        return tk40Remain;
    }

    /**
     * Sets the value of the tk40Remain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTk40Remain(String value) {
        this.tk40Remain = value;
    }

    /**
     * Gets the value of the vlRaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRaddress() {
        // The accessor uses the element spelling VLRaddress while the field is vlRaddress. Only
        // the field annotation decides the XML name.
        return vlRaddress;
    }

    /**
     * Sets the value of the vlRaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRaddress(String value) {
        // Writes the field marshalled as the VLRaddress element. Null omits it.
        this.vlRaddress = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneId() {
        // Null when absent. zoneId is compared as text, so leading zeros matter.
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneId(String value) {
        this.zoneId = value;
    }

    /**
     * Gets the value of the zonePromotion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonePromotion() {
        // Null when the optional element was absent from the record.
        return zonePromotion;
    }

    /**
     * Sets the value of the zonePromotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonePromotion(String value) {
        this.zonePromotion = value;
    }

}
