/*
 * Lists LDAP role names as plain strings. They marshal as an ldapRoles root with one role element
 * each in XML, and as a roles array in JSON.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name="ldapRoles")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoLDAPRoleList {

    @XmlElement(name="role")
    @JsonProperty("roles")
    private List<String> roles = new ArrayList<String>();

    public DtoLDAPRoleList() {
        super();
    }

    /**
     * Copies the given collection into the list this object owns, so later changes to either one
     * do not affect the other. A null collection throws NullPointerException from addAll.
     */
    public DtoLDAPRoleList(Collection<String> roles) {
        super();
        this.roles.addAll(roles);
    }

    public void add(String role) {
        this.roles.add(role);
    }

    public int size() {
        return roles.size();
    }

    public List<String> getRoles() {
        return roles;
    }
}
