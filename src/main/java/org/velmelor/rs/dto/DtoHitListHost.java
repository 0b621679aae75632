/*
 * JAXB bean holding just a hostName attribute. It has no root element name, so the enclosing
 * hitLists supplies host: <host hostName="web01"/>.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DtoHitListHost {

    @XmlAttribute
    private String hostName;

    public DtoHitListHost() {
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
