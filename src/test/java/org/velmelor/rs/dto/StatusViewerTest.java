/*
 * Covers the status viewer DTOs: how host and service count maps are written and summed, how URL
 * parameters pick ids or names from the value given, and how a URL parameters request records its
 * target. Count maps travel as repeated count elements in XML and as plain objects in JSON, and
 * reading them back must give equal maps. The counts helper builds the maps that every test
 * compares against.
 */
package org.velmelor.rs.dto;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.velmelor.rs.WireFormat.fromJson;
import static org.velmelor.rs.WireFormat.fromXml;
import static org.velmelor.rs.WireFormat.toJson;
import static org.velmelor.rs.WireFormat.toXml;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StatusViewerTest {

    /**
     * Takes alternating String keys and Integer counts. An odd number of arguments throws on the
     * missing count, and a wrong type throws ClassCastException.
     */
    private static Map<String, Integer> counts(Object... keysAndCounts) {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        for (int i = 0; i < keysAndCounts.length; i += 2) {
            counts.put((String) keysAndCounts[i], (Integer) keysAndCounts[i + 1]);
        }
        return counts;
    }

    @Test
    public void countsTravelAsCountElementsInXmlAndAsMapsInJson() throws Exception {
        DtoStatusViewerStatusElement element = new DtoStatusViewerStatusElement(DtoStatusViewerEntityType.HostGroup, 6,
                "linux", "UP", "UP");
        // Each map holds one entry, so the expected XML text does not depend on HashMap iteration
        // order.
        element.addHostCounts(counts("UP", 5));
        element.addServiceCounts(counts("OK", 9));

        String xml = toXml(element);
        assertTrue(xml, xml.contains("<hostCounts><count key=\"UP\" count=\"5\"/></hostCounts>"
                + "<serviceCounts><count key=\"OK\" count=\"9\"/></serviceCounts>"));
        // Reading back restores both maps and the plain name field alongside them.
        DtoStatusViewerStatusElement back = fromXml(xml, DtoStatusViewerStatusElement.class);
        assertEquals(counts("UP", 5), back.getHostCounts());
        assertEquals(counts("OK", 9), back.getServiceCounts());
        assertEquals("linux", back.getName());

        String json = toJson(element);
        assertTrue(json, json.contains("\"hostCounts\":{\"UP\":5},\"serviceCounts\":{\"OK\":9}"));
        assertEquals(counts("UP", 5), fromJson(json, DtoStatusViewerStatusElement.class).getHostCounts());
    }

    @Test
    public void addingCountsSumsKnownStatusesAndSkipsNullOrEmptyInput() {
        DtoStatusViewerCounts svCounts = new DtoStatusViewerCounts();
        // Null and empty maps are skipped, so the totals stay null instead of becoming empty maps.
        svCounts.addHostCounts(null);
        svCounts.addHostCounts(Collections.<String, Integer>emptyMap());
        svCounts.addServiceCounts(null);
        svCounts.addServiceCounts(Collections.<String, Integer>emptyMap());
        assertNull(svCounts.getHostCounts());
        assertNull(svCounts.getServiceCounts());

        // Later maps add into earlier ones per key. UP 2+3 gives 5 and DOWN appears once with 1;
        // OK 4+1 gives 5 and CRITICAL gives 2.
        svCounts.addHostCounts(counts("UP", 2));
        svCounts.addHostCounts(counts("UP", 3, "DOWN", 1));
        svCounts.addServiceCounts(counts("OK", 4));
        svCounts.addServiceCounts(counts("OK", 1, "CRITICAL", 2));
        assertEquals(counts("UP", 5, "DOWN", 1), svCounts.getHostCounts());
        assertEquals(counts("OK", 5, "CRITICAL", 2), svCounts.getServiceCounts());
    }

    @Test
    public void emptyCountsElementReadsBackAsNull() throws Exception {
        // An empty hostCounts element also reads back as null, not as an empty map.
        DtoStatusViewerCounts back = fromXml("<svCounts><hostCounts/></svCounts>", DtoStatusViewerCounts.class);
        assertNull(back.getHostCounts());
    }

    @Test
    public void urlParamFillsIdsOrNamesByItsFirstElement() {
        // An Integer value fills ids with one element and leaves names null; a String fills names
        // instead.
        DtoStatusViewerUrlParam byId = new DtoStatusViewerUrlParam(DtoStatusViewerEntityType.Host, 4);
        assertEquals(asList(4), byId.getIds());
        assertNull(byId.getNames());

        DtoStatusViewerUrlParam byName = new DtoStatusViewerUrlParam(DtoStatusViewerEntityType.Host, "web01");
        assertEquals(asList("web01"), byName.getNames());
        assertNull(byName.getIds());

        // A list holding a Long fills neither list, and an empty list leaves ids null.
        DtoStatusViewerUrlParam neither = new DtoStatusViewerUrlParam(DtoStatusViewerEntityType.Host, asList(4L));
        assertNull(neither.getIds());
        assertNull(neither.getNames());
        assertNull(new DtoStatusViewerUrlParam(DtoStatusViewerEntityType.Host, Collections.emptyList()).getIds());
    }

    @Test
    public void urlParamsRequestTakesATargetByIdOrByNameAndNullParamsAsEmpty() {
        DtoStatusViewerUrlParam param = new DtoStatusViewerUrlParam(DtoStatusViewerEntityType.HostGroup, "linux");

        // The request keeps the first type as urlParamsType and the number as targetId. Built
        // without a params list, its size is 0.
        DtoStatusViewerUrlParamsRequest byId = new DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType.HostGroup,
                DtoStatusViewerEntityType.Host, 5);
        assertEquals(DtoStatusViewerEntityType.HostGroup, byId.getUrlParamsType());
        assertEquals(Integer.valueOf(5), byId.getTargetId());
        assertNull(byId.getTargetName());
        assertEquals(0, byId.size());

        // Given a name, the request records targetName, leaves targetId null and keeps the params
        // list it was passed.
        DtoStatusViewerUrlParamsRequest byName = new DtoStatusViewerUrlParamsRequest(asList(param),
                DtoStatusViewerEntityType.Host, "web01");
        assertEquals("web01", byName.getTargetName());
        assertNull(byName.getTargetId());
        assertEquals(asList(param), byName.getUrlParams());
        assertEquals(0, new DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType.Host, "web01").size());
    }
}
