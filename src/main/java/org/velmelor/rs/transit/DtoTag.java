/*
 * Immutable name and value pair written as two attributes. With no setters, JAXB creates it
 * through the no-argument constructor and sets the fields directly.
 */
package org.velmelor.rs.transit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One name/value tag pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTag {

    @XmlAttribute
    private String name;
    @XmlAttribute
    private String value;

    public DtoTag() {
    }

    public DtoTag(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
