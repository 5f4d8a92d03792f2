package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkDeviceCodeOfWo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="checkDeviceCodeOfWo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDeviceCodeOfWo", propOrder = { "woCode", "deviceCode" })
public class CheckDeviceCodeOfWo {

    // Both fields are optional strings and neither is nillable, so a null woCode or deviceCode is
    // left out of the request entirely. Setting an empty string instead sends an empty element.
    // woCode always precedes deviceCode, following propOrder.
    protected String woCode;
    protected String deviceCode;

    /**
     * Gets the value of the woCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoCode() {
        return woCode;
    }

    /**
     * Sets the value of the woCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWoCode(String value) {
        this.woCode = value;
    }

    /**
     * Gets the value of the deviceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Sets the value of the deviceCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

}
