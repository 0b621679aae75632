/*
 * Wraps a list of users as a users root element with repeated user children in XML and as a users
 * array in JSON.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "users")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoUserList {

    @XmlElement(name = "user")
    @JsonProperty("users")
    private List<DtoUser> users = new ArrayList<>();

    public DtoUserList() {
    }

    /**
     * Stores the given list itself, so add() writes into the caller's list.
     */
    public DtoUserList(List<DtoUser> users) {
        this.users = users;
    }

    public List<DtoUser> getUsers() {
        return users;
    }

    public void add(DtoUser user) {
        users.add(user);
    }

    public int size() {
        return users.size();
    }
}
