package org.velmelor.rs.dto;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Contains host and service status counts. Each count is for a
 * monitor status.
 */
@XmlRootElement(name="svCounts")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerCounts {

    /** Host status counts. */
    @XmlElement(name="hostCounts")
    @XmlJavaTypeAdapter(DtoStatusViewerStatusElementCountsAdapter.class)
    @JsonIgnore
    private Map<String, Integer> hostCounts;

    /** Service status counts. */
    @XmlElement(name="serviceCounts")
    @XmlJavaTypeAdapter(DtoStatusViewerStatusElementCountsAdapter.class)
    @JsonIgnore
    private Map<String, Integer> serviceCounts;

    /** Null constructor. */
    public DtoStatusViewerCounts() {
    }

    /**
     * Add host counts.
     *
     * @param moreHostCounts host counts to add
     */
    public void addHostCounts(Map<String, Integer> moreHostCounts) {
        // Null or empty input is skipped before any map is created, so hostCounts stays null until
        // at least one count arrives.
        if ((moreHostCounts != null) && !moreHostCounts.isEmpty()) {
            // Created lazily, so an object that never received host counts leaves the element out.
            if (hostCounts == null) {
                hostCounts = new HashMap< String, Integer>();
            }
            addCounts(hostCounts, moreHostCounts);
        }
    }

    /**
     * Add service counts.
     *
     * @param moreServiceCounts service counts to add
     */
    public void addServiceCounts(Map<String, Integer> moreServiceCounts) {
        // Same rule as for host counts: null or empty input leaves serviceCounts untouched.
        if ((moreServiceCounts != null) && !moreServiceCounts.isEmpty()) {
            if (serviceCounts == null) {
                serviceCounts = new HashMap<String, Integer>();
            }
            addCounts(serviceCounts, moreServiceCounts);
        }
    }

    /**
     * Get container for host counts.
     *
     * @return host counts
     */
    @JsonProperty("hostCounts")
    public Map<String, Integer> getHostCounts() {
        // The fields are marked JsonIgnore, so JSON reads and writes these maps only through the
        // annotated accessors; XML goes through the fields and the adapter.
        return hostCounts;
    }

    /**
     * Set container for host counts.
     *
     * @param hostCounts host counts
     */
    @JsonProperty("hostCounts")
    public void setHostCounts(Map<String, Integer> hostCounts) {
        // Replaces the map by reference, so later add calls modify the caller's map in place.
        this.hostCounts = hostCounts;
    }

    /**
     * Get container for service counts.
     *
     * @return service counts
     */
    @JsonProperty("serviceCounts")
    public Map<String, Integer> getServiceCounts() {
        return serviceCounts;
    }

    /**
     * Set container for service counts.
     *
     * @param serviceCounts service counts
     */
    @JsonProperty("serviceCounts")
    public void setServiceCounts(Map<String, Integer> serviceCounts) {
        this.serviceCounts = serviceCounts;
    }

    /**
     * Add counts to existing counts.
     *
     * @param counts existing counts
     * @param addCounts counts to add
     */
    private static void addCounts(Map<String, Integer> counts, Map<String, Integer> addCounts) {
        // Merges by key: existing counts are summed and new keys are copied. {UP=2} plus {UP=3,
        // DOWN=1} gives {UP=5, DOWN=1}.
        for (Map.Entry<String, Integer> countEntry : addCounts.entrySet()) {
            String monitorStatus = countEntry.getKey();
            Integer count = counts.get(monitorStatus);
            // A null value for a key already present fails on unboxing with a
            // NullPointerException; for a new key it is stored as null. Sums past
            // Integer.MAX_VALUE wrap negative.
            if (count != null) {
                count = count + countEntry.getValue();
            } else {
                count = countEntry.getValue();
            }
            counts.put(monitorStatus, count);
        }
    }
}
