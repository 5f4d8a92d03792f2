package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getSequenseWo. The odd spelling is part of the XML type name, so it must
 * stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSequenseWo", propOrder = {
    "sequenseName",
    "size"
})
public class GetSequenseWo {

    protected String sequenseName;
    // The element is named Size with a capital S, unlike the field. Because it is nillable, a null
    // entry is written as a nil element instead of being dropped, so the entries keep their
    // positions.
    @XmlElement(name = "Size", nillable = true)
    protected List<Integer> size;

    /**
     * Gets the value of the sequenseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenseName() {
        return sequenseName;
    }

    /**
     * Sets the value of the sequenseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenseName(String value) {
        this.sequenseName = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the size property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSize() {
        // Never returns null. An unset list and an empty one both marshal as no Size elements.
        if (size == null) {
            size = new ArrayList<Integer>();
        }
        return this.size;
    }

}
