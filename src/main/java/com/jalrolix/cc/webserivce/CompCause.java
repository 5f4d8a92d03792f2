package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compCause complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="compCause">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compCauseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isactive" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="levelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lineType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compCause", propOrder = { "code", "compCauseId",
		"description", "groupId", "isactive", "levelId", "lineType", "name",
		"parentId", "serviceType" })
public class CompCause {

	// JAXB binds these fields directly and writes them in propOrder sequence. A new field must
	// also be added to propOrder at the matching position, or the JAXB context will not build.
	protected String code;
	// All numeric ids are Long, so an element missing from the message reads back as null. Check
	// for null before unboxing, or a NullPointerException follows.
	protected Long compCauseId;
	protected String description;
	protected Long groupId;
	// isactive is a Long, not a Boolean. This class maps none of its values to true or false.
	protected Long isactive;
	protected Long levelId;
	// lineType is numeric while serviceType is a string. This class does nothing to relate the
	// two.
	protected Long lineType;
	protected String name;
	// parentId and levelId are stored as given, with no check that the parent exists. Code that
	// builds a tree from these objects must handle a missing or looping parent link.
	protected Long parentId;
	protected String serviceType;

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
	 * Gets the value of the levelId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLevelId() {
		return levelId;
	}

	/**
	 * Sets the value of the levelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLevelId(Long value) {
		// Setters accept null, which removes the element from the next marshalled message.
		this.levelId = value;
	}

	/**
	 * Gets the value of the lineType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLineType() {
		return lineType;
	}

	/**
	 * Sets the value of the lineType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLineType(Long value) {
		this.lineType = value;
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

}
