/*
 * Checks the request name constants: no two public static fields of BizFormParameters may share a
 * value, and the header names must agree with their parameter spellings.
 */
package org.velmelor.rs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RequestNamesTest {

    @Test
    public void eachFormParameterNamesItsOwnField() throws Exception {
        Set<Object> names = new HashSet<Object>();
        for (Field field : BizFormParameters.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // HashSet.add returns false on a repeated value, and the message names the field
                // holding a value already seen. get(null) works because only static fields reach
                // this line.
                assertTrue(field.getName() + " repeats " + field.get(null), names.add(field.get(null)));
            }
        }
        // Confirms the loop saw this constant, so an empty field list cannot pass.
        assertTrue(names.contains(BizFormParameters.PARAM_METRIC_TYPE));
    }

    @Test
    public void headerNamesAndTheirParameterSpellings() {
        assertEquals("GWOS-API-TOKEN", GWRestConstants.HEADER_GWOS_API_TOKEN);
        assertEquals("GWOS-APP-NAME", GWRestConstants.HEADER_GWOS_APP_NAME);
        assertEquals("GWOS-APP-ID", GWRestConstants.HEADER_GWOS_APP_ID);
        // Parameter spellings are the header names in lower case, e.g. GWOS-API-TOKEN becomes
        // gwos-api-token.
        assertEquals(GWRestConstants.HEADER_GWOS_API_TOKEN.toLowerCase(), GWRestConstants.PARAM_GWOS_API_TOKEN);
        assertEquals(GWRestConstants.HEADER_GWOS_APP_NAME.toLowerCase(), GWRestConstants.PARAM_GWOS_APP_NAME);
    }
}
