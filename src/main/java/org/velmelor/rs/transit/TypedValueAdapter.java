/*
 * Converts a typed property map to and from the DtoTypedValues list that JAXB writes, pairing each
 * key with its value in a DtoTypedValuePair.
 */
package org.velmelor.rs.transit;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Implements JAXB adapter for typed value property maps.
 */
public class TypedValueAdapter extends XmlAdapter<DtoTypedValues, Map<String, DtoTypedValue>> {

    @Override
    public Map<String, DtoTypedValue> unmarshal(DtoTypedValues in) throws Exception {
        HashMap<String, DtoTypedValue> hashMap = new HashMap<String, DtoTypedValue>();
        for (DtoTypedValuePair entry : in.entries()) {
            // Repeated names keep the last value read, and the result is an unsorted HashMap.
            hashMap.put(entry.getName(), entry.getValue());
        }
        return hashMap;
    }

    @Override
    public DtoTypedValues marshal(Map<String, DtoTypedValue> map) throws Exception {
        // A null map gives null, so no properties element is written.
        if (map == null) return null;
        DtoTypedValues props = new DtoTypedValues();
        for (Map.Entry<String, DtoTypedValue> entry : map.entrySet())
            props.addEntry(new DtoTypedValuePair(entry.getKey(), entry.getValue()));
        return props;
    }
}
