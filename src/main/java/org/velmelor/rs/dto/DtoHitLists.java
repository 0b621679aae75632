/*
 * Holds two independent lists, hosts and services, under a single hitLists root as repeated host
 * and service elements, or as hosts and services JSON arrays.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "hitLists")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoHitLists {

    @XmlElement(name = "host")
    @JsonProperty("hosts")
    private List<DtoHitListHost> hosts = new ArrayList<DtoHitListHost>();

    @XmlElement(name = "service")
    @JsonProperty("services")
    private List<DtoHitListService> services = new ArrayList<DtoHitListService>();

    public DtoHitLists() {
    }

    /**
     * Adopts both lists as given, so a null argument makes the matching add throw.
     */
    public DtoHitLists(List<DtoHitListHost> hosts, List<DtoHitListService> services) {
        this.hosts = hosts;
        this.services = services;
    }

    public List<DtoHitListHost> getHosts() {
        return hosts;
    }

    /**
     * Which add overload runs depends on the argument type: a DtoHitListHost goes to hosts and a
     * DtoHitListService goes to services.
     */
    public void add(DtoHitListHost host) {
        hosts.add(host);
    }

    public List<DtoHitListService> getServices() {
        return services;
    }

    public void add(DtoHitListService service) {
        services.add(service);
    }

}
