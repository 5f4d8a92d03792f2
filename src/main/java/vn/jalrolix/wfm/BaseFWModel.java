package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseFWModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseFWModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="colId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniqueColumn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFWModel", propOrder = { "colId", "colName", "uniqueColumn" })
@XmlSeeAlso({ Users.class })
public abstract class BaseFWModel {

    // Users is the only subclass registered via XmlSeeAlso. In a subclass's XML, colId, colName
    // and uniqueColumn come first, before the subclass's own elements.
    protected String colId;
    protected String colName;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped. Null entries and their positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> uniqueColumn;

    /**
     * Gets the value of the colId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColId() {
        return colId;
    }

    /**
     * Sets the value of the colId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setColId(String value) {
        this.colId = value;
    }

    /**
     * Gets the value of the colName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColName() {
        return colName;
    }

    /**
     * Sets the value of the colName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setColName(String value) {
        this.colName = value;
    }

    /**
     * Gets the value of the uniqueColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uniqueColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUniqueColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUniqueColumn() {
        // The list is created on first access, so this getter never returns null. A message with
        // no uniqueColumn elements still yields an empty list. There is no setter, so callers
        // change the returned live list in place.
        if (uniqueColumn == null) {
            uniqueColumn = new ArrayList<String>();
        }
        return this.uniqueColumn;
    }

}
