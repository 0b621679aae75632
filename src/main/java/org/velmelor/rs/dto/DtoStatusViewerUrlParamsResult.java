/*
 * Returns a list of status viewer URL params, serialized as repeated urlParam elements in XML and
 * as a urlParams array in JSON.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "svUrlParamsResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerUrlParamsResult {
    @XmlElement(name = "urlParam")
    @JsonProperty("urlParams")
    private List<DtoStatusViewerUrlParam> urlParams = new ArrayList<>();

    public DtoStatusViewerUrlParamsResult() {
    }

    /**
     * Copies the given params into its own list; a null collection makes ArrayList.addAll throw
     * NullPointerException.
     */
    public DtoStatusViewerUrlParamsResult(Collection<DtoStatusViewerUrlParam> urlParams) {
        this.urlParams.addAll(urlParams);
    }

    public List<DtoStatusViewerUrlParam> getUrlParams() {
        return urlParams;
    }

    public void add(DtoStatusViewerUrlParam urlParam) {
        urlParams.add(urlParam);
    }

    public int size() {
        return urlParams.size();
    }
}
