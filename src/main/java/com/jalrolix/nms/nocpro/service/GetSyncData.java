package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSyncData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="getSyncData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorityBO" type="authorityBO" minOccurs="0"/&gt;
 *         &lt;element name="requestInputBO" type="requestInputBO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSyncData", propOrder = {
    "authorityBO",
    "requestInputBO"
})
public class GetSyncData {

  // Same shape as GetDataJson: two optional elements, each omitted when null. propOrder keeps
  // authorityBO ahead of requestInputBO.
  protected AuthorityBO authorityBO;
  // Null here omits the input element; it does not send an empty one.
  protected RequestInputBO requestInputBO;

  /**
   * Gets the value of the authorityBO property.
   *
   * @return possible object is
   *     {@link AuthorityBO }
   */
  public AuthorityBO getAuthorityBO() {
    return authorityBO;
  }

  /**
   * Sets the value of the authorityBO property.
   *
   * @param value allowed object is
   *     {@link AuthorityBO }
   */
  public void setAuthorityBO(AuthorityBO value) {
    this.authorityBO = value;
  }

  /**
   * Gets the value of the requestInputBO property.
   *
   * @return possible object is
   *     {@link RequestInputBO }
   */
  public RequestInputBO getRequestInputBO() {
    return requestInputBO;
  }

  /**
   * Sets the value of the requestInputBO property.
   *
   * @param value allowed object is
   *     {@link RequestInputBO }
   */
  public void setRequestInputBO(RequestInputBO value) {
    this.requestInputBO = value;
  }

}
