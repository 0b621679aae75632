/*
 * List wrapper for DtoEventsAction items, written as repeated eventsAction elements under an
 * eventsActions root, or as a JSON eventsActions array.
 */
package org.velmelor.rs.dto;

import com.google.common.collect.ObjectArrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "eventsActions")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoEventsActionList {

    /**
     * Builds a nine-class array: this class followed by the eight from DtoEventsAction, so a
     * single JAXB context made from it covers the list, each action and every entity subtype.
     */
    public static Class[] JAXB_CONTEXT_CLASSES = ObjectArrays.concat(
            DtoEventsActionList.class, DtoEventsAction.JAXB_CONTEXT_CLASSES);

    @XmlElement(name = "eventsAction")
    @JsonProperty("eventsActions")
    private List<DtoEventsAction> eventsActions = new ArrayList<DtoEventsAction>();

    public DtoEventsActionList() {
    }

    /**
     * Uses the passed list directly, so later add calls modify it; a null list makes add and size
     * throw.
     */
    public DtoEventsActionList(List<DtoEventsAction> eventsActions) {
        this.eventsActions = eventsActions;
    }

    public List<DtoEventsAction> getEventsActions() {
        return eventsActions;
    }

    public void add(DtoEventsAction eventsAction) {
        eventsActions.add(eventsAction);
    }

    public int size() {
        return eventsActions.size();
    }

}
