package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generalAlarmBO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="generalAlarmBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="additionInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="alarmSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cellName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clearTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="faultLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="faultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="networkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nodeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalAlarmBO", propOrder = {
    "additionInfo",
    "alarmSequence",
    "cellName",
    "clearTime",
    "content",
    "deviceCode",
    "deviceIp",
    "deviceType",
    "faultLevelCode",
    "faultName",
    "keyword",
    "locationCode",
    "networkType",
    "nodeCode",
    "startTime",
    "stationName",
    "stationType",
    "status",
    "vendorCode"
})
public class GeneralAlarmBO {

  // All nineteen elements are optional strings, so every field may be null after unmarshalling. A
  // null field is omitted when marshalled.
  protected String additionInfo;
  // Text, not a number. Sorting or comparing on it is string-based unless the caller parses it
  // first, so "10" sorts before "9".
  protected String alarmSequence;
  protected String cellName;
  // Held as text rather than dateTime, so no format is enforced when reading or writing. Null is
  // the only distinct absent state.
  protected String clearTime;
  protected String content;
  protected String deviceCode;
  // Plain text; the address is neither parsed nor checked here.
  protected String deviceIp;
  protected String deviceType;
  // Any string is accepted. Nothing here restricts the level to a fixed set of codes.
  protected String faultLevelCode;
  protected String faultName;
  protected String keyword;
  protected String locationCode;
  protected String networkType;
  protected String nodeCode;
  // Free-form text like clearTime. Ordering startTime against clearTime needs both parsed with the
  // same format first.
  protected String startTime;
  protected String stationName;
  protected String stationType;
  // No enumeration is bound to this field, so any value the service sends is kept as is.
  protected String status;
  // The field list follows propOrder, which matches the schema sequence. A new field must also be
  // added to propOrder, or JAXB rejects the class when building its context.
  protected String vendorCode;

  /**
   * Gets the value of the additionInfo property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getAdditionInfo() {
    return additionInfo;
  }

  /**
   * Sets the value of the additionInfo property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setAdditionInfo(String value) {
    this.additionInfo = value;
  }

  /**
   * Gets the value of the alarmSequence property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getAlarmSequence() {
    return alarmSequence;
  }

  /**
   * Sets the value of the alarmSequence property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setAlarmSequence(String value) {
    this.alarmSequence = value;
  }

  /**
   * Gets the value of the cellName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCellName() {
    return cellName;
  }

  /**
   * Sets the value of the cellName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCellName(String value) {
    this.cellName = value;
  }

  /**
   * Gets the value of the clearTime property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getClearTime() {
    return clearTime;
  }

  /**
   * Sets the value of the clearTime property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setClearTime(String value) {
    this.clearTime = value;
  }

  /**
   * Gets the value of the content property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setContent(String value) {
    this.content = value;
  }

  /**
   * Gets the value of the deviceCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getDeviceCode() {
    return deviceCode;
  }

  /**
   * Sets the value of the deviceCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setDeviceCode(String value) {
    this.deviceCode = value;
  }

  /**
   * Gets the value of the deviceIp property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getDeviceIp() {
    return deviceIp;
  }

  /**
   * Sets the value of the deviceIp property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setDeviceIp(String value) {
    this.deviceIp = value;
  }

  /**
   * Gets the value of the deviceType property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getDeviceType() {
    return deviceType;
  }

  /**
   * Sets the value of the deviceType property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setDeviceType(String value) {
    this.deviceType = value;
  }

  /**
   * Gets the value of the faultLevelCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getFaultLevelCode() {
    return faultLevelCode;
  }

  /**
   * Sets the value of the faultLevelCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setFaultLevelCode(String value) {
    this.faultLevelCode = value;
  }

  /**
   * Gets the value of the faultName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getFaultName() {
    return faultName;
  }

  /**
   * Sets the value of the faultName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setFaultName(String value) {
    this.faultName = value;
  }

  /**
   * Gets the value of the keyword property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getKeyword() {
    return keyword;
  }

  /**
   * Sets the value of the keyword property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setKeyword(String value) {
    this.keyword = value;
  }

  /**
   * Gets the value of the locationCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getLocationCode() {
    return locationCode;
  }

  /**
   * Sets the value of the locationCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setLocationCode(String value) {
    this.locationCode = value;
  }

  /**
   * Gets the value of the networkType property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getNetworkType() {
    return networkType;
  }

  /**
   * Sets the value of the networkType property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setNetworkType(String value) {
    this.networkType = value;
  }

  /**
   * Gets the value of the nodeCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getNodeCode() {
    return nodeCode;
  }

  /**
   * Sets the value of the nodeCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setNodeCode(String value) {
    this.nodeCode = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setStartTime(String value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the stationName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getStationName() {
    return stationName;
  }

  /**
   * Sets the value of the stationName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setStationName(String value) {
    this.stationName = value;
  }

  /**
   * Gets the value of the stationType property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getStationType() {
    return stationType;
  }

  /**
   * Sets the value of the stationType property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setStationType(String value) {
    this.stationType = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the vendorCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getVendorCode() {
    return vendorCode;
  }

  /**
   * Sets the value of the vendorCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setVendorCode(String value) {
    this.vendorCode = value;
  }

}
