package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScriptIdResponse", propOrder = {
    "_return"
})
public class GetScriptIdResponse {

    // Holds a single result rather than a list, so this response has a setter. getReturn returns
    // null when the element was absent.
    @XmlElement(name = "return")
    protected VsmartUpdateForm _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VsmartUpdateForm }
     *     
     */
    public VsmartUpdateForm getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsmartUpdateForm }
     *     
     */
    public void setReturn(VsmartUpdateForm value) {
        this._return = value;
    }

}
