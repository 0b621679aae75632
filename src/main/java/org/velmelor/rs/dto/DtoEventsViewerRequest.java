/*
 * Request for an events query, bound from XML: scalar filters and paging are attributes, and the
 * three status filters are sets of name elements inside wrapper elements. Every field is a
 * nullable boxed or object type, so an absent value stays distinguishable, and isReturnEvents and
 * isReturnCount turn the two unset flags into true and false. The three-argument constructor sets
 * only the start date and paging.
 */
package org.velmelor.rs.dto;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "evRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoEventsViewerRequest {

    @XmlAttribute
    private Boolean returnEvents;

    @XmlAttribute
    private Boolean returnCount;

    /**
     * JAXB binds this enum attribute by exact constant name, and the wrapper's case-insensitive
     * lookup plays no part.
     */
    @XmlAttribute
    private DtoEventsViewerEntityType entityType;

    @XmlAttribute
    private Date reportStart;

    @XmlAttribute
    private Date reportEnd;

    @XmlAttribute
    private String hostName;

    /**
     * Written as a monitorStatus element holding name children, and a null set leaves the wrapper
     * out; because the field is a Set, duplicate names collapse into one.
     */
    @XmlElementWrapper(name = "monitorStatus")
    @XmlElement(name = "name")
    private Set<String> monitorStatus;

    @XmlElementWrapper(name = "operationStatus")
    @XmlElement(name = "name")
    private Set<String> operationStatus;

    @XmlElementWrapper(name = "severity")
    @XmlElement(name = "name")
    private Set<String> severity;

    @XmlAttribute
    private String textMessage;

    @XmlAttribute
    private DtoEventsViewerSortType sortType;

    /**
     * Boxed so that an unset offset or limit stays null, and no range is enforced here.
     */
    @XmlAttribute
    private Integer offset;

    @XmlAttribute
    private Integer limit;

    public DtoEventsViewerRequest() {
    }

    /**
     * The int arguments are autoboxed into the Integer fields, and both flags stay null, so the
     * is-methods return their defaults.
     */
    public DtoEventsViewerRequest(Date startDate, int offset, int limit) {
        this.reportStart = startDate;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Null counts as true, so the result is false only when the flag was explicitly set to false.
     */
    public boolean isReturnEvents() { return returnEvents == null || returnEvents.booleanValue(); }

    public Boolean getReturnEvents() {
        return returnEvents;
    }

    public void setReturnEvents(Boolean returnEvents) {
        this.returnEvents = returnEvents;
    }

    /**
     * Null counts as false, so the result is true only when the flag was explicitly set to true.
     */
    public boolean isReturnCount() { return returnCount != null && returnCount.booleanValue(); }

    public Boolean getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(Boolean returnCount) {
        this.returnCount = returnCount;
    }

    public DtoEventsViewerEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(DtoEventsViewerEntityType entityType) {
        this.entityType = entityType;
    }

    public Date getReportStart() {
        return reportStart;
    }

    public void setReportStart(Date reportStart) {
        this.reportStart = reportStart;
    }

    public Date getReportEnd() {
        return reportEnd;
    }

    public void setReportEnd(Date reportEnd) {
        this.reportEnd = reportEnd;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Set<String> getMonitorStatus() {
        return monitorStatus;
    }

    public void setMonitorStatus(Set<String> monitorStatus) {
        this.monitorStatus = monitorStatus;
    }

    public Set<String> getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(Set<String> operationStatus) {
        this.operationStatus = operationStatus;
    }

    public Set<String> getSeverity() {
        return severity;
    }

    public void setSeverity(Set<String> severity) {
        this.severity = severity;
    }

    public String getTextMessage() {
        return textMessage;
    }

    public void setTextMessage(String textMessage) {
        this.textMessage = textMessage;
    }

    public DtoEventsViewerSortType getSortType() {
        return sortType;
    }

    public void setSortType(DtoEventsViewerSortType sortType) {
        this.sortType = sortType;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
