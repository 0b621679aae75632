/*
 * Carries one metric sample for transport: the metric name, sample type, unit, time interval and
 * typed value, plus the tags inherited from DtoTagsBase. In XML the root element is timeSeries,
 * with the name, sample type and unit as attributes and the interval and value as child elements.
 * The Builder is an inner class tied to the single instance that builder() creates. Its setters
 * write straight into that instance, and build() hands the instance back without copying it.
 */
package org.velmelor.rs.transit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "timeSeries")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTimeSeries extends DtoTagsBase {

    @XmlAttribute
    private String metricName;
    @XmlAttribute
    private DtoMetricSampleType sampleType;
    @XmlElement(name = "interval")
    private DtoTimeInterval interval;
    @XmlElement(name = "value")
    private DtoTypedValue value;
    @XmlAttribute
    private String unit;

    public String getMetricName() {
        return metricName;
    }

    public void setMetricName(String value) {
        this.metricName = value;
    }

    public DtoMetricSampleType getSampleType() {
        return sampleType;
    }

    public void setSampleType(DtoMetricSampleType value) {
        this.sampleType = value;
    }

    public DtoTimeInterval getInterval() {
        return interval;
    }

    public void setInterval(DtoTimeInterval value) {
        this.interval = value;
    }

    public DtoTypedValue getValue() {
        return value;
    }

    public void setValue(DtoTypedValue value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public static DtoTimeSeries.Builder builder() {
        DtoTimeSeries series = new DtoTimeSeries();
        // series.new Builder() binds the builder to this instance, which is the object every
        // Builder setter changes.
        return series.new Builder();
    }

    public class Builder {

        /**
         * Private, so builders are obtained only from builder().
         */
        private Builder() {}

        public DtoTimeSeries.Builder setMetricName(String metricName) {
            DtoTimeSeries.this.metricName = metricName;
            return this;
        }

        public DtoTimeSeries.Builder setSampleType(DtoMetricSampleType sampleType) {
            DtoTimeSeries.this.sampleType = sampleType;
            return this;
        }

        public DtoTimeSeries.Builder setInterval(DtoTimeInterval interval) {
            DtoTimeSeries.this.interval = interval;
            return this;
        }

        public DtoTimeSeries.Builder setValue(DtoTypedValue value) {
            DtoTimeSeries.this.value = value;
            return this;
        }

        public DtoTimeSeries.Builder setUnit(String unit) {
            DtoTimeSeries.this.unit = unit;
            return this;
        }

        /**
         * Returns the same object each time, so builder calls made after build() still change the
         * series already returned.
         */
        public DtoTimeSeries build() {
            return DtoTimeSeries.this;
        }
    }
}
