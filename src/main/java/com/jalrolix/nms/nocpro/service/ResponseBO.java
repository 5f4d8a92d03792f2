package com.jalrolix.nms.nocpro.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmBO" type="alarmBO" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detailError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gnocActionBO" type="gnocActionBO" minOccurs="0"/>
 *         &lt;element name="ntmsActionBO" type="ntmsActionBO" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userBOs" type="userBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gPONAlarmForms" type="gponAlarmForm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseBO", propOrder = {
    "alarmBO",
    "description",
    "detailError",
    "gnocActionBO",
    "ntmsActionBO",
    "status",
    "userBOs",
    "gponAlarmForms"
})
public class ResponseBO {

    // alarmBO, gnocActionBO and ntmsActionBO are optional nested parts, and any of them may be
    // null after reading. Nothing in this class requires any one of them to be filled.
    protected AlarmBO alarmBO;
    protected String description;
    protected String detailError;
    protected GnocActionBO gnocActionBO;
    protected NtmsActionBO ntmsActionBO;
    // Required int: always marshalled, and 0 when the element is missing on read.
    protected int status;
    // Each user becomes one userBOs element. Null entries are written as nil elements instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<UserBO> userBOs;
    // The wire name keeps the mixed case gPONAlarmForms, while the field is gponAlarmForms.
    // propOrder lists the field name, so both spellings must stay exactly as they are.
    @XmlElement(name = "gPONAlarmForms", nillable = true)
    protected List<GponAlarmForm> gponAlarmForms;

    /**
     * Gets the value of the alarmBO property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmBO }
     *     
     */
    public AlarmBO getAlarmBO() {
        return alarmBO;
    }

    /**
     * Sets the value of the alarmBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmBO }
     *     
     */
    public void setAlarmBO(AlarmBO value) {
        this.alarmBO = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailError() {
        return detailError;
    }

    /**
     * Sets the value of the detailError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailError(String value) {
        this.detailError = value;
    }

    /**
     * Gets the value of the gnocActionBO property.
     * 
     * @return
     *     possible object is
     *     {@link GnocActionBO }
     *     
     */
    public GnocActionBO getGnocActionBO() {
        return gnocActionBO;
    }

    /**
     * Sets the value of the gnocActionBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GnocActionBO }
     *     
     */
    public void setGnocActionBO(GnocActionBO value) {
        this.gnocActionBO = value;
    }

    /**
     * Gets the value of the ntmsActionBO property.
     * 
     * @return
     *     possible object is
     *     {@link NtmsActionBO }
     *     
     */
    public NtmsActionBO getNtmsActionBO() {
        return ntmsActionBO;
    }

    /**
     * Sets the value of the ntmsActionBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NtmsActionBO }
     *     
     */
    public void setNtmsActionBO(NtmsActionBO value) {
        this.ntmsActionBO = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the userBOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userBOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserBOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserBO }
     * 
     * 
     */
    public List<UserBO> getUserBOs() {
        // Lazy creation means the getter never returns null. A list that was never touched or is
        // empty marshals as no elements.
        if (userBOs == null) {
            userBOs = new ArrayList<UserBO>();
        }
        return this.userBOs;
    }

    /**
     * Gets the value of the gponAlarmForms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gponAlarmForms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPONAlarmForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GponAlarmForm }
     * 
     * 
     */
    public List<GponAlarmForm> getGPONAlarmForms() {
        // Same lazy rule. The getter name follows the element spelling, getGPONAlarmForms, not the
        // field name.
        if (gponAlarmForms == null) {
            gponAlarmForms = new ArrayList<GponAlarmForm>();
        }
        return this.gponAlarmForms;
    }

}
