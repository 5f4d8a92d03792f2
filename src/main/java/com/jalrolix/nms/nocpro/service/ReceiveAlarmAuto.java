package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiveAlarmAuto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receiveAlarmAuto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorityBO" type="authorityBO" minOccurs="0"/>
 *         &lt;element name="alarmReceive" type="autoReceiveAlarmBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveAlarmAuto", propOrder = {
    "authorityBO",
    "alarmReceive"
})
public class ReceiveAlarmAuto {

    // Request wrapper with two optional parts, either of which may be null after unmarshalling.
    // The alarm element is named alarmReceive after the field, not after its type, so renaming the
    // field changes the wire name.
    protected AuthorityBO authorityBO;
    protected AutoReceiveAlarmBO alarmReceive;

    /**
     * Gets the value of the authorityBO property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBO }
     *     
     */
    public AuthorityBO getAuthorityBO() {
        return authorityBO;
    }

    /**
     * Sets the value of the authorityBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBO }
     *     
     */
    public void setAuthorityBO(AuthorityBO value) {
        this.authorityBO = value;
    }

    /**
     * Gets the value of the alarmReceive property.
     * 
     * @return
     *     possible object is
     *     {@link AutoReceiveAlarmBO }
     *     
     */
    public AutoReceiveAlarmBO getAlarmReceive() {
        return alarmReceive;
    }

    /**
     * Sets the value of the alarmReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoReceiveAlarmBO }
     *     
     */
    public void setAlarmReceive(AutoReceiveAlarmBO value) {
        this.alarmReceive = value;
    }

}
