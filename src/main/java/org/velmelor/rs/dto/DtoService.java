/*
 * JAXB bean for a service: a DtoEntity that Example identifies by description together with
 * hostName, plus an optional id. All three are attributes read straight from the fields, and any
 * left null is omitted from the XML.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "service")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoService extends DtoEntity {

    @XmlAttribute
    private Integer id;

    @XmlAttribute
    private String description;

    @XmlAttribute
    private String hostName;

    public DtoService() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
