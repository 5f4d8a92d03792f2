package com.jalrolix.nms.nocpro.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for autoReceiveAlarmBO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="autoReceiveAlarmBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lstAlarm" type="generalAlarmBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="resourceAlarm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="systemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoReceiveAlarmBO", propOrder = {
    "lstAlarm",
    "resourceAlarm",
    "subSystem",
    "systemCode"
})
public class AutoReceiveAlarmBO {

  // nillable means a null entry in this list is written as an element marked xsi:nil instead of
  // being skipped. This keeps list positions intact across the wire.
  @XmlElement(nillable = true)
  protected List<GeneralAlarmBO> lstAlarm;
  // These three strings are optional and stay null when their elements are absent.
  protected String resourceAlarm;
  protected String subSystem;
  protected String systemCode;

  /**
   * Gets the value of the lstAlarm property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the lstAlarm property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLstAlarm().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GeneralAlarmBO }
   *
   *
   */
  public List<GeneralAlarmBO> getLstAlarm() {
    // Created on first access so callers always get a list. An empty list marshals to no lstAlarm
    // elements at all. Callers change the returned live list directly, which is why there is no
    // setter.
    if (lstAlarm == null) {
      lstAlarm = new ArrayList<GeneralAlarmBO>();
    }
    return this.lstAlarm;
  }

  /**
   * Gets the value of the resourceAlarm property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getResourceAlarm() {
    return resourceAlarm;
  }

  /**
   * Sets the value of the resourceAlarm property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setResourceAlarm(String value) {
    this.resourceAlarm = value;
  }

  /**
   * Gets the value of the subSystem property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getSubSystem() {
    return subSystem;
  }

  /**
   * Sets the value of the subSystem property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setSubSystem(String value) {
    this.subSystem = value;
  }

  /**
   * Gets the value of the systemCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getSystemCode() {
    return systemCode;
  }

  /**
   * Sets the value of the systemCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setSystemCode(String value) {
    this.systemCode = value;
  }

}
