package com.jalrolix.gnoc.wfm.service;

import com.jalrolix.cc.webserivce.CompCause;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListReasonOverdueResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getListReasonOverdueResponse">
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
@XmlType(name = "getListReasonOverdueResponse", propOrder = {
        "_return"
})
public class GetListReasonOverdueResponse {

    // Entries are CompCause from com.jalrolix.cc.webserivce, so their XML form follows that
    // package's annotations. The field is _return because return is reserved.
    @XmlElement(name = "return")
    protected List<CompCause> _return;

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
     * {@link CompCause }
     */
    public List<CompCause> getReturn() {
        // Never null: an empty reply yields an empty list, created on the first call.
        if (_return == null) {
            _return = new ArrayList<CompCause>();
        }
        return this._return;
    }

}
