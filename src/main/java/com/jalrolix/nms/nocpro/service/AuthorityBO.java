package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authorityBO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="authorityBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorityBO", propOrder = {
    "password",
    "requestId",
    "userName"
})
public class AuthorityBO {

  // propOrder puts password first, ahead of requestId and userName, following the schema sequence.
  // This applies even though the getters are not in that order.
  protected String password;
  // A boxed Integer so an omitted requestId stays null, since the schema makes it optional.
  // Unboxing it without a null check will throw.
  protected Integer requestId;
  protected String userName;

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
   * Gets the value of the requestId property.
   *
   * @return possible object is
   *     {@link Integer }
   */
  public Integer getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value allowed object is
   *     {@link Integer }
   */
  public void setRequestId(Integer value) {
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

}
