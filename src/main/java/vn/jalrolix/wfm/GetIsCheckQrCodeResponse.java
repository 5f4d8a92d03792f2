package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIsCheckQrCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getIsCheckQrCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woTypeServiceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIsCheckQrCodeResponse", propOrder = {
    "woTypeServiceDTO"
})
public class GetIsCheckQrCodeResponse {

    // The explicit namespace qualifies this element. One arriving without that namespace is
    // ignored by default and leaves the field null, as does a response with no element at all.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected WoTypeServiceDTO woTypeServiceDTO;

    /**
     * Gets the value of the woTypeServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WoTypeServiceDTO }
     *     
     */
    public WoTypeServiceDTO getWoTypeServiceDTO() {
        // Callers must handle null before reading the nested object.
        return woTypeServiceDTO;
    }

    /**
     * Sets the value of the woTypeServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoTypeServiceDTO }
     *     
     */
    public void setWoTypeServiceDTO(WoTypeServiceDTO value) {
        this.woTypeServiceDTO = value;
    }

}
