package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatePendingWo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="updatePendingWo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="woCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endPendingTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePendingWo", propOrder = {
    "woCode",
    "endPendingTime",
    "user",
    "comment",
    "system"
})
public class UpdatePendingWo {

  // Every element is optional. Any of these may be null, and null fields are not written to the
  // request.
  protected String woCode;
  // Carried as a plain string, not a dateTime. No format is checked on this side, and the text is
  // sent exactly as set.
  protected String endPendingTime;
  protected String user;
  protected String comment;
  // propOrder fixes the element order on the wire, so reordering these fields alone changes
  // nothing. Renaming a field also requires updating its entry in propOrder.
  protected String system;

  /**
   * Gets the value of the woCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getWoCode() {
    return woCode;
  }

  /**
   * Sets the value of the woCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setWoCode(String value) {
    this.woCode = value;
  }

  /**
   * Gets the value of the endPendingTime property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getEndPendingTime() {
    return endPendingTime;
  }

  /**
   * Sets the value of the endPendingTime property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setEndPendingTime(String value) {
    this.endPendingTime = value;
  }

  /**
   * Gets the value of the user property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getUser() {
    return user;
  }

  /**
   * Sets the value of the user property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setUser(String value) {
    this.user = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getSystem() {
    return system;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setSystem(String value) {
    this.system = value;
  }

}
