package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCountWOByUsersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCountWOByUsersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woDTOSearch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountWOByUsersResponse", propOrder = {
    "woDTOSearch"
})
public class GetCountWOByUsersResponse {

    // Holds a single optional int, as the schema defines. The explicit namespace qualifies the
    // element, so an incoming element without this namespace is not matched and the field stays
    // null.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected Integer woDTOSearch;

    /**
     * Gets the value of the woDTOSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWoDTOSearch() {
        // Null when the element was absent, so check it before unboxing to int.
        return woDTOSearch;
    }

    /**
     * Sets the value of the woDTOSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWoDTOSearch(Integer value) {
        this.woDTOSearch = value;
    }

}
