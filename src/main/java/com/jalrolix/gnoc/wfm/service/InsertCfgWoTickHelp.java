package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.CfgWoTickHelpDTO;

/**
 * <p>Java class for insertCfgWoTickHelp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="insertCfgWoTickHelp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfgWoTickHelpDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCfgWoTickHelp", propOrder = {
        "cfgWoTickHelpDTO"
})
public class InsertCfgWoTickHelp {

    // The field name is also the element name. A null omits the element, so the service receives
    // no cfgWoTickHelpDTO at all.
    protected CfgWoTickHelpDTO cfgWoTickHelpDTO;

    /**
     * Gets the value of the cfgWoTickHelpDTO property.
     *
     * @return possible object is
     * {@link CfgWoTickHelpDTO }
     */
    public CfgWoTickHelpDTO getCfgWoTickHelpDTO() {
        // Null if the element was absent.
        return cfgWoTickHelpDTO;
    }

    /**
     * Sets the value of the cfgWoTickHelpDTO property.
     *
     * @param value allowed object is
     *              {@link CfgWoTickHelpDTO }
     */
    public void setCfgWoTickHelpDTO(CfgWoTickHelpDTO value) {
        this.cfgWoTickHelpDTO = value;
    }

}
