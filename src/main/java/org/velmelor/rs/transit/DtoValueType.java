/*
 * Names the kinds of value a DtoTypedValue can hold, each with a fixed numeric code from 1 to 6
 * that is kept apart from the enum's own position.
 */
package org.velmelor.rs.transit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum DtoValueType {
    IntegerType(1), DoubleType(2), StringType(3), BooleanType(4),
    DateType(5), UnspecifiedType(6);

    public static final String DEFAULT = IntegerType.name();
    /**
     * Differs from Enum.ordinal(): IntegerType gives 1 here but 0 from ordinal(), and reordering
     * the constants leaves these codes unchanged.
     */
    private int ordinal;

    DtoValueType (int ordinal) {
        this.ordinal = ordinal;
    }
    
    public int getOrdinal() {
    	return ordinal;
    }
    
    /*
     * Wrapper translates value type names case-insensitively, falling back to the
     * default type for unknown names.
     */
	public static class ValueTypeWrapper {
		
		private static final Map<String,DtoValueType> MAPPER = Collections.unmodifiableMap(new HashMap<String,DtoValueType>() {{
			put(IntegerType.name().toLowerCase(), IntegerType);
			put(DoubleType.name().toLowerCase(), DoubleType);
			put(StringType.name().toLowerCase(), StringType);
			put(BooleanType.name().toLowerCase(), BooleanType);
			put(DateType.name().toLowerCase(), DateType);
			put(UnspecifiedType.name().toLowerCase(), UnspecifiedType);
		}});

		/**
		 * For example, "DOUBLETYPE" finds DoubleType and "foo" falls back to IntegerType; a null
		 * name throws NullPointerException at toLowerCase.
		 */
		public static ValueTypeWrapper valueOf(String value) {
			DtoValueType type = MAPPER.get(value.toLowerCase());
			if (type == null)
				type = MAPPER.get(DtoValueType.DEFAULT.toLowerCase());
			return new ValueTypeWrapper(type);
		}

		private DtoValueType type;
				
	    private ValueTypeWrapper(DtoValueType type) {
			this.type = type;
		}		
		
		public DtoValueType getType() {
			return type;
		}
	}

}
