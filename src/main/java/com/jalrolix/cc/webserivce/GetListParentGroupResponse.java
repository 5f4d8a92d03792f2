package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListParentGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListParentGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListParentGroupResponse", propOrder = { "_return" })
public class GetListParentGroupResponse {

	// The field is _return since return is a Java keyword. The annotation keeps the element name
	// "return", and propOrder names the field.
	@XmlElement(name = "return")
	protected Response _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Response }
	 * 
	 */
	public Response getReturn() {
		// Returns null if the reply had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Response }
	 * 
	 */
	public void setReturn(Response value) {
		this._return = value;
	}

}
