package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListCdGroupByDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListCdGroupByDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woCdGroupDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCdGroupByDTO", propOrder = {
    "woCdGroupDTO"
})
public class GetListCdGroupByDTO {

    // This nested object is written as a child element, and a null value leaves it out. Under
    // field access JAXB fills it without calling the setter.
    protected WoCdGroupDTO woCdGroupDTO;

    /**
     * Gets the value of the woCdGroupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WoCdGroupDTO }
     *     
     */
    public WoCdGroupDTO getWoCdGroupDTO() {
        // Returns the held reference itself, so changes to the returned object show up in this
        // request.
        return woCdGroupDTO;
    }

    /**
     * Sets the value of the woCdGroupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoCdGroupDTO }
     *     
     */
    public void setWoCdGroupDTO(WoCdGroupDTO value) {
        this.woCdGroupDTO = value;
    }

}
