/*
 * JAXB bean for one directory domain, with only its name as an attribute. WireFormatTest expects
 * <domain name="corp"/> inside ldapConfiguration.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DtoLDAPDomain {

    @XmlAttribute
    private String name;

    public DtoLDAPDomain() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
