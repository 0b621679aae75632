/*
 * JAXB bean for a service in a hit list, identified by hostName and serviceDescription, both
 * written as attributes. It has no root element name, so the enclosing hitLists supplies service:
 * <service hostName="web01" serviceDescription="http"/>.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DtoHitListService {

    @XmlAttribute
    private String hostName;

    @XmlAttribute
    private String serviceDescription;

    public DtoHitListService() {
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }
}
