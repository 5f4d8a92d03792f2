package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compInputObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="compInputObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acceptSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="complainerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complainerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complainerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glineAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compInputObject", propOrder = { "acceptSourceCode",
		"account", "compTypeId", "complainerAddress", "complainerName",
		"complainerPhone", "districtCode", "glineAccount", "nodeCode",
		"precinctCode", "serviceTypeId", "stationCode" })
public class CompInputObject {

	// The twelve fields are bound directly by JAXB and written in propOrder sequence. That list is
	// in code-point order, so compTypeId precedes complainerAddress because 'T' sorts before 'l'.
	protected String acceptSourceCode;
	// account and glineAccount are separate elements, and no link between them is enforced.
	// Either, both or neither may be set.
	protected String account;
	// compTypeId and serviceTypeId are Long, so an omitted element reads back as null rather than
	// 0.
	protected Long compTypeId;
	protected String complainerAddress;
	// The complainer name and address pass through unchanged, with no trimming and no length
	// limit. Any such limit is for the caller to apply.
	protected String complainerName;
	// complainerPhone is a String, so leading zeros and a plus sign survive unchanged; a numeric
	// type would lose them.
	protected String complainerPhone;
	// districtCode, nodeCode, precinctCode and stationCode are independent strings. No check is
	// made here that they agree with each other.
	protected String districtCode;
	protected String glineAccount;
	protected String nodeCode;
	protected String precinctCode;
	protected Long serviceTypeId;
	protected String stationCode;

	/**
	 * Gets the value of the acceptSourceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptSourceCode() {
		return acceptSourceCode;
	}

	/**
	 * Sets the value of the acceptSourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcceptSourceCode(String value) {
		// Every setter stores the value as given. An empty string is still written as an empty
		// element, while null leaves the element out.
		this.acceptSourceCode = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the compTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompTypeId() {
		return compTypeId;
	}

	/**
	 * Sets the value of the compTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompTypeId(Long value) {
		this.compTypeId = value;
	}

	/**
	 * Gets the value of the complainerAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplainerAddress() {
		return complainerAddress;
	}

	/**
	 * Sets the value of the complainerAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplainerAddress(String value) {
		this.complainerAddress = value;
	}

	/**
	 * Gets the value of the complainerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplainerName() {
		return complainerName;
	}

	/**
	 * Sets the value of the complainerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplainerName(String value) {
		this.complainerName = value;
	}

	/**
	 * Gets the value of the complainerPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplainerPhone() {
		return complainerPhone;
	}

	/**
	 * Sets the value of the complainerPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplainerPhone(String value) {
		this.complainerPhone = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the glineAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlineAccount() {
		return glineAccount;
	}

	/**
	 * Sets the value of the glineAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlineAccount(String value) {
		this.glineAccount = value;
	}

	/**
	 * Gets the value of the nodeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeCode() {
		return nodeCode;
	}

	/**
	 * Sets the value of the nodeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeCode(String value) {
		this.nodeCode = value;
	}

	/**
	 * Gets the value of the precinctCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrecinctCode() {
		return precinctCode;
	}

	/**
	 * Sets the value of the precinctCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrecinctCode(String value) {
		this.precinctCode = value;
	}

	/**
	 * Gets the value of the serviceTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceTypeId() {
		// Unboxing this value without a null check throws a NullPointerException when the element
		// was missing.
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

	/**
	 * Gets the value of the stationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationCode() {
		return stationCode;
	}

	/**
	 * Sets the value of the stationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationCode(String value) {
		this.stationCode = value;
	}

}
