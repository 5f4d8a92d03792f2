package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoPostInspectionDTO;

/**
 * <p>
 * Java class for onSearchCount complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="onSearchCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="woPostInspectionDTO" type="WoPostInspectionDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onSearchCount", propOrder = {
    "woPostInspectionDTO"
})
public class OnSearchCount {

  // The only element of this request, and optional. A null value is omitted when marshalled and
  // arrives as null when the element is absent.
  protected WoPostInspectionDTO woPostInspectionDTO;

  /**
   * Gets the value of the woPostInspectionDTO property.
   *
   * @return possible object is
   *     {@link vn.jalrolix.wfm.WoPostInspectionDTO }
   */
  public WoPostInspectionDTO getWoPostInspectionDTO() {
    return woPostInspectionDTO;
  }

  /**
   * Sets the value of the woPostInspectionDTO property.
   *
   * @param value allowed object is
   *     {@link vn.jalrolix.wfm.WoPostInspectionDTO }
   */
  public void setWoPostInspectionDTO(WoPostInspectionDTO value) {
    this.woPostInspectionDTO = value;
  }

}
