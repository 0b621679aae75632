/*
 * Immutable key and count pair that JAXB fills through its fields. There are no setters, so code
 * builds it with the two-argument constructor.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One entry of a counts map, written as <count key=".." count=".."/>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerStatusElementCount {

    @XmlAttribute
    private String key;

    @XmlAttribute
    private Integer count;

    /**
     * JAXB uses this constructor when reading, then sets key and count directly on the fields.
     */
    public DtoStatusViewerStatusElementCount() {
    }

    public DtoStatusViewerStatusElementCount(String key, Integer count) {
        this.key = key;
        this.count = count;
    }

    public String getKey() {
        return key;
    }

    public Integer getCount() {
        return count;
    }
}
