package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoDTO;

/**
 * <p>Java class for checkInfraForComplete complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="checkInfraForComplete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInfraForComplete", propOrder = {
        "woDTO"
})
public class CheckInfraForComplete {

    // The nested WoDTO is written using the annotations of its own class. A null value omits the
    // woDTO element entirely.
    protected WoDTO woDTO;

    /**
     * Gets the value of the woDTO property.
     *
     * @return possible object is
     * {@link WoDTO }
     */
    public WoDTO getWoDTO() {
        // May be null when the request had no woDTO element.
        return woDTO;
    }

    /**
     * Sets the value of the woDTO property.
     *
     * @param value allowed object is
     *              {@link WoDTO }
     */
    public void setWoDTO(WoDTO value) {
        this.woDTO = value;
    }

}
