/*
 * Converts the tag map to and from the DtoTags list form that JAXB writes as XML, with one DtoTag
 * per entry.
 */
package org.velmelor.rs.transit;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Enables JAXB to marshal and unmarshal tag maps as lists of name/value pairs.
 */
public class TagAdapter extends XmlAdapter<DtoTags, Map<String, String>> {

    @Override
    public Map<String, String> unmarshal(DtoTags in) throws Exception {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        for (DtoTag entry : in.entries()) {
            // Unmarshalling yields a HashMap, so if a name repeats, the last entry wins.
            hashMap.put(entry.getName(), entry.getValue());
        }
        return hashMap;
    }

    @Override
    public DtoTags marshal(Map<String, String> map) throws Exception {
        // A null map gives null, so no tags element is written.
        if (map == null) return null;
        DtoTags props = new DtoTags();
        for (Map.Entry<String, String> entry : map.entrySet())
            props.addEntry(new DtoTag(entry.getKey(), entry.getValue()));
        return props;
    }
}
