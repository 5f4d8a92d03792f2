package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request. woId is a String and a null value leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLstSupportCase", propOrder = {
    "woId"
})
public class GetLstSupportCase {

    protected String woId;

    /**
     * Gets the value of the woId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoId(String value) {
        this.woId = value;
    }

}
