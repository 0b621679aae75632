/*
 * Static helper with one conversion from a property value to its wire text.
 */
package org.velmelor.rs.dto;

import java.util.Date;

/**
 * Turns property values into their wire text.
 */
public class PropertiesSupport {

    /**
     * Null stays null, a Date becomes the text JAXBDateAdapter writes for it and anything else its
     * toString().
     */
    public static String convertProperty(Object value) {
        if (value == null) return null;
        // This check comes before toString, whose text for a Date depends on the local zone.
        if (value instanceof Date) return new JAXBDateAdapter().marshal((Date) value);
        return value.toString();
    }
}
