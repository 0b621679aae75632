/*
 * Holds one set of web service credentials for XML transfer: the service name, username, password
 * text and last-change time, all as attributes of a webservicesCredentials element. It performs no
 * encryption or decryption, and the password string is stored and returned unchanged.
 */
package org.velmelor.rs.dto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "webservicesCredentials")
@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("unused")
public class DtoWebservicesCredentials {

    @XmlAttribute
    private String webservicesName;

    @XmlAttribute
    private String username;

    @XmlAttribute
    private String encryptedPassword;

    /**
     * Marshalled by the package's date adapter as a formatted string attribute.
     */
    @XmlAttribute
    private Date lastChanged;

    public DtoWebservicesCredentials() {
    }

    /**
     * All four values are stored as given with no checks, and any of them may be null.
     */
    public DtoWebservicesCredentials(String webservicesName, String username, String encryptedPassword,
                                     Date lastChanged) {
        this.webservicesName = webservicesName;
        this.username = username;
        this.encryptedPassword = encryptedPassword;
        this.lastChanged = lastChanged;
    }

    public String getWebservicesName() {
        return webservicesName;
    }

    public void setWebservicesName(String webservicesName) {
        this.webservicesName = webservicesName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public void setEncryptedPassword(String encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }

    public Date getLastChanged() {
        return lastChanged;
    }

    public void setLastChanged(Date lastChanged) {
        this.lastChanged = lastChanged;
    }
}
