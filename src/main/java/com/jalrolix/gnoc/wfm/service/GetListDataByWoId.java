package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDataByWoId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getListDataByWoId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDataByWoId", propOrder = {
        "woId"
})
public class GetListDataByWoId {

    // woId is sent as text; null leaves the element out of the request.
    protected String woId;

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoId() {
        // Null when the woId element was absent.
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

}
