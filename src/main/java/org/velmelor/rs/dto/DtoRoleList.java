/*
 * Wraps roles for output as a roles XML root with one role element per entry, or as a roles array
 * in JSON.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="roles")
public class DtoRoleList {

    @XmlElement(name="role")
    @JsonProperty("roles")
    private List<DtoRole> roles = new ArrayList<DtoRole>();

    public DtoRoleList() {
        super();
    }

    /**
     * Stores the given list itself, so add writes into the caller's list. A null list makes add
     * and size throw NullPointerException.
     */
    public DtoRoleList(List<DtoRole> roles) {
        super();
        this.roles = roles;
    }

    public List<DtoRole> getRoles() {
        return roles;
    }

    public void add(DtoRole role) {
        this.roles.add(role);
    }

    public int size() {
        return roles.size();
    }
}
