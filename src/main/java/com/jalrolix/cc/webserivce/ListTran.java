package com.jalrolix.cc.webserivce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listTran complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTran", propOrder = {
    "tran"
})
public class ListTran {

    // nillable makes a null entry marshal as an xsi:nil element rather than being skipped, so the
    // list keeps its size and order across a round trip.
    @XmlElement(nillable = true)
    protected List<CallHistory> tran;

    /**
     * Gets the value of the tran property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tran property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTran().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallHistory }
     * 
     * 
     */
    public List<CallHistory> getTran() {
        // The list is created on first access, so this getter never returns null. Callers, and
        // JAXB while reading, add to it directly.
        if (tran == null) {
            tran = new ArrayList<CallHistory>();
        }
        return this.tran;
    }

}
