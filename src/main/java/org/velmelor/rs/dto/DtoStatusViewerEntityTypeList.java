/*
 * Carries a list of entity types for XML and JSON output, built empty or copied from a collection
 * and then grown with add.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "svEntityTypes")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerEntityTypeList {

    /**
     * In XML the list sits inside a type wrapper element, and each entry is written as a types
     * element. JSON uses the types key.
     */
    @XmlElementWrapper(name="type")
    @XmlElement(name="types")
    @JsonProperty("types")
    private List<DtoStatusViewerEntityType> types;

    public DtoStatusViewerEntityTypeList() {
        this.types = new ArrayList<DtoStatusViewerEntityType>();
    }

    /**
     * Copies the given collection into a new list, so later changes to the argument do not show
     * here. A null argument throws from addAll.
     */
    public DtoStatusViewerEntityTypeList(Collection<DtoStatusViewerEntityType> types) {
        this.types = new ArrayList<DtoStatusViewerEntityType>();
        this.types.addAll(types);
    }

    public void add(DtoStatusViewerEntityType type) {
        this.types.add(type);
    }

    public int size() {
        return this.types.size();
    }

    /**
     * Returns the live list, so changes made by a caller alter this object.
     */
    public List<DtoStatusViewerEntityType> getTypes() {
        return types;
    }
}
