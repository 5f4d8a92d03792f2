package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * users complex type의 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="users">
 *   &lt;complexContent>
 *     &lt;extension base="baseFWModel">
 *       &lt;sequence>
 *         &lt;element name="birthDay" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupOperateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isAdmin" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isEnable" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isUseVsmart" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="relateUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userTimeZone" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "users", propOrder = {
    "birthDay",
    "email",
    "fullname",
    "groupOperateId",
    "isAdmin",
    "isEnable",
    "isUseVsmart",
    "mobile",
    "officeId",
    "relateUnits",
    "sex",
    "shopId",
    "shopName",
    "staffCode",
    "unitId",
    "userId",
    "userLanguage",
    "userTimeZone",
    "username"
})
public class Users
    extends BaseFWModel
{

    // This type extends BaseFWModel, so under schema extension the base type's elements come first
    // and the elements here follow in propOrder order. The schema type annotation writes birthDay
    // in xs:dateTime form, meaning a date with a time of day and an optional zone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDay;
    // email, fullname and mobile are plain strings. This class applies no format or length check
    // to them.
    protected String email;
    protected String fullname;
    // The numeric ids are Long so that an absent element reads as null. Unboxing one of them
    // without a null check throws NullPointerException.
    protected Long groupOperateId;
    // isAdmin, isEnable and isUseVsmart are Long, not Boolean. A condition must compare them
    // against a number after handling null, because a Long cannot be used directly as a condition.
    protected Long isAdmin;
    protected Long isEnable;
    protected Long isUseVsmart;
    protected String mobile;
    protected Long officeId;
    // relateUnits is a single string, not a list. Any structure inside it is not parsed or checked
    // here.
    protected String relateUnits;
    // sex is a Long like the flags above and is null when its element is absent.
    protected Long sex;
    // shopId is a String while the other ids are Long. It cannot be compared numerically with them
    // without parsing, and parsing fails on non-digit content.
    protected String shopId;
    protected String shopName;
    protected String staffCode;
    protected Long unitId;
    // userId and username are independent fields. This class does not keep them consistent with
    // each other.
    protected Long userId;
    protected String userLanguage;
    // userTimeZone is a Long. This class enforces no unit or range for it, and it is null when
    // absent.
    protected Long userTimeZone;
    // username is last in propOrder, so it is the final element of this type's sequence after the
    // base type's elements.
    protected String username;

    /**
     * 속성 birthDay의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDay() {
        // This returns the stored calendar itself, not a copy. A caller that changes the returned
        // object changes this user's birthDay.
        return birthDay;
    }

    /**
     * 속성 birthDay의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDay(XMLGregorianCalendar value) {
        this.birthDay = value;
    }

    /**
     * 속성 email의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * 속성 email의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 속성 fullname의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * 속성 fullname의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * 속성 groupOperateId의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupOperateId() {
        return groupOperateId;
    }

    /**
     * 속성 groupOperateId의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupOperateId(Long value) {
        this.groupOperateId = value;
    }

    /**
     * 속성 isAdmin의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsAdmin() {
        return isAdmin;
    }

    /**
     * 속성 isAdmin의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsAdmin(Long value) {
        this.isAdmin = value;
    }

    /**
     * 속성 isEnable의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsEnable() {
        return isEnable;
    }

    /**
     * 속성 isEnable의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsEnable(Long value) {
        this.isEnable = value;
    }

    /**
     * 속성 isUseVsmart의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsUseVsmart() {
        return isUseVsmart;
    }

    /**
     * 속성 isUseVsmart의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsUseVsmart(Long value) {
        this.isUseVsmart = value;
    }

    /**
     * 속성 mobile의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 속성 mobile의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * 속성 officeId의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfficeId() {
        return officeId;
    }

    /**
     * 속성 officeId의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfficeId(Long value) {
        this.officeId = value;
    }

    /**
     * 속성 relateUnits의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelateUnits() {
        return relateUnits;
    }

    /**
     * 속성 relateUnits의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelateUnits(String value) {
        this.relateUnits = value;
    }

    /**
     * 속성 sex의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSex() {
        return sex;
    }

    /**
     * 속성 sex의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSex(Long value) {
        this.sex = value;
    }

    /**
     * 속성 shopId의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopId() {
        return shopId;
    }

    /**
     * 속성 shopId의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopId(String value) {
        this.shopId = value;
    }

    /**
     * 속성 shopName의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * 속성 shopName의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * 속성 staffCode의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * 속성 staffCode의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * 속성 unitId의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnitId() {
        return unitId;
    }

    /**
     * 속성 unitId의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnitId(Long value) {
        this.unitId = value;
    }

    /**
     * 속성 userId의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * 속성 userId의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * 속성 userLanguage의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLanguage() {
        return userLanguage;
    }

    /**
     * 속성 userLanguage의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLanguage(String value) {
        this.userLanguage = value;
    }

    /**
     * 속성 userTimeZone의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserTimeZone() {
        return userTimeZone;
    }

    /**
     * 속성 userTimeZone의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserTimeZone(Long value) {
        this.userTimeZone = value;
    }

    /**
     * 속성 username의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * 속성 username의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
