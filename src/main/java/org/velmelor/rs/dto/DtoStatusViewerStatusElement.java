/*
 * Describes one entity's current status for the status viewer: identity, monitor status, check and
 * state-change times, last plugin output, downtime flag, group status and parent. It extends
 * DtoStatusViewerCounts, so whatever that class declares is serialised along with these fields.
 * Every field here is an XML attribute of svStatusElement, and a field left null is not written.
 */
package org.velmelor.rs.dto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "svStatusElement")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerStatusElement extends DtoStatusViewerCounts {

    @XmlAttribute
    private DtoStatusViewerEntityType entityType;

    @XmlAttribute
    private Integer entityId;

    @XmlAttribute
    private String name;

    @XmlAttribute
    private String monitorStatus;

    /**
     * JAXB writes Date attributes in its default xsd:dateTime text form.
     */
    @XmlAttribute
    private Date lastCheckTime;

    @XmlAttribute
    private Date lastStateChange;

    @XmlAttribute
    private String lastPluginOutput;

    /**
     * Boxed so that it can stay null, as it does after the no-argument and five-argument
     * constructors.
     */
    @XmlAttribute
    private Boolean inDowntime;

    /**
     * Set only by the five-argument constructor or its setter. The eight-argument constructor
     * leaves it null.
     */
    @XmlAttribute
    private String groupMonitorStatus;

    /**
     * No constructor sets the parent fields. They stay null until setParentId and setParentName
     * are called.
     */
    @XmlAttribute
    private Integer parentId;

    @XmlAttribute
    private String parentName;

    /**
     * JAXB uses this constructor when unmarshalling. Every field here starts null.
     */
    public DtoStatusViewerStatusElement() {
        super();
    }

    /**
     * Fills the per-entity check details. The primitive inDowntime is boxed on assignment, so it
     * is never null after this constructor. groupMonitorStatus, parentId and parentName stay null.
     */
    public DtoStatusViewerStatusElement(DtoStatusViewerEntityType entityType, Integer entityId, String name, String monitorStatus, Date lastCheckTime, Date lastStateChange, String lastPluginOutput, boolean inDowntime) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.name = name;
        this.monitorStatus = monitorStatus;
        this.lastCheckTime = lastCheckTime;
        this.lastStateChange = lastStateChange;
        this.lastPluginOutput = lastPluginOutput;
        this.inDowntime = inDowntime;
    }

    /**
     * Fills identity, monitorStatus and groupMonitorStatus only. lastCheckTime, lastStateChange,
     * lastPluginOutput and inDowntime stay null, so those attributes are absent from the XML.
     */
    public DtoStatusViewerStatusElement(DtoStatusViewerEntityType entityType, Integer entityId, String name, String monitorStatus, String groupMonitorStatus) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.name = name;
        this.monitorStatus = monitorStatus;
        this.groupMonitorStatus = groupMonitorStatus;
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
    public String getMonitorStatus() {
        return monitorStatus;
    }
    public void setMonitorStatus(String monitorStatus) {
        this.monitorStatus = monitorStatus;
    }
    public Date getLastCheckTime() {
        return lastCheckTime;
    }
    public void setLastCheckTime(Date lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }
    public Date getLastStateChange() {
        return lastStateChange;
    }
    public void setLastStateChange(Date lastStateChange) {
        this.lastStateChange = lastStateChange;
    }
    public String getLastPluginOutput() {
        return lastPluginOutput;
    }
    public void setLastPluginOutput(String lastPluginOutput) {
        this.lastPluginOutput = lastPluginOutput;
    }
    public Boolean getInDowntime() {
        return inDowntime;
    }
    public void setInDowntime(Boolean inDowntime) {
        this.inDowntime = inDowntime;
    }
    public String getGroupMonitorStatus() {
        return groupMonitorStatus;
    }
    public void setGroupMonitorStatus(String groupMonitorStatus) {
        this.groupMonitorStatus = groupMonitorStatus;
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
