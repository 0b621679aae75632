/*
 * Wraps the list of search elements returned for a search. In XML they are repeated
 * svSearchElement children, and in JSON they form an elements array.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "svSearchResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerSearchResult {

    @XmlElement(name="svSearchElement")
    @JsonProperty("elements")
    private List<DtoStatusViewerSearchElement> elements;

    public DtoStatusViewerSearchResult() {
        this.elements = new ArrayList<DtoStatusViewerSearchElement>();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so add writes into that list. Passing
     * null makes add and size throw NullPointerException.
     */
    public DtoStatusViewerSearchResult(List<DtoStatusViewerSearchElement> elements) {
        this.elements = elements;
    }

    public List<DtoStatusViewerSearchElement> getElements() {
        return this.elements;
    }

    public void add(DtoStatusViewerSearchElement element) {
        this.elements.add(element);
    }

    public int size() {
        return this.elements.size();
    }
}
