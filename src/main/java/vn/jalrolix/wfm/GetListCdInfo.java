package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListCdInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListCdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstWoCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstWoId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCdInfo", propOrder = {
    "lstWoCode",
    "lstWoId"
})
public class GetListCdInfo {

    // Each lstWoCode element becomes one list entry, in document order. An empty list and a null
    // list both marshal to no elements.
    protected List<String> lstWoCode;
    // States the item type as Long for the repeated xs:long elements. The two lists are
    // independent: nothing here keeps them the same length or pairs a code with an id.
    @XmlElement(type = Long.class)
    protected List<Long> lstWoId;

    /**
     * Gets the value of the lstWoCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstWoCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstWoCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstWoCode() {
        // Lazy creation means the getter never returns null, so items are added through the
        // returned list and no setter is needed.
        if (lstWoCode == null) {
            lstWoCode = new ArrayList<String>();
        }
        return this.lstWoCode;
    }

    /**
     * Gets the value of the lstWoId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstWoId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstWoId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLstWoId() {
        // The id list uses the same lazy creation and is separate from the code list, so filling
        // one leaves the other empty.
        if (lstWoId == null) {
            lstWoId = new ArrayList<Long>();
        }
        return this.lstWoId;
    }

}
