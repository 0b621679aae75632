/*
 * Reports monitoring-engine performance figures, each stored as text and written as an XML
 * attribute of a nagiosPerformanceInfo element. Min, max and avg triples cover service latency,
 * service execution time and host execution time. Triples suffixed 1, 5 and 15 cover active and
 * passive service checks. Nothing is parsed, converted or validated. Fields start null and stay
 * null until a setter or JAXB fills them, and JAXB leaves a null field out of the output.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name= "nagiosPerformanceInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoNagiosPerformanceInfo {

    /**
     * Kept as a String, so its format is whatever the producer supplies; this class does no date
     * parsing.
     */
    @XmlAttribute
    private String lastCheckTime;

    /**
     * The three latency values are independent strings. Nothing here checks that min is at most
     * avg and avg at most max, so code that relies on that order must ensure it where the values
     * are set.
     */
    @XmlAttribute
    private String serviceLatencyMin;

    @XmlAttribute
    private String serviceLatencyMax;

    @XmlAttribute
    private String serviceLatencyAvg;

    /**
     * The service execution time triple follows the same min/max/avg pattern as the latency
     * fields, with the same lack of cross-checks.
     */
    @XmlAttribute
    private String serviceExecTimeMin;

    @XmlAttribute
    private String serviceExecTimeMax;

    @XmlAttribute
    private String serviceExecTimeAvg;

    @XmlAttribute
    private String hostExecTimeMin;

    @XmlAttribute
    private String hostExecTimeMax;

    @XmlAttribute
    private String hostExecTimeAvg;

    /**
     * Active service check values, one field per suffix 1, 5 and 15. Because they are text, they
     * carry whatever number format the producer chose.
     */
    @XmlAttribute
    private String activeServiceCheckMin1;

    @XmlAttribute
    private String activeServiceCheckMin5;

    @XmlAttribute
    private String activeServiceCheckMin15;

    /**
     * Passive counterparts of the three active check fields, with the same suffixes and the same
     * String handling.
     */
    @XmlAttribute
    private String passiveServiceCheckMin1;

    @XmlAttribute
    private String passiveServiceCheckMin5;

    @XmlAttribute
    private String passiveServiceCheckMin15;

    /**
     * The getters and setters below are plain field access with no defaulting, so an unset value
     * reads as null.
     */
    public String getLastCheckTime() {
        return lastCheckTime;
    }

    /**
     * Passing null removes the attribute from the next XML marshalling, because JAXB omits null
     * attributes.
     */
    public void setLastCheckTime(String lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public String getServiceLatencyMin() {
        return serviceLatencyMin;
    }

    public void setServiceLatencyMin(String serviceLatencyMin) {
        this.serviceLatencyMin = serviceLatencyMin;
    }

    public String getServiceLatencyMax() {
        return serviceLatencyMax;
    }

    public void setServiceLatencyMax(String serviceLatencyMax) {
        this.serviceLatencyMax = serviceLatencyMax;
    }

    public String getServiceLatencyAvg() {
        return serviceLatencyAvg;
    }

    public void setServiceLatencyAvg(String serviceLatencyAvg) {
        this.serviceLatencyAvg = serviceLatencyAvg;
    }

    public String getServiceExecTimeMin() {
        return serviceExecTimeMin;
    }

    public void setServiceExecTimeMin(String serviceExecTimeMin) {
        this.serviceExecTimeMin = serviceExecTimeMin;
    }

    public String getServiceExecTimeMax() {
        return serviceExecTimeMax;
    }

    public void setServiceExecTimeMax(String serviceExecTimeMax) {
        this.serviceExecTimeMax = serviceExecTimeMax;
    }

    public String getServiceExecTimeAvg() {
        return serviceExecTimeAvg;
    }

    public void setServiceExecTimeAvg(String serviceExecTimeAvg) {
        this.serviceExecTimeAvg = serviceExecTimeAvg;
    }

    public String getHostExecTimeMin() {
        return hostExecTimeMin;
    }

    public void setHostExecTimeMin(String hostExecTimeMin) {
        this.hostExecTimeMin = hostExecTimeMin;
    }

    public String getHostExecTimeMax() {
        return hostExecTimeMax;
    }

    public void setHostExecTimeMax(String hostExecTimeMax) {
        this.hostExecTimeMax = hostExecTimeMax;
    }

    public String getHostExecTimeAvg() {
        return hostExecTimeAvg;
    }

    public void setHostExecTimeAvg(String hostExecTimeAvg) {
        this.hostExecTimeAvg = hostExecTimeAvg;
    }

    public String getActiveServiceCheckMin1() {
        return activeServiceCheckMin1;
    }

    public void setActiveServiceCheckMin1(String activeServiceCheckMin1) {
        this.activeServiceCheckMin1 = activeServiceCheckMin1;
    }

    public String getActiveServiceCheckMin5() {
        return activeServiceCheckMin5;
    }

    public void setActiveServiceCheckMin5(String activeServiceCheckMin5) {
        this.activeServiceCheckMin5 = activeServiceCheckMin5;
    }

    public String getActiveServiceCheckMin15() {
        return activeServiceCheckMin15;
    }

    public void setActiveServiceCheckMin15(String activeServiceCheckMin15) {
        this.activeServiceCheckMin15 = activeServiceCheckMin15;
    }

    public String getPassiveServiceCheckMin1() {
        return passiveServiceCheckMin1;
    }

    public void setPassiveServiceCheckMin1(String passiveServiceCheckMin1) {
        this.passiveServiceCheckMin1 = passiveServiceCheckMin1;
    }

    public String getPassiveServiceCheckMin5() {
        return passiveServiceCheckMin5;
    }

    public void setPassiveServiceCheckMin5(String passiveServiceCheckMin5) {
        this.passiveServiceCheckMin5 = passiveServiceCheckMin5;
    }

    public String getPassiveServiceCheckMin15() {
        return passiveServiceCheckMin15;
    }

    public void setPassiveServiceCheckMin15(String passiveServiceCheckMin15) {
        this.passiveServiceCheckMin15 = passiveServiceCheckMin15;
    }
}
