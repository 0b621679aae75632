/*
 * Wraps service status metrics as a serviceStatusMetrics XML root. Its child elements are also
 * named serviceStatusMetrics, one per metric, and in JSON they form a serviceStatusMetrics array.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "serviceStatusMetrics")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoServiceStatusMetricList {

    @XmlElement(name = "serviceStatusMetrics")
    @JsonProperty("serviceStatusMetrics")
    private List<DtoServiceStatusMetric> dtoServiceStatusMetricList = new ArrayList<DtoServiceStatusMetric>();

    public DtoServiceStatusMetricList() {
        super();
    }

    /**
     * Keeps the caller's list rather than a copy, so changes made through getServiceStatusMetrics
     * show up in that list. A null argument is stored as given.
     */
    public DtoServiceStatusMetricList(List<DtoServiceStatusMetric> dtoServiceStatusMetricList) {
        super();
        this.dtoServiceStatusMetricList = dtoServiceStatusMetricList;
    }

    public List<DtoServiceStatusMetric> getServiceStatusMetrics() {
        return dtoServiceStatusMetricList;
    }
}
