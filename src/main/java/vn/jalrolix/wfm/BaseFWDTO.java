package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseFWDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseFWDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultSortField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFWDTO", propOrder = { "defaultSortField" })
@XmlSeeAlso({ UsersDTO.class, WoCdGroupDTO.class, WoPostInspectionDTO.class, WoDTO.class, CfgWoTickHelpDTO.class,
        MaterialThresDTO.class, WoMaterialDeducteDTO.class, WoKTTSInfoDTO.class, WoMerchandiseDTO.class,
        MaterialCodienDTO.class, WoTypeServiceDTO.class, WoWorklogDTO.class })
public abstract class BaseFWDTO {

    // JAXB learns of the subclasses only through the XmlSeeAlso list on this class. A new subclass
    // must be added there, or it cannot be marshalled where a field is typed as BaseFWDTO. Being
    // abstract, this class is only ever bound as one of those subclasses.
    protected String defaultSortField;

    /**
     * Gets the value of the defaultSortField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultSortField() {
        return defaultSortField;
    }

    /**
     * Sets the value of the defaultSortField property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDefaultSortField(String value) {
        this.defaultSortField = value;
    }

}
