/*
 * Three-constant enum whose nested wrapper turns free text into a constant case-insensitively,
 * falling back to Creator when no constant matches.
 */
package org.velmelor.rs.dto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum DtoBizHostOwnershipType {

    Take, Creator, Yield;

    public static final String DEFAULT = Creator.name();

    public static class DtoBizHostOwnershipTypeWrapper {

        /**
         * Keys are lower-cased constant names, so lookups must lower-case their input too; the map
         * is read-only once the static block has filled it.
         */
        private static final Map<String, DtoBizHostOwnershipType> MAPPER;

        static {
            MAPPER = Collections.unmodifiableMap(new HashMap<String, DtoBizHostOwnershipType>() {{
                put(Take.name().toLowerCase(), Take);
                put(Creator.name().toLowerCase(), Creator);
                put(Yield.name().toLowerCase(), Yield);
            }});
        }

        public static DtoBizHostOwnershipTypeWrapper valueOf(String value) {
            // Lower-cases the input first, so "TAKE", "take" and "Take" all give Take; a null
            // value throws NullPointerException here.
            DtoBizHostOwnershipType type = MAPPER.get(value.toLowerCase());
            if (type == null) {
                // Unknown text such as "owner" falls back to DEFAULT, that is Creator, so getType
                // never returns null.
                type = MAPPER.get(DEFAULT.toLowerCase());
            }
            return new DtoBizHostOwnershipTypeWrapper(type);
        }

        private DtoBizHostOwnershipType type;

        private DtoBizHostOwnershipTypeWrapper(DtoBizHostOwnershipType type) {
            this.type = type;
        }

        public DtoBizHostOwnershipType getType() {
            return type;
        }
    }
}
