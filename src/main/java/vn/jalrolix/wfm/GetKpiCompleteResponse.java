package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKpiCompleteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKpiCompleteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKpiCompleteResponse", propOrder = {
    "_return"
})
public class GetKpiCompleteResponse {

    // "return" is reserved in Java, hence _return with the XML name restored here. It is a single
    // optional element, so the field is null when the response carries none.
    @XmlElement(name = "return")
    protected KpiCompleteVsmartResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KpiCompleteVsmartResult }
     *     
     */
    public KpiCompleteVsmartResult getReturn() {
        // Null when no return element arrived, so check before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KpiCompleteVsmartResult }
     *     
     */
    public void setReturn(KpiCompleteVsmartResult value) {
        this._return = value;
    }

}
