package com.jalrolix.cc.webserivce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.AnyTypeArray;

/**
 * <p>Java class for response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="employee" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listCauseSerTypeMap" type="compCauseSerTypeMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listCommon" type="commonBO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listCompCause" type="compCause" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listCompGroup" type="compGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listComplainId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listReportResult" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listSubCallHistory" type="subCallHistory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listTran" type="listTran" minOccurs="0"/>
 *         &lt;element name="listTroubleId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listUserExecuteComplain" type="userExecuteComplain" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="reportHeader" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalAmount" type="totalAmount" minOccurs="0"/>
 *         &lt;element name="totalRecord" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "description",
    "employee",
    "errorCode",
    "listCauseSerTypeMap",
    "listCommon",
    "listCompCause",
    "listCompGroup",
    "listComplainId",
    "listReportResult",
    "listSubCallHistory",
    "listTran",
    "listTroubleId",
    "listUserExecuteComplain",
    "reportHeader",
    "totalAmount",
    "totalRecord"
})
public class Response {

    // Every element is optional, so any scalar here may be null and any list may be empty,
    // depending on what the service filled in.
    protected String description;
    protected Employee employee;
    protected String errorCode;
    // All nillable lists marshal a null entry as an xsi:nil element instead of dropping it.
    // Readers can therefore meet null entries inside an otherwise populated list.
    @XmlElement(nillable = true)
    protected List<CompCauseSerTypeMap> listCauseSerTypeMap;
    @XmlElement(nillable = true)
    protected List<CommonBO> listCommon;
    @XmlElement(nillable = true)
    protected List<CompCause> listCompCause;
    @XmlElement(nillable = true)
    protected List<CompGroup> listCompGroup;
    // List<Long> entries may be null because of nillable. Unboxing each id into long needs a null
    // check.
    @XmlElement(nillable = true)
    protected List<Long> listComplainId;
    // Each entry is an AnyTypeArray whose items are untyped objects, so readers must check and
    // cast every value.
    @XmlElement(nillable = true)
    protected List<AnyTypeArray> listReportResult;
    @XmlElement(nillable = true)
    protected List<SubCallHistory> listSubCallHistory;
    // A single optional element that wraps its own list, unlike the repeated list fields around
    // it. It can be null, so check it before calling getTran().
    protected ListTran listTran;
    @XmlElement(nillable = true)
    protected List<Long> listTroubleId;
    @XmlElement(nillable = true)
    protected List<UserExecuteComplain> listUserExecuteComplain;
    @XmlElement(nillable = true)
    protected List<String> reportHeader;
    // totalAmount and totalRecord are single optional elements and are null when absent.
    protected TotalAmount totalAmount;
    // totalRecord is boxed, so a missing count reads as null, not 0. It is set independently of
    // the size of any list here.
    protected Integer totalRecord;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link Employee }
     *     
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee }
     *     
     */
    public void setEmployee(Employee value) {
        this.employee = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the listCauseSerTypeMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCauseSerTypeMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCauseSerTypeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompCauseSerTypeMap }
     * 
     * 
     */
    public List<CompCauseSerTypeMap> getListCauseSerTypeMap() {
        // Each list getter creates its list on first access and never returns null. With no
        // setter, contents are replaced through clear() and addAll() on the returned list.
        if (listCauseSerTypeMap == null) {
            listCauseSerTypeMap = new ArrayList<CompCauseSerTypeMap>();
        }
        return this.listCauseSerTypeMap;
    }

    /**
     * Gets the value of the listCommon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCommon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCommon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonBO }
     * 
     * 
     */
    public List<CommonBO> getListCommon() {
        if (listCommon == null) {
            listCommon = new ArrayList<CommonBO>();
        }
        return this.listCommon;
    }

    /**
     * Gets the value of the listCompCause property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCompCause property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCompCause().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompCause }
     * 
     * 
     */
    public List<CompCause> getListCompCause() {
        if (listCompCause == null) {
            listCompCause = new ArrayList<CompCause>();
        }
        return this.listCompCause;
    }

    /**
     * Gets the value of the listCompGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCompGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCompGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompGroup }
     * 
     * 
     */
    public List<CompGroup> getListCompGroup() {
        if (listCompGroup == null) {
            listCompGroup = new ArrayList<CompGroup>();
        }
        return this.listCompGroup;
    }

    /**
     * Gets the value of the listComplainId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listComplainId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListComplainId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getListComplainId() {
        // The returned list is live, and any change shows up in the next marshalled reply. Entries
        // may be null.
        if (listComplainId == null) {
            listComplainId = new ArrayList<Long>();
        }
        return this.listComplainId;
    }

    /**
     * Gets the value of the listReportResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listReportResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListReportResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     * 
     * 
     */
    public List<AnyTypeArray> getListReportResult() {
        // Never null. An empty list and an absent element read back the same way.
        if (listReportResult == null) {
            listReportResult = new ArrayList<AnyTypeArray>();
        }
        return this.listReportResult;
    }

    /**
     * Gets the value of the listSubCallHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubCallHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubCallHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubCallHistory }
     * 
     * 
     */
    public List<SubCallHistory> getListSubCallHistory() {
        if (listSubCallHistory == null) {
            listSubCallHistory = new ArrayList<SubCallHistory>();
        }
        return this.listSubCallHistory;
    }

    /**
     * Gets the value of the listTran property.
     * 
     * @return
     *     possible object is
     *     {@link ListTran }
     *     
     */
    public ListTran getListTran() {
        // Unlike the list getters, this returns null when the element was absent. No empty wrapper
        // is created.
        return listTran;
    }

    /**
     * Sets the value of the listTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTran }
     *     
     */
    public void setListTran(ListTran value) {
        // Null leaves the listTran element out entirely.
        this.listTran = value;
    }

    /**
     * Gets the value of the listTroubleId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTroubleId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListTroubleId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getListTroubleId() {
        // Entries can be null because the element is nillable, so callers unboxing them must check
        // each one.
        if (listTroubleId == null) {
            listTroubleId = new ArrayList<Long>();
        }
        return this.listTroubleId;
    }

    /**
     * Gets the value of the listUserExecuteComplain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listUserExecuteComplain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListUserExecuteComplain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserExecuteComplain }
     * 
     * 
     */
    public List<UserExecuteComplain> getListUserExecuteComplain() {
        if (listUserExecuteComplain == null) {
            listUserExecuteComplain = new ArrayList<UserExecuteComplain>();
        }
        return this.listUserExecuteComplain;
    }

    /**
     * Gets the value of the reportHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportHeader() {
        // Lazily created like the other lists. Null headers are kept as xsi:nil entries, so
        // positions stay aligned.
        if (reportHeader == null) {
            reportHeader = new ArrayList<String>();
        }
        return this.reportHeader;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TotalAmount }
     *     
     */
    public TotalAmount getTotalAmount() {
        // Null when the element was absent. Callers must check before reading its contents.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalAmount }
     *     
     */
    public void setTotalAmount(TotalAmount value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecord() {
        // Null when the reply had no totalRecord. Unboxing into int without a check throws
        // NullPointerException.
        return totalRecord;
    }

    /**
     * Sets the value of the totalRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecord(Integer value) {
        // Null omits the element. A count of 0 is sent explicitly.
        this.totalRecord = value;
    }

}
