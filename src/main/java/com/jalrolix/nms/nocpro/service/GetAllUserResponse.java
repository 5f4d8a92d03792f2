package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllUserResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="getAllUserResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="responseBO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUserResponse", propOrder = {
    "_return"
})
public class GetAllUserResponse {

  // Named _return because "return" is reserved in Java, while the annotation keeps the wire name.
  // Null when the reply carries no return element.
  @XmlElement(name = "return")
  protected ResponseBO _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is
   *     {@link ResponseBO }
   */
  public ResponseBO getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is
   *     {@link ResponseBO }
   */
  public void setReturn(ResponseBO value) {
    this._return = value;
  }

}
