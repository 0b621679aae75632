/*
 * Converts between a string-to-integer map and the count list that JAXB can bind, with one count
 * entry per map entry.
 */
package org.velmelor.rs.dto;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DtoStatusViewerStatusElementCountsAdapter extends XmlAdapter<DtoStatusViewerStatusElementCounts, Map<String, Integer>> {

    @Override
    public Map<String, Integer> unmarshal(DtoStatusViewerStatusElementCounts counts) throws Exception {
        // An empty list comes back as null rather than an empty map, so an empty map written by
        // marshal reads back as null.
        if (counts == null || counts.size() == 0) {
            return null;
        }
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        for (DtoStatusViewerStatusElementCount count : counts.counts()) {
            // When a key repeats, the count from the last entry read wins.
            map.put(count.getKey(), count.getCount());
        }
        return map;
    }

    @Override
    public DtoStatusViewerStatusElementCounts marshal(Map<String, Integer> map) throws Exception {
        if (map == null) {
            return null;
        }
        DtoStatusViewerStatusElementCounts counts = new DtoStatusViewerStatusElementCounts();
        // Entries follow the map's iteration order. For example, {"up": 3} becomes one count with
        // key up and count 3.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            counts.addCount(new DtoStatusViewerStatusElementCount(entry.getKey(), entry.getValue()));
        }
        return counts;
    }
}
