/*
 * JAXB bean for a host: a DtoEntity with id and hostName attributes taken from its fields. Example
 * sets only hostName, and a null id is simply not written to the XML.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "host")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoHost extends DtoEntity {

    @XmlAttribute
    private Integer id;

    @XmlAttribute
    private String hostName;

    public DtoHost() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
