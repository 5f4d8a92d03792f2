package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkRequiredStation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="checkRequiredStation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRequiredStation", propOrder = { "woCode" })
public class CheckRequiredStation {

    // woCode is the only input, an optional string. When it is null, the request carries no woCode
    // element at all, and nothing checks its format during binding.
    protected String woCode;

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

}
