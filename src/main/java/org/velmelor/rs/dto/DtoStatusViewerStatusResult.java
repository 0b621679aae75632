/*
 * Wraps the status elements returned for a status request. In XML they are repeated
 * svStatusElement children, and in JSON they form an elements array.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "svStatusResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerStatusResult {

    @XmlElement(name="svStatusElement")
    @JsonProperty("elements")
    private List<DtoStatusViewerStatusElement> elements;

    public DtoStatusViewerStatusResult() {
        this.elements = new ArrayList<DtoStatusViewerStatusElement>();
    }

    /**
     * Stores the given list itself, so add appends to the caller's list. A null list makes add and
     * size throw NullPointerException.
     */
    public DtoStatusViewerStatusResult(List<DtoStatusViewerStatusElement> elements) {
        this.elements = elements;
    }

    public List<DtoStatusViewerStatusElement> getElements() {
        return this.elements;
    }

    public void add(DtoStatusViewerStatusElement element) {
        this.elements.add(element);
    }

    public int size() {
        return this.elements.size();
    }
}
