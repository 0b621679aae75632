/*
 * Describes an access role: a numeric id, a name, a system flag and four name lists that map it to
 * LDAP roles and to host, service and custom groups. JAXB reads the fields directly, writing id,
 * name and system as attributes and each list as a wrapper element with one child per name. Three
 * constructors cover a name-only role, a role with mappings but no id or flag, and a full role.
 * The full constructor chains to the mapping constructor and then adds id and flag.
 */
package org.velmelor.rs.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="role")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoRole {

    @XmlAttribute
    private Integer roleId;

    @XmlAttribute
    private String name;

    @XmlAttribute
    private Boolean system;

    // The lists start null rather than empty. A role built by the name-only or no-argument
    // constructor therefore marshals with no wrapper elements, and its getters return null until
    // the lists are set.
    @XmlElementWrapper(name="ldapRoleNames")
    @XmlElement(name="ldapRoleName")
    private List<String> ldapRoleNames;

    @XmlElementWrapper(name="hostGroupNames")
    @XmlElement(name="hostGroupName")
    private List<String> hostGroupNames;

    @XmlElementWrapper(name="serviceGroupNames")
    @XmlElement(name="serviceGroupName")
    private List<String> serviceGroupNames;

    @XmlElementWrapper(name="customGroupNames")
    @XmlElement(name="customGroupName")
    private List<String> customGroupNames;


    public DtoRole(String name) {
        super();
        this.name = name;
    }

    // The lists are stored by reference, not copied, so the caller and this role share them.
    // roleId and system stay null.
    public DtoRole(String name, List<String> ldapRoleNames, List<String> hostGroupNames, List<String> serviceGroupNames,
                   List<String> customGroupNames) {
        this.name = name;
        this.ldapRoleNames = ldapRoleNames;
        this.hostGroupNames = hostGroupNames;
        this.serviceGroupNames = serviceGroupNames;
        this.customGroupNames = customGroupNames;
    }

    public DtoRole(int roleId, String name, Boolean system, List<String> ldapRoleNames, List<String> hostGroupNames, List<String> serviceGroupNames,
                   List<String> customGroupNames) {
        // Chaining first lets the mapping constructor set name and lists, after which id and flag
        // are added.
        this(name, ldapRoleNames, hostGroupNames, serviceGroupNames, customGroupNames);
        this.system = system;
        this.roleId = roleId;
    }


    // Required by JAXB; leaves every field null.
    public DtoRole() {
    }

    @Override
    public String toString() {
        // Concatenates the class name into the pattern, then prints the identity hash in hex, so a
        // hash of 255 appears as @ff. A null roleId prints as null under %d. The host, service and
        // custom group lists are left out of the output.
        return String.format(this.getClass().getName() 
                             + "@%x[roleId=%d,name=%s,system=%s,ldapRoleNames=%s]",
                             System.identityHashCode(this),
                             roleId, name, system, ldapRoleNames);
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param roleId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSystem() {
        return system;
    }

    public boolean isSystem() {
        // Null is treated as false, so a role with no system attribute counts as non-system.
        return (system != null && system);
    }

    /**
     * Sets the value of the system property.
     * 
     * @param system
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystem(Boolean system) {
        this.system = system;
    }

    public List<String> getLdapRoleNames() {
        return ldapRoleNames;
    }

    public void setLdapRoleNames(List<String> ldapRoleNames) {
        this.ldapRoleNames = ldapRoleNames;
    }

    public List<String> getHostGroupNames() {
        return hostGroupNames;
    }

    public void setHostGroupNames(List<String> hostGroupNames) {
        this.hostGroupNames = hostGroupNames;
    }

    public List<String> getServiceGroupNames() {
        return serviceGroupNames;
    }

    public void setServiceGroupNames(List<String> serviceGroupNames) {
        this.serviceGroupNames = serviceGroupNames;
    }

    public List<String> getCustomGroupNames() {
        return customGroupNames;
    }

    public void setCustomGroupNames(List<String> customGroupNames) {
        this.customGroupNames = customGroupNames;
    }

}
