/*
 * Test helper that writes and reads DTOs as XML through a JAXBContext built on each call, and as
 * JSON through one shared Jackson mapper. The mapper is configured once in a static block, before
 * any method can use it.
 */
package org.velmelor.rs;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.introspect.JacksonAnnotationIntrospector;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;

/**
 * XML and JSON as a REST server writes and reads the DTOs: a JAXBContext over the class (or the
 * given context classes), and a Jackson 1.x mapper that reads the JAXB annotations too.
 */
public final class WireFormat {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
        // Jackson annotations are consulted first and JAXB annotations fill what they leave, so
        // JSON names follow XmlAttribute and XmlElement where nothing else sets them.
        MAPPER.setAnnotationIntrospector(new AnnotationIntrospector.Pair(
                new JacksonAnnotationIntrospector(), new JaxbAnnotationIntrospector()));
    }

    private WireFormat() {
    }

    private static JAXBContext context(Class<?> type, Class<?>... contextClasses) throws JAXBException {
        // No extra classes means a context over the type alone. Any given classes replace the type
        // rather than adding to it: toXml(list, A.class) builds a context of A only, so the type
        // must be among them or reachable from them.
        return JAXBContext.newInstance(contextClasses.length == 0 ? new Class<?>[] {type} : contextClasses);
    }

    public static String toXml(Object dto, Class<?>... contextClasses) throws Exception {
        StringWriter out = new StringWriter();
        context(dto.getClass(), contextClasses).createMarshaller().marshal(dto, out);
        return out.toString();
    }

    public static <T> T fromXml(String xml, Class<T> type, Class<?>... contextClasses) throws Exception {
        return type.cast(context(type, contextClasses).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    public static String toJson(Object dto) throws Exception {
        return MAPPER.writeValueAsString(dto);
    }

    public static <T> T fromJson(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json, type);
    }
}
