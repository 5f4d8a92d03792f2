package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ntmsActionBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ntmsActionBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ntmsActionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resolve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tblAlarmClear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tblAlarmCurrent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleCloseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="troubleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ntmsActionBO", propOrder = {
    "alarmId",
    "note",
    "ntmsActionId",
    "reason",
    "reasonId",
    "resolve",
    "tblAlarmClear",
    "tblAlarmCurrent",
    "troubleCloseTime",
    "troubleCode",
    "troubleStatus"
})
public class NtmsActionBO {

    // Field access, as in the other types: renaming a field renames its element and must be
    // mirrored in propOrder, whose order is the element order. alarmId, ntmsActionId and reasonId
    // are Long so an omitted element stays null rather than 0, and null fields are skipped on
    // output.
    protected Long alarmId;
    protected String note;
    protected Long ntmsActionId;
    protected String reason;
    // reason and reasonId are independent elements. No link between them is enforced here, so a
    // message may carry either, both or neither.
    protected Long reasonId;
    protected String resolve;
    // tblAlarmClear and tblAlarmCurrent are free strings whose content is not checked by this
    // class.
    protected String tblAlarmClear;
    protected String tblAlarmCurrent;
    // Written in xs:dateTime form; a null close time drops the element entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar troubleCloseTime;
    protected String troubleCode;
    // Integer, not int, since the element is optional: null means absent, while 0 is a real value
    // that is sent.
    protected Integer troubleStatus;

    /**
     * Gets the value of the alarmId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAlarmId() {
        return alarmId;
    }

    /**
     * Sets the value of the alarmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAlarmId(Long value) {
        this.alarmId = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the ntmsActionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNtmsActionId() {
        return ntmsActionId;
    }

    /**
     * Sets the value of the ntmsActionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNtmsActionId(Long value) {
        this.ntmsActionId = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the resolve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolve() {
        return resolve;
    }

    /**
     * Sets the value of the resolve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolve(String value) {
        this.resolve = value;
    }

    /**
     * Gets the value of the tblAlarmClear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTblAlarmClear() {
        return tblAlarmClear;
    }

    /**
     * Sets the value of the tblAlarmClear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTblAlarmClear(String value) {
        this.tblAlarmClear = value;
    }

    /**
     * Gets the value of the tblAlarmCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTblAlarmCurrent() {
        return tblAlarmCurrent;
    }

    /**
     * Sets the value of the tblAlarmCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTblAlarmCurrent(String value) {
        this.tblAlarmCurrent = value;
    }

    /**
     * Gets the value of the troubleCloseTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTroubleCloseTime() {
        return troubleCloseTime;
    }

    /**
     * Sets the value of the troubleCloseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTroubleCloseTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller affect this
        // object.
        this.troubleCloseTime = value;
    }

    /**
     * Gets the value of the troubleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleCode() {
        return troubleCode;
    }

    /**
     * Sets the value of the troubleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleCode(String value) {
        this.troubleCode = value;
    }

    /**
     * Gets the value of the troubleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTroubleStatus() {
        return troubleStatus;
    }

    /**
     * Sets the value of the troubleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTroubleStatus(Integer value) {
        // Setting null removes the element from the next marshalled output.
        this.troubleStatus = value;
    }

}
