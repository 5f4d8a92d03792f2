package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDataByWoIdPaging complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getListDataByWoIdPaging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rowStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxRow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortFieldList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDataByWoIdPaging", propOrder = {
        "woId",
        "rowStart",
        "maxRow",
        "sortType",
        "sortFieldList"
})
public class GetListDataByWoIdPaging {

    protected String woId;
    // rowStart and maxRow are primitive ints, and the schema requires them. They are always
    // written, and a value never set goes out as 0 rather than being left out.
    protected int rowStart;
    // maxRow follows the same rule; an unset maxRow is sent as 0, so set both before sending.
    protected int maxRow;
    // sortType and sortFieldList are free text; nothing here limits their values.
    protected String sortType;
    protected String sortFieldList;

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoId(String value) {
        this.woId = value;
    }

    /**
     * Gets the value of the rowStart property.
     */
    public int getRowStart() {
        // Returns 0 when the element was absent from the input, since an int field cannot hold
        // null.
        return rowStart;
    }

    /**
     * Sets the value of the rowStart property.
     */
    public void setRowStart(int value) {
        // Any int is accepted, including negatives; no range is checked.
        this.rowStart = value;
    }

    /**
     * Gets the value of the maxRow property.
     */
    public int getMaxRow() {
        return maxRow;
    }

    /**
     * Sets the value of the maxRow property.
     */
    public void setMaxRow(int value) {
        this.maxRow = value;
    }

    /**
     * Gets the value of the sortType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSortType() {
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSortType(String value) {
        this.sortType = value;
    }

    /**
     * Gets the value of the sortFieldList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSortFieldList() {
        return sortFieldList;
    }

    /**
     * Sets the value of the sortFieldList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSortFieldList(String value) {
        this.sortFieldList = value;
    }

}
