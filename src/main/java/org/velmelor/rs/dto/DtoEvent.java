/*
 * JAXB bean for one event: a DtoEntity whose fields are all written as attributes of an event
 * element. The FIELD accessor type makes JAXB use the fields directly, so the getters and setters
 * play no part in the XML.
 */
package org.velmelor.rs.dto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "event")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoEvent extends DtoEntity {

    /**
     * Boxed types let every attribute be absent, since a null field is not written. An event with
     * only id, hostName and reportDate set gives <event id="7" hostName="web01"
     * reportDate="..."/>, in this declaration order.
     */
    @XmlAttribute
    private Integer id;

    @XmlAttribute
    private String hostName;

    @XmlAttribute
    private String serviceDescription;

    @XmlAttribute
    private String monitorStatus;

    @XmlAttribute
    private String operationStatus;

    @XmlAttribute
    private String severity;

    @XmlAttribute
    private String textMessage;

    /**
     * WireFormatTest expects this Date attribute as UTC text to the second.
     */
    @XmlAttribute
    private Date reportDate;

    public DtoEvent() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getMonitorStatus() {
        return monitorStatus;
    }

    public void setMonitorStatus(String monitorStatus) {
        this.monitorStatus = monitorStatus;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getTextMessage() {
        return textMessage;
    }

    public void setTextMessage(String textMessage) {
        this.textMessage = textMessage;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }
}
