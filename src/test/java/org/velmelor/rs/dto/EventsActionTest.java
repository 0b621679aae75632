/*
 * Checks that a list of event actions can carry any entity subtype and give it back as the same
 * class. In XML each entity becomes a child element named after its kind, and binding uses the
 * JAXB_CONTEXT_CLASSES sets the DTOs expose. In JSON the subtype travels in an "@entity" field.
 * Both directions run through WireFormat, and the round trips are compared entity by entity.
 */
package org.velmelor.rs.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.velmelor.rs.WireFormat.fromJson;
import static org.velmelor.rs.WireFormat.fromXml;
import static org.velmelor.rs.WireFormat.toJson;
import static org.velmelor.rs.WireFormat.toXml;

import java.util.Date;

import org.junit.Test;

public class EventsActionTest {

    /**
     * Builds one ACKNOWLEDGE action per entity subtype in a fixed order, with the event last at
     * index 5. The report date is a whole second, so the default seconds-only date writing keeps
     * it exact.
     */
    private static DtoEventsActionList actionOnEachEntity() {
        DtoHost host = new DtoHost();
        host.setHostName("web01");
        DtoService service = new DtoService();
        service.setId(2);
        service.setHostName("web01");
        service.setDescription("http");
        DtoHostGroup hostGroup = new DtoHostGroup();
        hostGroup.setName("linux");
        DtoServiceGroup serviceGroup = new DtoServiceGroup();
        serviceGroup.setName("web");
        DtoCustomGroup customGroup = new DtoCustomGroup();
        customGroup.setName("dc1");
        DtoEvent event = new DtoEvent();
        event.setId(7);
        event.setSeverity("CRITICAL");
        event.setReportDate(new Date(1234567890000L));
        DtoEventsActionList actions = new DtoEventsActionList();
        for (DtoEntity entity : new DtoEntity[] {host, service, hostGroup, serviceGroup, customGroup, event}) {
            actions.add(new DtoEventsAction("ACKNOWLEDGE", entity));
        }
        return actions;
    }

    /**
     * Compares the lists by position, checking the action name, the concrete class and the JSON
     * text of each entity. Because the JSON text is compared, every written field must match, not
     * just the type.
     */
    private static void assertSameEntities(DtoEventsActionList expected, DtoEventsActionList actual) throws Exception {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            DtoEntity entity = expected.getEventsActions().get(i).getEntity();
            DtoEventsAction back = actual.getEventsActions().get(i);
            assertEquals("ACKNOWLEDGE", back.getAction());
            assertEquals(entity.getClass(), back.getEntity().getClass());
            assertEquals(toJson(entity), toJson(back.getEntity()));
        }
    }

    @Test
    public void actionsCarryEachEntityUnderItsElementNameAndItsJsonType() throws Exception {
        DtoEventsActionList actions = actionOnEachEntity();

        // Passing the context classes lets the marshaller know each entity subtype, and the same
        // set is given again when reading back.
        String xml = toXml(actions, DtoEventsActionList.JAXB_CONTEXT_CLASSES);
        assertTrue(xml, xml.contains("<eventsActions><eventsAction action=\"ACKNOWLEDGE\"><host hostName=\"web01\"/></eventsAction>"
                + "<eventsAction action=\"ACKNOWLEDGE\"><service id=\"2\" description=\"http\" hostName=\"web01\"/></eventsAction>"
                + "<eventsAction action=\"ACKNOWLEDGE\"><hostGroup name=\"linux\"/></eventsAction>"
                + "<eventsAction action=\"ACKNOWLEDGE\"><serviceGroup name=\"web\"/></eventsAction>"
                + "<eventsAction action=\"ACKNOWLEDGE\"><customGroup name=\"dc1\"/></eventsAction>"
                + "<eventsAction action=\"ACKNOWLEDGE\"><event id=\"7\" severity=\"CRITICAL\" reportDate=\"2009-02-13T23:31:30Z\"/></eventsAction>"));
        assertSameEntities(actions, fromXml(xml, DtoEventsActionList.class, DtoEventsActionList.JAXB_CONTEXT_CLASSES));

        String json = toJson(actions);
        // Unset fields are written as null in JSON, as the host's id shows, while the XML form
        // leaves them out.
        assertTrue(json, json.contains("{\"action\":\"ACKNOWLEDGE\",\"entity\":{\"@entity\":\"DtoHost\",\"id\":null,\"hostName\":\"web01\"}}"));
        assertSameEntities(actions, fromJson(json, DtoEventsActionList.class));
    }

    @Test
    public void oneActionBindsThroughItsOwnContextClasses() throws Exception {
        // Index 5 is the event. A single action needs only its own context classes to write the
        // subtype and read it back.
        DtoEventsAction action = actionOnEachEntity().getEventsActions().get(5);
        String xml = toXml(action, DtoEventsAction.JAXB_CONTEXT_CLASSES);
        DtoEventsAction back = fromXml(xml, DtoEventsAction.class, DtoEventsAction.JAXB_CONTEXT_CLASSES);
        assertEquals(DtoEvent.class, back.getEntity().getClass());
        assertEquals(new Date(1234567890000L), ((DtoEvent) back.getEntity()).getReportDate());
    }
}
