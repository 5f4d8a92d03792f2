package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compCauseSerTypeMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="compCauseSerTypeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compCauseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compCauseSerTypeMap", propOrder = { "compCauseId", "id",
		"serviceTypeId" })
public class CompCauseSerTypeMap {

	// All three ids are Long, so an absent element unmarshals to null rather than 0. Check for
	// null before unboxing.
	protected Long compCauseId;
	// Elements follow the propOrder list (compCauseId, id, serviceTypeId), not the order in which
	// the setters were called.
	protected Long id;
	protected Long serviceTypeId;

	/**
	 * Gets the value of the compCauseId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompCauseId() {
		return compCauseId;
	}

	/**
	 * Sets the value of the compCauseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompCauseId(Long value) {
		this.compCauseId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		// The setter does no validation. Null removes the element from marshalled output.
		this.id = value;
	}

	/**
	 * Gets the value of the serviceTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceTypeId() {
		return serviceTypeId;
	}

	/**
	 * Sets the value of the serviceTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceTypeId(Long value) {
		this.serviceTypeId = value;
	}

}
