/*
 * Holds LDAP login settings as three tri-state flags and a list of domains, bound by JAXB and
 * Jackson. Each flag has a Boolean getter that can return null, which keeps "unset" distinct from
 * false. Each flag also has an is-method that folds null into false for simple yes/no checks.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name="ldapConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoLDAPConfiguration {

    @XmlAttribute
    private Boolean enabled;

    @XmlAttribute
    private Boolean domainPrefixRequired;

    @XmlAttribute
    private Boolean mappingEnabled;

    /**
     * In XML each domain is a repeated domain element, and in JSON they form one domains array.
     * The list starts empty, not null, though setDomains can replace it with any list.
     */
    @XmlElement(name = "domain")
    @JsonProperty("domains")
    private List<DtoLDAPDomain> domains = new ArrayList<DtoLDAPDomain>();

    public boolean isEnabled() {
        // When enabled is null the first test fails before any unboxing, so an absent attribute
        // reads as disabled.
        return (enabled != null) && (enabled == true);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDomainPrefixRequired() {
        return (domainPrefixRequired != null) && (domainPrefixRequired == true);
    }

    public Boolean getDomainPrefixRequired() {
        return domainPrefixRequired;
    }

    public void setDomainPrefixRequired(Boolean domainPrefixRequired) {
        this.domainPrefixRequired = domainPrefixRequired;
    }

    public boolean isMappingEnabled() {
        return (mappingEnabled != null) && (mappingEnabled == true);
    }

    public Boolean getMappingEnabled() {
        return mappingEnabled;
    }

    public void setMappingEnabled(Boolean mappingEnabled) {
        this.mappingEnabled = mappingEnabled;
    }

    public List<DtoLDAPDomain> getDomains() {
        return domains;
    }

    public void setDomains(List<DtoLDAPDomain> domains) {
        this.domains = domains;
    }
}
