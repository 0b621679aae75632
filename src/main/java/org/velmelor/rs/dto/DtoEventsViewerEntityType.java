/*
 * Two-constant enum whose nested wrapper maps text to a constant while ignoring case, and defaults
 * to Host for text that matches neither.
 */
package org.velmelor.rs.dto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum DtoEventsViewerEntityType {

    Host, Service;

    public static final String DEFAULT = Host.name();

    public static class DtoEventsViewerEntityTypeWrapper {

    /**
     * Keys are lower-cased names, built once in the static block and read-only afterwards.
     */
    private static final Map<String, DtoEventsViewerEntityType> MAPPER;

        static {
            MAPPER = Collections.unmodifiableMap(new HashMap<String, DtoEventsViewerEntityType>() {{
                put(Host.name().toLowerCase(), Host);
                put(Service.name().toLowerCase(), Service);
            }});
        }

        public static DtoEventsViewerEntityTypeWrapper valueOf(String value) {
            // Lower-cases the input before the lookup, so "SERVICE" gives Service; null input
            // throws NullPointerException here.
            DtoEventsViewerEntityType type = MAPPER.get(value.toLowerCase());
            if (type == null) {
                // Unmatched text such as "hosts" falls back to DEFAULT, which is Host, so getType
                // never returns null.
                type = MAPPER.get(DEFAULT.toLowerCase());
            }
            return new DtoEventsViewerEntityTypeWrapper(type);
        }

        private DtoEventsViewerEntityType type;

        private DtoEventsViewerEntityTypeWrapper(DtoEventsViewerEntityType type) {
            this.type = type;
        }

        public DtoEventsViewerEntityType getType() {
            return type;
        }
    }

}
