package com.jalrolix.cc.webserivce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for troubleMap complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="troubleMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listComplainId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="troubleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "troubleMap", propOrder = {
        "listComplainId",
        "troubleId"
})
public class TroubleMap {

    // Nillable lets a null list entry travel as an element marked xsi:nil rather than being
    // dropped. This keeps list positions, gaps included, across a round trip.
    @XmlElement(nillable = true)
    protected List<Long> listComplainId;
    // Null when the element is absent. Unlike the list, it has a setter and no lazy default.
    protected Long troubleId;

    /**
     * Gets the value of the listComplainId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listComplainId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListComplainId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getListComplainId() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent one both marshal to no elements, so the receiver cannot tell them apart.
        if (listComplainId == null) {
            listComplainId = new ArrayList<Long>();
        }
        return this.listComplainId;
    }

    /**
     * Gets the value of the troubleId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTroubleId() {
        return troubleId;
    }

    /**
     * Sets the value of the troubleId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTroubleId(Long value) {
        this.troubleId = value;
    }

}
