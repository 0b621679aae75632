/*
 * Carries one availability percentage for a host, or for one service on a host. JAXB marshals it
 * by field access, writing each non-null field as an attribute of a hostServiceAvailability
 * element. The constructor used decides which fields are filled: the host form sets hostId and the
 * name, and the service form sets serviceId, host name, description and trend slope. No setters
 * exist, so after construction only JAXB writes the fields, directly by reflection.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hostServiceAvailability")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoHostServiceAvailability {

    @XmlAttribute
    private Integer hostId;

    @XmlAttribute
    private Integer serviceId;

    @XmlAttribute
    private String hostName;

    @XmlAttribute
    private String serviceDescription;
    
    @XmlAttribute
    private Float availabilityPercent;

    @XmlAttribute
    private Float trendSlope;

    /**
     * JAXB needs this to create the object before it writes the fields.
     */
    public DtoHostServiceAvailability() {
        super();
    }

    public DtoHostServiceAvailability(int hostId, String hostName, Float availabilityPercent) {
        super();
        this.hostId = hostId;
        this.hostName = hostName;
        this.availabilityPercent = availabilityPercent;
    }

    /**
     * hostId stays null here, so a service entry is identified by serviceId and hostName only.
     */
    public DtoHostServiceAvailability(int serviceId, String hostName, String serviceDescription, Float availabilityPercent, Float trendSlope) {
        super();
        this.serviceId = serviceId;
        this.hostName = hostName;
        this.serviceDescription = serviceDescription;
        this.availabilityPercent = availabilityPercent;
        this.trendSlope = trendSlope;
    }

    public Integer getHostId() {
        return hostId;
    }

    public Integer getServiceId() {
        return serviceId;
    }
    
    public String getHostName() {
        return hostName;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public Float getAvailabilityPercent() {
        return availabilityPercent;
    }

    public Float getTrendSlope() {
        return trendSlope;
    }

}
