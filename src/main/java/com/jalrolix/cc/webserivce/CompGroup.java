package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="compGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isProcess" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isactive" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compGroup", propOrder = { "code", "compLevelId",
		"description", "groupId", "isProcess", "isactive", "name",
		"parentId", "serviceType", "type" })
public class CompGroup {

	// propOrder is in plain code-point order, which is why isProcess comes before isactive: 'P'
	// (0x50) sorts before 'a' (0x61). Keep that exact sequence when adding fields, because it
	// fixes the element order in the XML.
	protected String code;
	// Long ids stay null when their element is absent, and unboxing a null to long throws a
	// NullPointerException.
	protected Long compLevelId;
	protected String description;
	protected Long groupId;
	// isProcess and isactive are numeric flags stored as Long. This class gives no meaning to
	// particular values and does not restrict them to 0 or 1.
	protected Long isProcess;
	protected Long isactive;
	protected String name;
	// parentId is not checked against groupId, so a group may name itself or a missing group as
	// its parent. Code that walks parents must guard against loops.
	protected Long parentId;
	protected String serviceType;
	// type is a Long here, while the type field in CallHistory is a String. The values need
	// conversion before they can be compared.
	protected Long type;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the compLevelId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompLevelId() {
		return compLevelId;
	}

	/**
	 * Sets the value of the compLevelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompLevelId(Long value) {
		this.compLevelId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGroupId(Long value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the isProcess property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIsProcess() {
		return isProcess;
	}

	/**
	 * Sets the value of the isProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIsProcess(Long value) {
		this.isProcess = value;
	}

	/**
	 * Gets the value of the isactive property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIsactive() {
		return isactive;
	}

	/**
	 * Sets the value of the isactive property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIsactive(Long value) {
		this.isactive = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentId(Long value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setType(Long value) {
		// Setting null removes the type element from the marshalled message.
		this.type = value;
	}

}
