/*
 * Holds tag pairs in insertion order, and each pair is written as its own tags element.
 */
package org.velmelor.rs.transit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Wrapper contains a list of name/value tag pairs.
 */
public class DtoTags {

    @XmlElement(name = "tags")
    private List<DtoTag> entries = new ArrayList<DtoTag>();

    /**
     * A read-only view, so changes go only through addEntry.
     */
    List<DtoTag> entries() {
        return Collections.unmodifiableList(entries);
    }

    void addEntry(DtoTag entry) {
        this.entries.add(entry);
    }

}
