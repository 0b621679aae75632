/*
 * Holds a user name and a last-change time for one account, both written as XML attributes of a
 * gdmaCredentials element.
 */
package org.velmelor.rs.dto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "gdmaCredentials")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoGdmaCredentials {


    @XmlAttribute private String username;

    /**
     * JAXB writes java.util.Date in xsd:dateTime form.
     */
    @XmlAttribute private Date lastChanged;

    public DtoGdmaCredentials() {
    }

    /**
     * Either argument may be null, because nothing is checked.
     */
    public DtoGdmaCredentials(String username, Date lastChanged) {
        this.username = username;
        this.lastChanged = lastChanged;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Date getLastChanged() {
        return lastChanged;
    }

    public void setLastChanged(Date lastChanged) {
        this.lastChanged = lastChanged;
    }

}
