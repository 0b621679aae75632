/*
 * Holds one named typed value, the XML form of a single map entry that TypedValueAdapter builds
 * when marshalling a property map; the name is an attribute and the value a nested element.
 */
package org.velmelor.rs.transit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wrapper for typed values.
 */
@XmlRootElement(name = "value")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTypedValuePair {

    @XmlAttribute
    private String name;
    @XmlElement(name = "value")
    private DtoTypedValue value;

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling.
     */
    public DtoTypedValuePair() {
    }

    public DtoTypedValuePair(String key, DtoTypedValue property) {
        this.name = key;
        this.value = property;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DtoTypedValue getValue() {
        return value;
    }

    public void setValue(DtoTypedValue value) {
        this.value = value;
    }

}
