/*
 * Builds a two-entry events-action list, one action on a host and one on a service. It writes the
 * list as XML with JAXB and as JSON with a Jackson mapper, printing each text and reading it back.
 * Both read-backs go to print, which shows each action with the runtime class of its entity, so a
 * reader can see whether the host and service kinds survive each format.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.introspect.JacksonAnnotationIntrospector;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;
import org.velmelor.rs.dto.DtoEventsAction;
import org.velmelor.rs.dto.DtoEventsActionList;
import org.velmelor.rs.dto.DtoHost;
import org.velmelor.rs.dto.DtoService;

/**
 * Writes a list of events actions as XML and as JSON, the way a REST server does, and reads each
 * back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DtoHost host = new DtoHost();
        host.setHostName("web01");
        DtoService service = new DtoService();
        service.setHostName("web01");
        service.setDescription("http_alive");
        DtoEventsActionList actions = new DtoEventsActionList();
        actions.add(new DtoEventsAction("ACKNOWLEDGE", host));
        actions.add(new DtoEventsAction("CLOSE", service));

        // The context comes from the list's JAXB_CONTEXT_CLASSES rather than the list class alone.
        // The marshaller and unmarshaller are both made from it, so writing and reading see the
        // same classes.
        JAXBContext context = JAXBContext.newInstance(DtoEventsActionList.JAXB_CONTEXT_CLASSES);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(actions, xml);
        System.out.println("XML:  " + xml);
        print((DtoEventsActionList) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        ObjectMapper mapper = new ObjectMapper();
        // Jackson annotations are consulted first, and the JAXB introspector fills in whatever
        // they leave unset.
        mapper.setAnnotationIntrospector(new AnnotationIntrospector.Pair(
                new JacksonAnnotationIntrospector(), new JaxbAnnotationIntrospector()));
        String json = mapper.writeValueAsString(actions);
        System.out.println("JSON: " + json);
        print(mapper.readValue(json, DtoEventsActionList.class));
    }

    private static void print(DtoEventsActionList actions) {
        for (DtoEventsAction action : actions.getEventsActions()) {
            System.out.println("  read back " + action.getAction() + " on "
                    + action.getEntity().getClass().getSimpleName());
        }
    }
}
