package com.jalrolix.gnoc.wfm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoPostInspectionDTO;

/**
 * <p>Java class for deleteListWoPostInspection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="deleteListWoPostInspection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woPostInspectionListDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteListWoPostInspection", propOrder = {
        "woPostInspectionListDTO"
})
public class DeleteListWoPostInspection {

    // Repeated element with no wrapper: each list entry becomes its own woPostInspectionListDTO
    // element, in list order.
    protected List<WoPostInspectionDTO> woPostInspectionListDTO;

    /**
     * Gets the value of the woPostInspectionListDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woPostInspectionListDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWoPostInspectionListDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoPostInspectionDTO }
     */
    public List<WoPostInspectionDTO> getWoPostInspectionListDTO() {
        // The list is created lazily, so the getter never returns null. Sending an empty list
        // writes no elements, which the receiver sees the same as an absent list.
        if (woPostInspectionListDTO == null) {
            woPostInspectionListDTO = new ArrayList<WoPostInspectionDTO>();
        }
        return this.woPostInspectionListDTO;
    }

}
