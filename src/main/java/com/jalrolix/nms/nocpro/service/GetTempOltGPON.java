package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getTempOltGPON complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="getTempOltGPON"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fromTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="toTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTempOltGPON", propOrder = {
    "requestId",
    "userName",
    "password",
    "fromTime",
    "toTime",
    "vendor"
})
public class GetTempOltGPON {

  // Unlike in AuthorityBO, requestId here is a string. No numeric check is applied, and the value
  // is sent as given.
  protected String requestId;
  protected String userName;
  // In this call the credentials are direct elements of the request, not wrapped in an
  // AuthorityBO. The order requestId, userName, password comes from propOrder.
  protected String password;
  // Mapped to xs:dateTime, so the calendar's set fields decide the written text. A calendar with
  // an undefined time zone is written with no offset, and the receiver then has to assume one.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fromTime;
  // Nothing here requires toTime to come after fromTime. Either may be null, and a null value is
  // then omitted from the request.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar toTime;
  // Optional like every other element here; null leaves the vendor element out.
  protected String vendor;

  /**
   * Gets the value of the requestId property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the userName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setUserName(String value) {
    this.userName = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Gets the value of the fromTime property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getFromTime() {
    return fromTime;
  }

  /**
   * Sets the value of the fromTime property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setFromTime(XMLGregorianCalendar value) {
    this.fromTime = value;
  }

  /**
   * Gets the value of the toTime property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getToTime() {
    return toTime;
  }

  /**
   * Sets the value of the toTime property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setToTime(XMLGregorianCalendar value) {
    this.toTime = value;
  }

  /**
   * Gets the value of the vendor property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setVendor(String value) {
    this.vendor = value;
  }

}
