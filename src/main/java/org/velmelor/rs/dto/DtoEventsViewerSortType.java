/*
 * Two-constant enum whose nested wrapper resolves text case-insensitively, and uses Desc when
 * nothing matches.
 */
package org.velmelor.rs.dto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum DtoEventsViewerSortType {

    Desc, Asc;

    public static final String DEFAULT = Desc.name();

    public static class DtoEventsViewerSortTypeWrapper {

        /**
         * Keys are lower-cased names, filled once in the static block and unmodifiable afterwards.
         */
        private static final Map<String, DtoEventsViewerSortType> MAPPER;

        static {
            MAPPER = Collections.unmodifiableMap(new HashMap<String, DtoEventsViewerSortType>() {{
                put(Desc.name().toLowerCase(), Desc);
                put(Asc.name().toLowerCase(), Asc);
            }});
        }

        public static DtoEventsViewerSortTypeWrapper valueOf(String value) {
            // The input is lower-cased, so "ASC" gives Asc, while a null value throws
            // NullPointerException.
            DtoEventsViewerSortType type = MAPPER.get(value.toLowerCase());
            if (type == null) {
                // Unmatched text such as "ascending" falls back to DEFAULT, which is Desc, so
                // getType never returns null.
                type = MAPPER.get(DEFAULT.toLowerCase());
            }
            return new DtoEventsViewerSortTypeWrapper(type);
        }

        private DtoEventsViewerSortType type;

        private DtoEventsViewerSortTypeWrapper(DtoEventsViewerSortType type) {
            this.type = type;
        }

        public DtoEventsViewerSortType getType() {
            return type;
        }
    }
}
