/*
 * Carries a top-N listing of status viewer elements for XML and JSON. The elements become repeated
 * svTopNElement children in XML and an elements array in JSON, while count and resultsAvailable
 * are XML attributes. Callers fill it either through the two-argument constructor or by add() on
 * the default empty list.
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

@XmlRootElement(name = "svTopNResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerTopNResult {
    @XmlElement(name = "svTopNElement")
    @JsonProperty("elements")
    private List<DtoStatusViewerTopNElement> elements = new ArrayList<>();

    @XmlAttribute
    private Integer count;

    @XmlAttribute
    private Boolean resultsAvailable;

    public DtoStatusViewerTopNResult() {
    }

    /**
     * Keeps the caller's list rather than a copy, so later add() calls also change that list, and
     * a null list makes add() and size() throw.
     */
    public DtoStatusViewerTopNResult(List<DtoStatusViewerTopNElement> elements, Integer count) {
        this.elements = elements;
        this.count = count;
    }

    public Boolean getResultsAvailable() {
        return resultsAvailable;
    }

    /**
     * An unset flag counts as available: null returns true.
     */
    public boolean isResultsAvailable() {
        return resultsAvailable == null || resultsAvailable.booleanValue();
    }

    public void setResultsAvailable(Boolean resultsAvailable) {
        this.resultsAvailable = resultsAvailable;
    }

    public List<DtoStatusViewerTopNElement> getElements() {
        return elements;
    }

    public void add(DtoStatusViewerTopNElement element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
