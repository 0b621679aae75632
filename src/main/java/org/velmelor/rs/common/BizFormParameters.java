/*
 * Defines the string keys used to look up request parameters, and each constant's value is the
 * exact key text, so changing a value changes the key a request must carry.
 */
package org.velmelor.rs.common;

public class BizFormParameters {

    /**
     * Keys that name the host, service, group, category, device and app fields, plus the status
     * and message keys.
     */
    public static final String PARAM_HOST = "host";
    public static final String PARAM_STATUS = "status";
    public static final String PARAM_MESSAGE = "message";
    public static final String PARAM_SERVICE_GROUP = "serviceGroup";
    public static final String PARAM_SERVICE_CATEGORY = "serviceCategory";
    public static final String PARAM_HOST_GROUP = "hostGroup";
    public static final String PARAM_HOST_CATEGORY = "hostCategory";
    public static final String PARAM_SERVICE = "service";
    public static final String PARAM_DEVICE = "device";
    public static final String PARAM_APP_TYPE = "appType";

    /**
     * Keys for the agent id, the check interval in minutes and three boolean-style switches.
     */
    public static final String PARAM_AGENT_ID = "agentId";
    public static final String PARAM_CHECK_INTERVAL_MINUTES = "checkIntervalMinutes";
    public static final String PARAM_ALLOW_INSERTS = "allowInserts";
    public static final String PARAM_MERGE_HOSTS = "mergeHosts";
    public static final String PARAM_SET_STATUS_ON_CREATE = "setStatusOnCreate";

    /**
     * Keys for a service value and its warning, critical, max and min levels, plus the metric
     * type.
     */
    public static final String PARAM_SERVICE_VALUE = "serviceValue";
    public static final String PARAM_WARNING_LEVEL = "warningLevel";
    public static final String PARAM_CRITICAL_LEVEL = "criticalLevel";
    public static final String PARAM_MAX_LEVEL = "maxLevel";
    public static final String PARAM_MIN_LEVEL = "minLevel";
    public static final String PARAM_METRIC_TYPE = "metricType";
}
