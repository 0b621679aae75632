/*
 * Holds the context attached to a trace: application type, agent id, trace token and timestamp,
 * all written as attributes of a context root element in XML. As in the other transit objects,
 * builder() creates one instance and a Builder bound to it. The Builder's setters fill that
 * instance in place, and build() returns it.
 */
package org.velmelor.rs.transit;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "context")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTracerContext {

    @XmlAttribute
    private String appType;
    @XmlAttribute
    private String agentId;
    @XmlAttribute
    private String traceToken;
    /**
     * By default JAXB writes a java.util.Date attribute as an xsd:dateTime text value.
     */
    @XmlAttribute
    private Date timeStamp;

    public String getAppType() {
        return appType;
    }

    public void setAppType(String value) {
        this.appType = value;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String value) {
        this.agentId = value;
    }

    public String getTraceToken() {
        return traceToken;
    }

    public void setTraceToken(String value) {
        this.traceToken = value;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date value) {
        this.timeStamp = value;
    }

    public static DtoTracerContext.Builder builder() {
        DtoTracerContext instance = new DtoTracerContext();
        return instance.new Builder();
    }

    public class Builder {

        /**
         * Private, so the only way to get a Builder is through builder().
         */
        private Builder() {}

        public DtoTracerContext.Builder setAppType(String appType) {
            DtoTracerContext.this.appType = appType;
            return this;
        }

        public DtoTracerContext.Builder setAgentId(String agentId) {
            DtoTracerContext.this.agentId = agentId;
            return this;
        }

        public DtoTracerContext.Builder setTraceToken(String traceToken) {
            DtoTracerContext.this.traceToken = traceToken;
            return this;
        }

        public DtoTracerContext.Builder setTimeStamp(Date timeStamp) {
            DtoTracerContext.this.timeStamp = timeStamp;
            return this;
        }

        /**
         * No copy is made, so a context returned by build() stays shared with the builder that
         * produced it.
         */
        public DtoTracerContext build() {
            return DtoTracerContext.this;
        }
    }
}
