/*
 * Holds one file name that JAXB maps to and from an XML attribute named after the field.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * FIELD access makes JAXB read and write the field directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoFile {

    @XmlAttribute
    private String name;

    /**
     * JAXB requires a no-argument constructor to create instances when unmarshalling.
     */
    public DtoFile() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
