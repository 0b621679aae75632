/*
 * Holds the list form of a typed property map for XML, filled by TypedValueAdapter through
 * addEntry and read back by it through entries().
 */
package org.velmelor.rs.transit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Wrapper contains a list of name/typed value pairs.
 */
public class DtoTypedValues {

    @XmlElement(name = "properties")
    private List<DtoTypedValuePair> entries = new ArrayList<DtoTypedValuePair>();

    List<DtoTypedValuePair> entries() {
        return Collections.unmodifiableList(entries);
    }

    void addEntry(DtoTypedValuePair entry) {
        this.entries.add(entry);
    }

}
