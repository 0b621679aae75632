/*
 * Describes one row of a top-N listing: the entity's type, id and name, acknowledgement and
 * downtime flags, availability percentage, trend slope and parent. Each field is an XML attribute
 * of svTopNElement and is not written when null.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "svTopNElement")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerTopNElement {

    @XmlAttribute
    private DtoStatusViewerEntityType entityType;

    @XmlAttribute
    private Integer entityId;

    @XmlAttribute
    private String name;

    /**
     * Boxed flags, so an unset value stays null rather than defaulting to false.
     */
    @XmlAttribute
    private Boolean acknowledged;

    @XmlAttribute
    private Boolean inDowntime;

    /**
     * Float wrappers, so both numbers stay null until their setters run.
     */
    @XmlAttribute
    private Float availabilityPercent;

    @XmlAttribute
    private Float trendSlope;

    /**
     * Parent id and name are independent fields; setting one does not set the other.
     */
    @XmlAttribute
    private Integer parentId;

    @XmlAttribute
    private String parentName;

    /**
     * JAXB uses this constructor when unmarshalling. Every field starts null.
     */
    public DtoStatusViewerTopNElement() {
        super();
    }

    /**
     * Sets identity only. acknowledged, inDowntime, availabilityPercent, trendSlope, parentId and
     * parentName stay null and must be filled through setters.
     */
    public DtoStatusViewerTopNElement(DtoStatusViewerEntityType entityType, Integer entityId, String name) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.name = name;
    }

    public DtoStatusViewerEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(DtoStatusViewerEntityType entityType) {
        this.entityType = entityType;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public Boolean getInDowntime() {
        return inDowntime;
    }

    public void setInDowntime(Boolean inDowntime) {
        this.inDowntime = inDowntime;
    }

    /**
     * Returns null when not set, so callers unboxing it to float must check first.
     */
    public Float getAvailabilityPercent() {
        return availabilityPercent;
    }

    public void setAvailabilityPercent(Float availabilityPercent) {
        this.availabilityPercent = availabilityPercent;
    }

    public Float getTrendSlope() {
        return trendSlope;
    }

    public void setTrendSlope(Float trendSlope) {
        this.trendSlope = trendSlope;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
