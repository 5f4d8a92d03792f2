/*
 * JAXB response wrapper for loadWoPostInspectionChecklist, whose repeated return elements
 * unmarshal into a list of ObjKeyValue.
 */
package com.jalrolix.gnoc.wfm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.ObjKeyValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWoPostInspectionChecklistResponse", propOrder = {
        "_return"
})
public class LoadWoPostInspectionChecklistResponse {

    @XmlElement(name = "return")
    protected List<ObjKeyValue> _return;

    // Creates the list on first call, so callers get an empty list rather than null when the
    // response had no return elements. The class has no setter, so callers add items to the
    // returned list directly.
    public List<ObjKeyValue> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ObjKeyValue>();
        }
        return this._return;
    }

}
