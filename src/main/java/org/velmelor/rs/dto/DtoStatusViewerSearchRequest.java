/*
 * Holds the parameters of a search call: which entity type to look for, a count n and a name
 * filter. All three are written as XML attributes on an svSearchRequest element.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "svSearchRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerSearchRequest {

    @XmlAttribute
    private DtoStatusViewerEntityType entityType;

    @XmlAttribute
    private Integer n;

    @XmlAttribute
    private String nameFilter;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling. Every field
     * starts null.
     */
    public DtoStatusViewerSearchRequest() {
        super();
    }

    /**
     * All three values are stored as given, including nulls, without any checks.
     */
    public DtoStatusViewerSearchRequest(DtoStatusViewerEntityType entityType, Integer n, String nameFilter) {
        this.entityType = entityType;
        this.n = n;
        this.nameFilter = nameFilter;
    }

    public DtoStatusViewerEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(DtoStatusViewerEntityType entityType) {
        this.entityType = entityType;
    }

    public Integer getN() {
        return n;
    }

    public void setN(Integer n) {
        this.n = n;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }
}
