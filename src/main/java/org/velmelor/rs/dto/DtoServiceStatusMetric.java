/*
 * Holds one metric's warning and critical thresholds for a service status, each paired with an
 * override flag. All seven fields are nullable boxed values written as XML attributes of
 * serviceStatusMetric. The full constructor sets them all at once, and the setters change them one
 * at a time.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "serviceStatusMetric")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoServiceStatusMetric {

    @XmlAttribute
    private Integer id;

    @XmlAttribute
    private Integer serviceStatusId;

    @XmlAttribute
    private String label;

    /**
     * Thresholds are Double, so an unset one stays null and is dropped from the XML rather than
     * sent as 0.0.
     */
    @XmlAttribute
    private Double warning;
    
    @XmlAttribute
    private Double critical;

    @XmlAttribute
    private Boolean overrideWarning;

    @XmlAttribute
    private Boolean overrideCritical;

    
    public DtoServiceStatusMetric() {
        super();
    }

    /**
     * Argument order matches field order: id, serviceStatusId, label, warning, critical, then both
     * override flags.
     */
    public DtoServiceStatusMetric(Integer id, Integer serviceStatusId, String label, Double warning, Double critical, Boolean overrideWarning, Boolean overrideCritical) {
        super();

        this.id = id;
        this.serviceStatusId = serviceStatusId;
        this.label = label;
        this.warning = warning;
        this.critical = critical;
        this.overrideWarning = overrideWarning;
        this.overrideCritical = overrideCritical;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getServiceStatusId() {
        return serviceStatusId;
    }

    public void setServiceStatusId(Integer serviceStatusId) {
        this.serviceStatusId = serviceStatusId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getWarning() {
        return warning;
    }

    public void setWarning(Double warning) {
        this.warning = warning;
    }

    public Double getCritical() {
        return critical;
    }

    public void setCritical(Double critical) {
        this.critical = critical;
    }

    public Boolean getOverrideWarning() {
        return overrideWarning;
    }

    public void setOverrideWarning(Boolean overrideWarning) {
        this.overrideWarning = overrideWarning;
    }

    public Boolean getOverrideCritical() {
        return overrideCritical;
    }

    public void setOverrideCritical(Boolean overrideCritical) {
        this.overrideCritical = overrideCritical;
    }
    
    @Override
    public String toString() {        
        // The arguments are reordered so each threshold sits next to its flag. %f prints six
        // decimals, so warning 80.5 with override true shows as 80.500000/true. A null threshold
        // prints null, and a null flag prints false under %b.
        return String.format("ServiceStatusMetric id=%d serviceStatusId=%d label=`%s` warning/override: %f/%b critical/override: %f/%b",
                             id, serviceStatusId, label, warning, overrideWarning, critical, overrideCritical);
    }
}
