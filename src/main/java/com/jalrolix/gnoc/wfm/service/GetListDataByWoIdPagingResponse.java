package com.jalrolix.gnoc.wfm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoWorklogDTO;

/**
 * <p>Java class for getListDataByWoIdPagingResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getListDataByWoIdPagingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDataByWoIdPagingResponse", propOrder = {
        "_return"
})
public class GetListDataByWoIdPagingResponse {

    // One return element per WoWorklogDTO, kept in arrival order. The field is _return because
    // return is reserved.
    @XmlElement(name = "return")
    protected List<WoWorklogDTO> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoWorklogDTO }
     */
    public List<WoWorklogDTO> getReturn() {
        // Lazy creation means the getter never returns null; a reply with no rows gives an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<WoWorklogDTO>();
        }
        return this._return;
    }

}
