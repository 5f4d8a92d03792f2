/*
 * JAXB request wrapper for the insertWoKTTS operation. Field access binds its single woDTO
 * element, which callers fill through setWoDTO before marshalling.
 */
package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.WoDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWoKTTS", propOrder = {
        "woDTO"
})
public class InsertWoKTTS {

    protected WoDTO woDTO;

    public WoDTO getWoDTO() {
        return woDTO;
    }

    public void setWoDTO(WoDTO value) {
        this.woDTO = value;
    }

}
