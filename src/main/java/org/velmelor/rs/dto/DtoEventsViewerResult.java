/*
 * Response pairing an optional list of events with an optional total count, where the list is
 * created on first use so an empty result can be filled through add.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "evResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoEventsViewerResult {

    @XmlElement(name = "event")
    @JsonProperty("events")
    private List<DtoEvent> events;

    /**
     * Separate from size(), so it may differ from the number of events held, and it may be null.
     */
    @XmlAttribute
    private Integer count;

    public DtoEventsViewerResult() {
    }

    public DtoEventsViewerResult(List<DtoEvent> events, Integer count) {
        this.events = events;
        this.count = count;
    }

    public List<DtoEvent> getEvents() {
        return events;
    }

    public void setEvents(List<DtoEvent> events) {
        this.events = events;
    }

    /**
     * Creates the list on first use, so add works after the no-arg constructor or after
     * setEvents(null).
     */
    public void add(DtoEvent event) {
        if (events == null) {
            events = new ArrayList<>();
        }
        events.add(event);
    }

    /**
     * Also creates an empty list when none exists, so calling size turns a null getEvents into an
     * empty list.
     */
    public int size() {
        if (events == null) {
            events = new ArrayList<>();
        }
        return events.size();
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
