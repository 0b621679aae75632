/*
 * Keeps a lazily created map from property names to typed values. JAXB serializes it as
 * "properties" through TypedValueAdapter on the field, and Jackson does so through getProperties
 * and setProperties.
 */
package org.velmelor.rs.transit;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Base class implements a map of string->DtoTypedValue name/value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTypedValuesBase {

    @XmlElement(name = "properties")
    @XmlJavaTypeAdapter(value = TypedValueAdapter.class)
    @JsonIgnore
    protected Map<String, DtoTypedValue> properties;

    /**
     * Unlike the tag map this is a HashMap, so property order is not defined.
     */
    private Map<String, DtoTypedValue> create() {
        this.properties = new HashMap<String, DtoTypedValue>();
        return this.properties;
    }

    @JsonProperty("properties")
    public Map<String, DtoTypedValue> getProperties() {
        if (properties == null) {
            create();
        }
        return properties;
    }

    @JsonProperty("properties")
    public void setProperties(Map<String, DtoTypedValue> properties) {
        // Stores the caller's map as is, with no copy or sorting; a null here is replaced by an
        // empty map on the next access.
        this.properties = properties;
    }

    public DtoTypedValue getProperty(String name) {
        if (properties == null) {
            create();
        }
        return properties.get(name);
    }

    public void putProperty(String name, DtoTypedValue value) {
        if (properties == null) {
            create();
        }
        properties.put(name, value);
    }
}
