/*
 * Polymorphic base for six entity DTOs: Jackson writes an @entity property holding the subtype
 * name and reads it back to choose the subclass, while JAXB_CONTEXT_CLASSES lists the same types
 * for building a JAXB context.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.codehaus.jackson.annotate.JsonSubTypes;
import org.codehaus.jackson.annotate.JsonTypeInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include =  JsonTypeInfo.As.PROPERTY, property="@entity")
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = DtoCustomGroup.class),
        @JsonSubTypes.Type(value = DtoEvent.class),
        @JsonSubTypes.Type(value = DtoHost.class),
        @JsonSubTypes.Type(value = DtoHostGroup.class),
        @JsonSubTypes.Type(value = DtoService.class),
        @JsonSubTypes.Type(value = DtoServiceGroup.class)
})
public class DtoEntity {

    // Holds DtoEntity plus the same six subtypes named in @JsonSubTypes, and DtoEventsAction
    // builds its own context array from this one.
    public static Class[] JAXB_CONTEXT_CLASSES = {
            DtoEntity.class,
            DtoCustomGroup.class,
            DtoEvent.class,
            DtoHost.class,
            DtoHostGroup.class,
            DtoService.class,
            DtoServiceGroup.class
    };

    public DtoEntity() {
    }

}
