/*
 * Holds a list of count entries so that DtoStatusViewerStatusElementCountsAdapter can write a map
 * as repeated count elements and read it back.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class DtoStatusViewerStatusElementCounts {

    @XmlElement(name="count")
    private List<DtoStatusViewerStatusElementCount> counts;

    public  DtoStatusViewerStatusElementCounts() {
        this.counts = new ArrayList<DtoStatusViewerStatusElementCount>();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DtoStatusViewerStatusElementCount> counts() {
        return this.counts;
    }

    public void addCount(DtoStatusViewerStatusElementCount count) {
        this.counts.add(count);
    }

    public int size() {
        return this.counts.size();
    }
}
