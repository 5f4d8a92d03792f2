/*
 * JAXB response wrapper for insertWoKTTS, carrying the single ResultDTO that the service returns.
 */
package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vn.jalrolix.wfm.ResultDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWoKTTSResponse", propOrder = {
        "_return"
})
public class InsertWoKTTSResponse {

    // Binds this field to the XML element return. The underscore is needed because return is a
    // Java keyword.
    @XmlElement(name = "return")
    protected ResultDTO _return;

    public ResultDTO getReturn() {
        return _return;
    }

    public void setReturn(ResultDTO value) {
        this._return = value;
    }

}
