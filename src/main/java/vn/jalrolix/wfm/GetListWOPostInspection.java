package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getListWOPostInspection. The propOrder sequence must match the schema order
 * and must include every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListWOPostInspection", propOrder = {
    "inspectionDTO",
    "rowStart",
    "maxRow",
    "sortType",
    "sortFieldList"
})
public class GetListWOPostInspection {

    protected WoPostInspectionDTO inspectionDTO;
    // rowStart and maxRow are primitives, so they are always sent, and a missing element reads as
    // 0. No range check happens here, so negative values pass through unchanged.
    protected int rowStart;
    protected int maxRow;
    // sortType and sortFieldList are free text and are not checked here. A null value omits its
    // element.
    protected String sortType;
    protected String sortFieldList;

    /**
     * Gets the value of the inspectionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WoPostInspectionDTO }
     *     
     */
    public WoPostInspectionDTO getInspectionDTO() {
        return inspectionDTO;
    }

    /**
     * Sets the value of the inspectionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoPostInspectionDTO }
     *     
     */
    public void setInspectionDTO(WoPostInspectionDTO value) {
        this.inspectionDTO = value;
    }

    /**
     * Gets the value of the rowStart property.
     * 
     */
    public int getRowStart() {
        return rowStart;
    }

    /**
     * Sets the value of the rowStart property.
     * 
     */
    public void setRowStart(int value) {
        this.rowStart = value;
    }

    /**
     * Gets the value of the maxRow property.
     * 
     */
    public int getMaxRow() {
        return maxRow;
    }

    /**
     * Sets the value of the maxRow property.
     * 
     */
    public void setMaxRow(int value) {
        this.maxRow = value;
    }

    /**
     * Gets the value of the sortType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortType() {
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortType(String value) {
        this.sortType = value;
    }

    /**
     * Gets the value of the sortFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortFieldList() {
        return sortFieldList;
    }

    /**
     * Sets the value of the sortFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortFieldList(String value) {
        this.sortFieldList = value;
    }

}
