package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListFtByUser complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getListFtByUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rowStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxRow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListFtByUser", propOrder = {
        "userId",
        "keyword",
        "rowStart",
        "maxRow"
})
public class GetListFtByUser {

    // userId is kept as text, so this class requires no numeric form.
    protected String userId;
    protected String keyword;
    // Primitive and required by the schema, so it is always written and goes out as 0 when never
    // set. maxRow below follows the same rule.
    protected int rowStart;
    protected int maxRow;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the keyword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the rowStart property.
     */
    public int getRowStart() {
        // Reads 0 when the element was missing, since int cannot be null.
        return rowStart;
    }

    /**
     * Sets the value of the rowStart property.
     */
    public void setRowStart(int value) {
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
        // No range check; zero or negative values pass through unchanged.
        this.maxRow = value;
    }

}
