package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoDTO;

/**
 * <p>Java class for createWo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="createWo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createWoDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWo", propOrder = {
        "createWoDto"
})
public class CreateWo {

    // No @XmlElement overrides the name, so createWoDto is also the element name. Renaming the
    // field renames the element and must be matched in propOrder.
    protected WoDTO createWoDto;

    /**
     * Gets the value of the createWoDto property.
     *
     * @return possible object is
     * {@link WoDTO }
     */
    public WoDTO getCreateWoDto() {
        // Null if the createWoDto element was absent.
        return createWoDto;
    }

    /**
     * Sets the value of the createWoDto property.
     *
     * @param value allowed object is
     *              {@link WoDTO }
     */
    public void setCreateWoDto(WoDTO value) {
        this.createWoDto = value;
    }

}
