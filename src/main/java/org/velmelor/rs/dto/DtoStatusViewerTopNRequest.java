/*
 * Carries the options of a top-N query: entity type, row count n and offset, sort type and
 * direction, an availability time window, an optional parent entity, a name filter and six boolean
 * filters. Each shorter constructor passes its arguments on with null for the trailing values it
 * omits, reaching the sixteen-argument one through at most one other. Every field is written as an
 * XML attribute of svTopNRequest and is left out when null. An omitted option and an explicit null
 * therefore look the same in XML.
 */
package org.velmelor.rs.dto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "svTopNRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerTopNRequest {

    /**
     * The kind of entity to rank; it is set separately from parentEntityType below.
     */
    @XmlAttribute
    private DtoStatusViewerEntityType entityType;

    /**
     * Row count and starting offset are boxed, so either may be null when not given. They are
     * stored without range checks.
     */
    @XmlAttribute
    private Integer n;

    @XmlAttribute
    private Integer offset;

    /**
     * Sort type and reverseSort are stored separately, and a null reverseSort stays null rather
     * than becoming false.
     */
    @XmlAttribute
    private DtoStatusViewerTopNSortType sortType;

    @XmlAttribute
    private Boolean reverseSort;

    /**
     * The window bounds are stored as given and independently of each other; either may be null.
     */
    @XmlAttribute
    private Date availabilityStartTime;

    @XmlAttribute
    private Date availabilityEndTime;

    /**
     * Together with parentId, this names an optional parent. The two are set independently, so
     * either can be null while the other is not.
     */
    @XmlAttribute
    private DtoStatusViewerEntityType parentEntityType;

    @XmlAttribute
    private Integer parentId;

    @XmlAttribute
    private String nameFilter;

    /**
     * The six filter flags are Boolean, so each has three states: true, false and null. Only the
     * sixteen-argument constructor or the setters give them non-null values.
     */
    @XmlAttribute
    private Boolean unscheduledCriticalOrDownFilter;

    @XmlAttribute
    private Boolean warningOrUnscheduledCriticalOrDownFilter;

    @XmlAttribute
    private Boolean acknowledgementRequiredFilter;

    @XmlAttribute
    private Boolean acknowledgedFilter;

    @XmlAttribute
    private Boolean inDowntimeFilter;

    @XmlAttribute
    private Boolean notInDowntimeFilter;

    /**
     * JAXB builds instances through this constructor. Every field starts null.
     */
    public DtoStatusViewerTopNRequest() {
        super();
    }

    /**
     * Nine-argument form: delegates with nameFilter null. That constructor in turn sets all six
     * filter flags to null.
     */
    public DtoStatusViewerTopNRequest(DtoStatusViewerEntityType entityType,
                                      Integer n,
                                      Integer offset,
                                      DtoStatusViewerTopNSortType sortType,
                                      Boolean reverseSort,
                                      Date availabilityStartTime,
                                      Date availabilityEndTime,
                                      DtoStatusViewerEntityType parentEntityType,
                                      Integer parentId) {

        this(entityType, n, offset, sortType, reverseSort,
                availabilityStartTime, availabilityEndTime,
                parentEntityType, parentId, null);
    }

    /**
     * Ten-argument form: passes the six filter flags as null to the full constructor. For example,
     * (Host, 10, 0, s, false, a, b, null, null, "web") yields n 10, offset 0, nameFilter "web", no
     * parent and all six filters null.
     */
    public DtoStatusViewerTopNRequest(DtoStatusViewerEntityType entityType,
                                      Integer n,
                                      Integer offset,
                                      DtoStatusViewerTopNSortType sortType,
                                      Boolean reverseSort,
                                      Date availabilityStartTime,
                                      Date availabilityEndTime,
                                      DtoStatusViewerEntityType parentEntityType,
                                      Integer parentId,
                                      String nameFilter) {
        this(entityType, n, offset, sortType, reverseSort, availabilityStartTime, availabilityEndTime,
                parentEntityType, parentId, nameFilter,null, null, null, null, null, null);
    }

    /**
     * Full form: copies each argument into the field of the same name. The Date arguments are
     * stored by reference, so changing those objects later changes this request.
     */
    public DtoStatusViewerTopNRequest(DtoStatusViewerEntityType entityType,
                                      Integer n,
                                      Integer offset,
                                      DtoStatusViewerTopNSortType sortType,
                                      Boolean reverseSort,
                                      Date availabilityStartTime,
                                      Date availabilityEndTime,
                                      DtoStatusViewerEntityType parentEntityType,
                                      Integer parentId,
                                      String nameFilter,
                                      Boolean unscheduledCriticalOrDownFilter,
                                      Boolean warningOrUnscheduledCriticalOrDownFilter,
                                      Boolean acknowledgementRequiredFilter,
                                      Boolean acknowledgedFilter,
                                      Boolean inDowntimeFilter,
                                      Boolean notInDowntimeFilter) {
        this.entityType = entityType;
        this.n = n;
        this.offset = offset;
        this.sortType = sortType;
        this.reverseSort = reverseSort;
        this.availabilityStartTime = availabilityStartTime;
        this.availabilityEndTime = availabilityEndTime;
        this.parentEntityType = parentEntityType;
        this.parentId = parentId;
        this.nameFilter = nameFilter;
        this.unscheduledCriticalOrDownFilter = unscheduledCriticalOrDownFilter;
        this.warningOrUnscheduledCriticalOrDownFilter = warningOrUnscheduledCriticalOrDownFilter;
        this.acknowledgementRequiredFilter = acknowledgementRequiredFilter;
        this.acknowledgedFilter = acknowledgedFilter;
        this.inDowntimeFilter = inDowntimeFilter;
        this.notInDowntimeFilter = notInDowntimeFilter;
    }

    public DtoStatusViewerEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(DtoStatusViewerEntityType entityType) {
        this.entityType = entityType;
    }

    /**
     * Null when not supplied, so callers unboxing it must check first.
     */
    public Integer getN() {
        return n;
    }

    public void setN(Integer n) {
        this.n = n;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * Returns the sort type as given, which may be null.
     */
    public DtoStatusViewerTopNSortType getSortType() {
        return sortType;
    }

    public void setSortType(DtoStatusViewerTopNSortType sortType) {
        this.sortType = sortType;
    }

    public Boolean getReverseSort() {
        return reverseSort;
    }

    public void setReverseSort(Boolean reverseSort) {
        this.reverseSort = reverseSort;
    }

    /**
     * Returns the stored Date object itself, so changes made through it alter this request.
     */
    public Date getAvailabilityStartTime() {
        return availabilityStartTime;
    }

    public void setAvailabilityStartTime(Date availabilityStartTime) {
        this.availabilityStartTime = availabilityStartTime;
    }

    public Date getAvailabilityEndTime() {
        return availabilityEndTime;
    }

    public void setAvailabilityEndTime(Date availabilityEndTime) {
        this.availabilityEndTime = availabilityEndTime;
    }

    public DtoStatusViewerEntityType getParentEntityType() {
        return parentEntityType;
    }

    public void setParentEntityType(DtoStatusViewerEntityType parentEntityType) {
        this.parentEntityType = parentEntityType;
    }

    /**
     * Only the parent id; the parent's type is read from getParentEntityType.
     */
    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * The name filter text is returned unchanged, with no trimming or case folding here.
     */
    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    public Boolean getUnscheduledCriticalOrDownFilter() {
        return unscheduledCriticalOrDownFilter;
    }

    public void setUnscheduledCriticalOrDownFilter(Boolean unscheduledCriticalOrDownFilter) {
        this.unscheduledCriticalOrDownFilter = unscheduledCriticalOrDownFilter;
    }

    public Boolean getWarningOrUnscheduledCriticalOrDownFilter() {
        return warningOrUnscheduledCriticalOrDownFilter;
    }

    public void setWarningOrUnscheduledCriticalOrDownFilter(Boolean warningOrUnscheduledCriticalOrDownFilter) {
        this.warningOrUnscheduledCriticalOrDownFilter = warningOrUnscheduledCriticalOrDownFilter;
    }

    public Boolean getAcknowledgementRequiredFilter() {
        return acknowledgementRequiredFilter;
    }

    public void setAcknowledgementRequiredFilter(Boolean acknowledgementRequiredFilter) {
        this.acknowledgementRequiredFilter = acknowledgementRequiredFilter;
    }

    public Boolean getAcknowledgedFilter() {
        return acknowledgedFilter;
    }

    public void setAcknowledgedFilter(Boolean acknowledgedFilter) {
        this.acknowledgedFilter = acknowledgedFilter;
    }

    public Boolean getInDowntimeFilter() {
        return inDowntimeFilter;
    }

    public void setInDowntimeFilter(Boolean inDowntimeFilter) {
        this.inDowntimeFilter = inDowntimeFilter;
    }

    public Boolean getNotInDowntimeFilter() {
        return notInDowntimeFilter;
    }

    public void setNotInDowntimeFilter(Boolean notInDowntimeFilter) {
        this.notInDowntimeFilter = notInDowntimeFilter;
    }
}
