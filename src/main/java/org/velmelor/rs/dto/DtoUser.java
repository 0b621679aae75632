/*
 * Represents a user account for XML transfer. Identity, contact, activity and login data are
 * attributes, and role names and per-group access lists are wrapped element sets. Constructors
 * build it in layers: the widest one chains to the seven-argument form and then adds userId, the
 * LDAP name and the last login time. The two boolean views read unset flags differently, since an
 * unset active counts as active but an unset fullAccess counts as no full access. The Date field
 * is converted to text by the package-level date adapter.
 */
package org.velmelor.rs.dto;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user")
@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("unused")
public class DtoUser {

    @XmlAttribute
    private Integer userId;

    @XmlAttribute
    private String name;

    @XmlAttribute
    private String firstName;

    @XmlAttribute
    private String lastName;

    @XmlAttribute
    private String email;

    @XmlAttribute
    private String imageUrl;

    @XmlAttribute
    private Boolean active;

    @XmlAttribute
    private String ldapUserName;

    /**
     * Marshalled through the date adapter registered for this package, so its XML form is a
     * formatted string.
     */
    @XmlAttribute
    private Date lastLoginTimestamp;

    @XmlElementWrapper(name = "roleNames")
    @XmlElement(name = "roleName")
    private Set<String> roleNames;

    /**
     * No constructor sets this; it is filled by setAccessToken or by unmarshalling.
     */
    @XmlAttribute
    private String accessToken;

    @XmlAttribute
    private Boolean fullAccess;

    /**
     * The three access sets name custom, host and service groups; no constructor takes them, so
     * they stay null until set.
     */
    @XmlElementWrapper(name = "accessCustomGroupNames")
    @XmlElement(name = "accessCustomGroupName")
    private Set<String> accessCustomGroupNames;

    @XmlElementWrapper(name = "accessHostGroupNames")
    @XmlElement(name = "accessHostGroupName")
    private Set<String> accessHostGroupNames;

    @XmlElementWrapper(name = "accessServiceGroupNames")
    @XmlElement(name = "accessServiceGroupName")
    private Set<String> accessServiceGroupNames;

    public DtoUser(String name) {
        this.name = name;
    }

    /**
     * Leaves userId, ldapUserName, lastLoginTimestamp, accessToken, fullAccess and the access
     * group sets null, and stores the role set as given rather than copying it.
     */
    public DtoUser(String name, String firstName, String lastName, String email, String imageUrl,
            Boolean active, Set<String> roleNames) {
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.imageUrl = imageUrl;
        this.active = active;
        this.roleNames = roleNames;
    }

    /**
     * The int userId is boxed into the Integer field, so a user built this way starts with a
     * non-null id.
     */
    public DtoUser(int userId, String name, String firstName, String lastName, String email, String imageUrl,
            Boolean active, String ldapUserName, Date lastLoginTimestamp, Set<String> roleNames) {
        this(name, firstName, lastName, email, imageUrl, active, roleNames);
        this.userId = userId;
        this.ldapUserName = ldapUserName;
        this.lastLoginTimestamp = lastLoginTimestamp;
    }

    public DtoUser() {
    }

    @Override
    public String toString() {
        // Prints the class name and identity hash, then the profile fields; active, accessToken,
        // fullAccess and the three access group sets are left out of the text.
        return String.format("%s@%x[userId=%d,name=%s,firstName=%s,lastName=%s,email=%s,imageUrl=%s,ldapUserName=%s,lastLoginTimestamp=%s,roleNames=%s]",
                this.getClass().getName(), System.identityHashCode(this), userId, name, firstName, lastName, email, imageUrl, ldapUserName, lastLoginTimestamp, roleNames);
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Boolean getActive() {
        return active;
    }

    /**
     * Null means active: active=null returns true, and only an explicit FALSE returns false.
     * getActive returns the raw value, including null.
     */
    public boolean isActive() {
        return active == null || active.booleanValue();
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getLdapUserName() {
        return ldapUserName;
    }

    public void setLdapUserName(String ldapUserName) {
        this.ldapUserName = ldapUserName;
    }

    public Date getLastLoginTimestamp() {
        return lastLoginTimestamp;
    }

    public void setLastLoginTimestamp(Date lastLoginTimestamp) {
        this.lastLoginTimestamp = lastLoginTimestamp;
    }

    public Set<String> getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(Set<String> roleNames) {
        this.roleNames = roleNames;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public Boolean getFullAccess() {
        return fullAccess;
    }

    /**
     * Opposite default from isActive: null returns false, so full access needs an explicit TRUE.
     */
    public boolean isFullAccess() {
        return (this.fullAccess != null) && this.fullAccess;
    }

    public void setFullAccess(Boolean fullAccess) {
        this.fullAccess = fullAccess;
    }

    public Set<String> getAccessCustomGroupNames() {
        return accessCustomGroupNames;
    }

    public void setAccessCustomGroupNames(Set<String> accessCustomGroupNames) {
        this.accessCustomGroupNames = accessCustomGroupNames;
    }

    public Set<String> getAccessHostGroupNames() {
        return accessHostGroupNames;
    }

    public void setAccessHostGroupNames(Set<String> accessHostGroupNames) {
        this.accessHostGroupNames = accessHostGroupNames;
    }

    public Set<String> getAccessServiceGroupNames() {
        return accessServiceGroupNames;
    }

    public void setAccessServiceGroupNames(Set<String> accessServiceGroupNames) {
        this.accessServiceGroupNames = accessServiceGroupNames;
    }
}
