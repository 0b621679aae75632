/*
 * Lists the three top-N sort orders and turns a request string into one of them through the nested
 * wrapper, whose lookup map is keyed by lowercase constant names.
 */
package org.velmelor.rs.dto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum DtoStatusViewerTopNSortType {
    Status,
    TopProblems,
    Alpha;

    public static final String DEFAULT = Status.name();

    public static class DtoStatusViewerTopNSortTypeWrapper {
        private DtoStatusViewerTopNSortType type;

        /**
         * Matching ignores case: "ALPHA" becomes "alpha" and maps to Alpha, while an unknown
         * string such as "bogus" falls back to Status; a null value throws NullPointerException.
         */
        public static DtoStatusViewerTopNSortTypeWrapper valueOf(String value) {
            DtoStatusViewerTopNSortType type = MAPPER.get(value.toLowerCase());
            if (type == null) {
                type = MAPPER.get(DEFAULT.toLowerCase());
            }
            return new DtoStatusViewerTopNSortTypeWrapper(type);
        }

        private static final Map<String, DtoStatusViewerTopNSortType> MAPPER =
                Collections.unmodifiableMap(new HashMap<String,DtoStatusViewerTopNSortType>() {
                    {
                        put(Status.name().toLowerCase(), Status);
                        put(TopProblems.name().toLowerCase(), TopProblems);
                        put(Alpha.name().toLowerCase(), Alpha);
                    }
                });

        private DtoStatusViewerTopNSortTypeWrapper(DtoStatusViewerTopNSortType type) {
            this.type = type;
        }

        public DtoStatusViewerTopNSortType getType() {
            return type;
        }
    }
}
