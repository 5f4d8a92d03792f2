package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWOSummaryInfobyUserResponse", propOrder = {
    "woSummaryInfo"
})
public class GetWOSummaryInfobyUserResponse {

    // This carries the same ResultDTO items as the return list of the second summary call, but
    // under the element woSummaryInfo, qualified with the namespace given here.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected List<ResultDTO> woSummaryInfo;

    /**
     * Gets the value of the woSummaryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woSummaryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWoSummaryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultDTO }
     * 
     * 
     */
    public List<ResultDTO> getWoSummaryInfo() {
        // Never returns null. A response with no matching elements still yields an empty list.
        if (woSummaryInfo == null) {
            woSummaryInfo = new ArrayList<ResultDTO>();
        }
        return this.woSummaryInfo;
    }

}
