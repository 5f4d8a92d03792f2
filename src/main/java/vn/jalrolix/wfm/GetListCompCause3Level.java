package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListCompCause3Level complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListCompCause3Level">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCompCause3Level", propOrder = {
    "ccResult"
})
public class GetListCompCause3Level {

    // Optional element, so the field is null when absent and omitted when null. Field access lets
    // JAXB set it without the setter.
    protected String ccResult;

    /**
     * Gets the value of the ccResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcResult() {
        // Returns null for a missing element and "" for an empty one.
        return ccResult;
    }

    /**
     * Sets the value of the ccResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcResult(String value) {
        this.ccResult = value;
    }

}
