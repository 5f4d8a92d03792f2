package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListWOByUsersResponse", propOrder = {
    "woDTOSearch"
})
public class GetListWOByUsersResponse {

    // This element is qualified with the namespace given here. Incoming items in another namespace
    // do not match it and are not bound, which leaves the list empty.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected List<WoDTOSearch> woDTOSearch;

    /**
     * Gets the value of the woDTOSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woDTOSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWoDTOSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoDTOSearch }
     * 
     * 
     */
    public List<WoDTOSearch> getWoDTOSearch() {
        // Never returns null. An empty list and an unset field both marshal as no woDTOSearch
        // elements.
        if (woDTOSearch == null) {
            woDTOSearch = new ArrayList<WoDTOSearch>();
        }
        return this.woDTOSearch;
    }

}
