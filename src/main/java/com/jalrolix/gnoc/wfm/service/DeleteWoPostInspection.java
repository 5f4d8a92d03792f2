package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteWoPostInspection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="deleteWoPostInspection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woPostInspectionDTOId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWoPostInspection", propOrder = {
        "woPostInspectionDTOId"
})
public class DeleteWoPostInspection {

    // A boxed Long, so an absent id stays null rather than becoming 0. Unboxing without a null
    // check throws NullPointerException.
    protected Long woPostInspectionDTOId;

    /**
     * Gets the value of the woPostInspectionDTOId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWoPostInspectionDTOId() {
        // Null means no id was sent.
        return woPostInspectionDTOId;
    }

    /**
     * Sets the value of the woPostInspectionDTOId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWoPostInspectionDTOId(Long value) {
        this.woPostInspectionDTOId = value;
    }

}
