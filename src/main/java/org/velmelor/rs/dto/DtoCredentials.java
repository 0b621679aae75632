/*
 * Carries credential metadata for XML and JSON: a master-cipher change time written as an XML
 * attribute, and two lists of per-account entries written as repeated webservicesCredential and
 * gdmaCredential elements. The two overloaded add methods choose the target list by argument type
 * at compile time.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "credentials")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoCredentials {

    /**
     * Held as an XML attribute rather than an element, and it stays null when the no-arg
     * constructor is used.
     */
    @XmlAttribute private Date masterCipherLastChanged;

    @XmlElement(name = "webservicesCredential")
    @JsonProperty("webservicesCredentials")
    private List<DtoWebservicesCredentials> webservicesCredentials;

    @XmlElement(name = "gdmaCredential")
    @JsonProperty("gdmaCredentials")
    private List<DtoGdmaCredentials> gdmaCredentials;

    /**
     * Starts both lists empty so add works at once; masterCipherLastChanged remains null until
     * set.
     */
    public DtoCredentials() {
        webservicesCredentials = new ArrayList<>();
        gdmaCredentials = new ArrayList<>();
    }

    /**
     * Stores the given lists as they are; passing null for either list makes the matching add
     * throw NullPointerException.
     */
    public DtoCredentials(Date masterCipherLastChanged, List<DtoWebservicesCredentials> webservicesCredentials,
            List<DtoGdmaCredentials> gdmaCredentials) {
        this.masterCipherLastChanged = masterCipherLastChanged;
        this.webservicesCredentials = webservicesCredentials;
        this.gdmaCredentials = gdmaCredentials;
    }

    public Date getMasterCipherLastChanged() {
        return masterCipherLastChanged;
    }

    public void setMasterCipherLastChanged(Date masterCipherLastChanged) {
        this.masterCipherLastChanged = masterCipherLastChanged;
    }

    public List<DtoWebservicesCredentials> getWebservicesCredentials() {
        return webservicesCredentials;
    }

    /**
     * This overload is picked for a DtoWebservicesCredentials argument and appends to that list
     * only; the one below handles DtoGdmaCredentials.
     */
    public void add(DtoWebservicesCredentials webservicesCredential) {
        this.webservicesCredentials.add(webservicesCredential);
    }

    public List<DtoGdmaCredentials> getGdmaCredentials() {
        return gdmaCredentials;
    }

    public void add(DtoGdmaCredentials gdmaCredential) {
        this.gdmaCredentials.add(gdmaCredential);
    }

}
