/*
 * Constant names are the wire text, e.g. sampleType="Warning".
 */
package org.velmelor.rs.transit;

/**
 * What a metric sample holds: the measured value or one of its levels.
 */
public enum DtoMetricSampleType {
    Value, Warning, Critical, Min, Max
}
