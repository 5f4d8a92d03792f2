package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSequenseWoResponse", propOrder = {
    "getSequense"
})
public class GetSequenseWoResponse {

    // This element is qualified with the namespace given here. The field is named getSequense,
    // which is why its accessor reads getGetSequense.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected List<String> getSequense;

    /**
     * Gets the value of the getSequense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSequense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSequense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetSequense() {
        // Never returns null. A response with no such elements still yields an empty list.
        if (getSequense == null) {
            getSequense = new ArrayList<String>();
        }
        return this.getSequense;
    }

}
