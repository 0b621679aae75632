/*
 * Names the five entity kinds that status viewer requests and elements refer to, each with a fixed
 * number. A nested wrapper turns free text into one of these kinds and does not fail on unknown
 * input.
 */
package org.velmelor.rs.dto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum DtoStatusViewerEntityType {

    Service(0),
    Host(1),
    HostGroup(2),
    ServiceGroup(3),
    CustomGroup(4);

    /**
     * Each constant's number is given explicitly rather than taken from its declaration position,
     * so reordering the constants leaves getOrdinal unchanged.
     */
    private int ordinal;

    DtoStatusViewerEntityType(int ordinal) { this.ordinal = ordinal; }
    public int getOrdinal() { return this.ordinal; }

    public static final String DEFAULT = Service.name();

    public static class DtoStatusViewerEntityTypeWrapper {

        /**
         * Keys are the lower-cased constant names, so a lookup matches whatever the case of the
         * input.
         */
        private static final Map<String, DtoStatusViewerEntityType> MAPPER =
                Collections.unmodifiableMap(new HashMap<String, DtoStatusViewerEntityType>() {{
                    put( Service.name().toLowerCase(), Service );
                    put( Host.name().toLowerCase(), Host );
                    put( HostGroup.name().toLowerCase(), HostGroup );
                    put( ServiceGroup.name().toLowerCase(), ServiceGroup );
                    put( CustomGroup.name().toLowerCase(), CustomGroup );
                }});

        /**
         * The static valueOf(String) signature is the form JAX-RS accepts for converting
         * parameters. For example, "HOSTGROUP" finds HostGroup, and "foo" falls back to Service
         * through DEFAULT. A null value throws NullPointerException from toLowerCase.
         */
        public static DtoStatusViewerEntityTypeWrapper valueOf(String value) {
            DtoStatusViewerEntityType type = MAPPER.get(value.toLowerCase());
            if (type == null) {
                type = MAPPER.get(DEFAULT.toLowerCase());
            }
            return new DtoStatusViewerEntityTypeWrapper(type);
        }

        private DtoStatusViewerEntityType type;

        private DtoStatusViewerEntityTypeWrapper(DtoStatusViewerEntityType type) {
            this.type = type;
        }

        public DtoStatusViewerEntityType getType() {
            return type;
        }
    }
}
