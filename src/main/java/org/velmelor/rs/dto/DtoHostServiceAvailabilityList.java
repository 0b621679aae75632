/*
 * Wraps a list of host or service availability entries. They marshal as one
 * hostServiceAvailabilities XML root with a hostServiceAvailability child per entry, and as a JSON
 * array under the plural name.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name="hostServiceAvailabilities")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoHostServiceAvailabilityList {

    @XmlElement(name="hostServiceAvailability")
    @JsonProperty("hostServiceAvailabilities")
    private List<DtoHostServiceAvailability> hostServiceAvailabilities = new ArrayList<DtoHostServiceAvailability>();

    public DtoHostServiceAvailabilityList() {
        super();
    }

    /**
     * Keeps the given list itself rather than a copy, so later add calls change the caller's list.
     * A null argument makes add and size throw NullPointerException.
     */
    public DtoHostServiceAvailabilityList(List<DtoHostServiceAvailability> hostServiceAvailabilities) {
        super();
        this.hostServiceAvailabilities = hostServiceAvailabilities;
    }

    public List<DtoHostServiceAvailability> getHostServiceAvailabilities() {
        return hostServiceAvailabilities;
    }
    
    public void add(DtoHostServiceAvailability hostServiceAvailability) {
        this.hostServiceAvailabilities.add(hostServiceAvailability);
    }

    public int size() {
        return hostServiceAvailabilities.size();
    }
    
}
