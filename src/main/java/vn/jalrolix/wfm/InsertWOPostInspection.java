package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a batch of post-inspection entries. Callers fill the batch through the list
 * returned by getLstInspectionDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWOPostInspection", propOrder = {
    "lstInspectionDTO"
})
public class InsertWOPostInspection {

    // The element name comes from the field name, so renaming the field renames it on the wire.
    protected List<WoPostInspectionDTO> lstInspectionDTO;

    /**
     * Gets the value of the lstInspectionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstInspectionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstInspectionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoPostInspectionDTO }
     * 
     * 
     */
    public List<WoPostInspectionDTO> getLstInspectionDTO() {
        // Never returns null. An empty batch marshals as no lstInspectionDTO elements.
        if (lstInspectionDTO == null) {
            lstInspectionDTO = new ArrayList<WoPostInspectionDTO>();
        }
        return this.lstInspectionDTO;
    }

}
