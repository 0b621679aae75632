/*
 * Pairs an action string, written as an XML attribute, with one polymorphic DtoEntity.
 */
package org.velmelor.rs.dto;

import com.google.common.collect.ObjectArrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "eventsAction")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoEventsAction {

    /**
     * ObjectArrays.concat puts this class in front of a new array, giving eight classes: this one,
     * DtoEntity and its six subtypes.
     */
    public static Class[] JAXB_CONTEXT_CLASSES = ObjectArrays.concat(
            DtoEventsAction.class, DtoEntity.JAXB_CONTEXT_CLASSES);

    @XmlAttribute
    private String action;

    @XmlElementRef
    @JsonProperty("entity")
    private DtoEntity entity;

    public DtoEventsAction() {
    }

    public DtoEventsAction(String action, DtoEntity entity) {
        this.action = action;
        this.entity = entity;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public DtoEntity getEntity() {
        return entity;
    }

    public void setEntity(DtoEntity entity) {
        this.entity = entity;
    }

}
