/*
 * Holds the five elements of the actionUpdateIsSupportWO XML request as plain fields, written in
 * propOrder sequence; the accessors only read or replace them, with no checks.
 */
package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, so logic added to these getters or
 * setters would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionUpdateIsSupportWO", propOrder = { "updateForm", "woIdStr", "needSupport", "userName", "content" })
public class ActionUpdateIsSupportWO {

    protected VsmartUpdateForm updateForm;
    protected String woIdStr;
    // Kept as a String, so any text is accepted without parsing.
    protected String needSupport;
    protected String userName;
    protected String content;

    public VsmartUpdateForm getUpdateForm() {
        return updateForm;
    }

    public void setUpdateForm(VsmartUpdateForm value) {
        this.updateForm = value;
    }

    public String getWoIdStr() {
        return woIdStr;
    }

    public void setWoIdStr(String value) {
        this.woIdStr = value;
    }

    public String getNeedSupport() {
        return needSupport;
    }

    public void setNeedSupport(String value) {
        this.needSupport = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }
}
