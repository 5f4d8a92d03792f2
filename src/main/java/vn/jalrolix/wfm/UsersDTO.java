package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for usersDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersDTO", propOrder = { "fullname", "userId", "username" })
public class UsersDTO
        extends BaseFWDTO {

    protected String fullname;
    protected Long userId;
    protected String username;

    /**
     * Gets the value of the fullname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
