/*
 * JAXB request wrapper for the insertWoWorklog operation, holding one WoWorklogDTO.
 */
package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoWorklogDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWoWorklog", propOrder = {
        "woHistoryDTO"
})
public class InsertWoWorklog {

    // Under field access the field name woHistoryDTO, not the type name, sets the XML element
    // name, so renaming the field changes the wire format.
    protected WoWorklogDTO woHistoryDTO;

    public WoWorklogDTO getWoHistoryDTO() {
        return woHistoryDTO;
    }

    public void setWoHistoryDTO(WoWorklogDTO value) {
        this.woHistoryDTO = value;
    }

}
