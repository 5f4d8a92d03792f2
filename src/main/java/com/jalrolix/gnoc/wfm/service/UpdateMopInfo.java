package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateMopInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="updateMopInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="woCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mopId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMopInfo", propOrder = {
    "woCode",
    "result",
    "mopId",
    "type"
})
public class UpdateMopInfo {

  // All four elements are optional. Any of these fields may be null after unmarshalling, and a
  // null field is left out of the request.
  protected String woCode;
  protected String result;
  protected String mopId;
  // A boxed Long rather than long, so an absent type stays null instead of turning into 0.
  // Unboxing it without a null check will throw.
  protected Long type;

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
   * Gets the value of the result property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setResult(String value) {
    this.result = value;
  }

  /**
   * Gets the value of the mopId property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getMopId() {
    return mopId;
  }

  /**
   * Sets the value of the mopId property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setMopId(String value) {
    this.mopId = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   *     {@link Long }
   */
  public Long getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *     {@link Long }
   */
  public void setType(Long value) {
    this.type = value;
  }

}
