/*
 * Asks for the status of specific entities: one entity type plus a list of ids. In XML the ids sit
 * in an id wrapper holding ids children; in JSON they form an ids array.
 */
package org.velmelor.rs.dto;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "svStatusRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerStatusRequest {

    @XmlAttribute
    private DtoStatusViewerEntityType entityType;

    @XmlElementWrapper(name="id")
    @XmlElement(name="ids")
    @JsonProperty("ids")
    private List<Integer> ids;

    /**
     * Leaves entityType and ids null; JAXB fills them during unmarshalling.
     */
    public DtoStatusViewerStatusRequest() {
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the varargs array, so add or remove on the
     * list from getIds throws UnsupportedOperationException. Calling with no ids yields an empty
     * list.
     */
    public DtoStatusViewerStatusRequest(DtoStatusViewerEntityType entityType, Integer... ids) {
        this.entityType = entityType;
        this.ids = Arrays.asList(ids);
    }

    public DtoStatusViewerEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(DtoStatusViewerEntityType entityType) {
        this.entityType = entityType;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
