/*
 * JAXB request wrapper for loadWoPostInspectionChecklist, sending woId and accountName as two
 * string elements in the order propOrder fixes.
 */
package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWoPostInspectionChecklist", propOrder = {
        "woId",
        "accountName"
})
public class LoadWoPostInspectionChecklist {

    // Both fields stay null until they are set, and JAXB leaves a null field out of the marshalled
    // request.
    protected String woId;
    protected String accountName;

    public String getWoId() {
        return woId;
    }

    public void setWoId(String value) {
        this.woId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

}
