package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createListWo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createListWo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createWoDto" type="woDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createListWo", propOrder = { "createWoDto" })
public class CreateListWo {

    // This is a repeated element: each WoDTO in the list becomes one createWoDto element, in list
    // order. There is no setter; JAXB fills the field directly.
    protected List<WoDTO> createWoDto;

    /**
     * Gets the value of the createWoDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createWoDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreateWoDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoDTO }
     * 
     * 
     */
    public List<WoDTO> getCreateWoDto() {
        // The list is created lazily, so the getter never returns null. An empty list marshals to
        // no createWoDto elements at all.
        if (createWoDto == null) {
            createWoDto = new ArrayList<WoDTO>();
        }
        return this.createWoDto;
    }

}
