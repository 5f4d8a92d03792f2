package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoPostInspectionDTO;

/**
 * <p>
 * Java class for onSearch complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="onSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="woPostInspectionDTO" type="WoPostInspectionDTO" minOccurs="0"/&gt;
 *         &lt;element name="startRow" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="pageLength" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onSearch", propOrder = {
    "woPostInspectionDTO",
    "startRow",
    "pageLength"
})
public class OnSearch {

  // Optional in the schema, so this stays null when the element is absent, and a null value is
  // left out of the request.
  protected WoPostInspectionDTO woPostInspectionDTO;
  // A primitive int because the schema requires startRow. It is always written, so an unset value
  // goes out as 0 rather than being omitted.
  protected int startRow;
  // Required like startRow, so it is always sent. A length of 0 is transmitted as 0, not dropped.
  protected int pageLength;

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

  /**
   * Gets the value of the startRow property.
   */
  public int getStartRow() {
    return startRow;
  }

  /**
   * Sets the value of the startRow property.
   */
  public void setStartRow(int value) {
    this.startRow = value;
  }

  /**
   * Gets the value of the pageLength property.
   */
  public int getPageLength() {
    return pageLength;
  }

  /**
   * Sets the value of the pageLength property.
   */
  public void setPageLength(int value) {
    this.pageLength = value;
  }

}
