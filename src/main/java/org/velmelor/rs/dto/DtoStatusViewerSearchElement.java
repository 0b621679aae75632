/*
 * JAXB bean for one search hit, with an entity type, its id and its name, all as attributes. It
 * has no root element name, so the enclosing svSearchResult supplies svSearchElement.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerSearchElement {

    /**
     * An enum attribute is written as the constant's name, e.g. entityType="Host", so renaming a
     * constant changes the wire text.
     */
    @XmlAttribute
    private DtoStatusViewerEntityType entityType;

    @XmlAttribute
    private Integer entityId;

    @XmlAttribute
    private String name;

    public DtoStatusViewerSearchElement() {
    }

    public DtoStatusViewerEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(DtoStatusViewerEntityType entityType) {
        this.entityType = entityType;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
