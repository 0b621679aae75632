/*
 * Asks for URL parameters for a target entity, which is named either by numeric id or by name.
 * Every constructor chains to one of two four-argument forms: one fills targetId and the other
 * fills targetName. A request built by a constructor therefore carries only one of them, though
 * the setters can change that. The param list starts empty, is filled by copying, and can then
 * grow with add().
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "svUrlParamsRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerUrlParamsRequest {
    /**
     * Optional entity type for the returned URL params; the shorter constructors leave it null.
     */
    @XmlAttribute
    private DtoStatusViewerEntityType urlParamsType;

    @XmlElement(name = "urlParam")
    @JsonProperty("urlParams")
    private List<DtoStatusViewerUrlParam> urlParams = new ArrayList<>();

    @XmlAttribute
    private DtoStatusViewerEntityType targetType;

    @XmlAttribute
    private Integer targetId;

    @XmlAttribute
    private String targetName;

    public DtoStatusViewerUrlParamsRequest() {
    }

    /**
     * Shortest id-based form: it has no params type and no seed params, so the request holds only
     * the target.
     */
    public DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType targetType, Integer targetId) {
        this(null, null, targetType, targetId);
    }

    public DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType urlParamsType, DtoStatusViewerEntityType targetType, Integer targetId) {
        this(urlParamsType, null, targetType, targetId);
    }

    public DtoStatusViewerUrlParamsRequest(Collection<DtoStatusViewerUrlParam> urlParams, DtoStatusViewerEntityType targetType, Integer targetId) {
        this(null, urlParams, targetType, targetId);
    }

    /**
     * Copies the given params into the field's own list, so later changes to the caller's
     * collection are not seen, and a null collection leaves the list empty. For example,
     * targetType with targetId 7 and two params gives size() 2 and targetName null.
     */
    public DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType urlParamsType, Collection<DtoStatusViewerUrlParam> urlParams, DtoStatusViewerEntityType targetType, Integer targetId) {
        this.urlParamsType = urlParamsType;
        this.urlParams.addAll(urlParams != null ? urlParams : Collections.EMPTY_LIST);
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType targetType, String targetName) {
        this(null, null, targetType, targetName);
    }

    public DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType urlParamsType, DtoStatusViewerEntityType targetType, String targetName) {
        this(urlParamsType, null, targetType, targetName);
    }

    public DtoStatusViewerUrlParamsRequest(Collection<DtoStatusViewerUrlParam> urlParams, DtoStatusViewerEntityType targetType, String targetName) {
        this(null, urlParams, targetType, targetName);
    }

    /**
     * Name-based twin of the id form above: it handles copying and null the same way, but targetId
     * stays null.
     */
    public DtoStatusViewerUrlParamsRequest(DtoStatusViewerEntityType urlParamsType, Collection<DtoStatusViewerUrlParam> urlParams, DtoStatusViewerEntityType targetType, String targetName) {
        this.urlParamsType = urlParamsType;
        this.urlParams.addAll(urlParams != null ? urlParams : Collections.EMPTY_LIST);
        this.targetType = targetType;
        this.targetName = targetName;
    }

    public DtoStatusViewerEntityType getUrlParamsType() {
        return urlParamsType;
    }

    public void setUrlParamsType(DtoStatusViewerEntityType urlParamsType) {
        this.urlParamsType = urlParamsType;
    }

    public List<DtoStatusViewerUrlParam> getUrlParams() {
        return urlParams;
    }

    public void add(DtoStatusViewerUrlParam urlParam) {
        urlParams.add(urlParam);
    }

    /**
     * Counts the params held, including any added after construction.
     */
    public int size() {
        return urlParams.size();
    }

    public DtoStatusViewerEntityType getTargetType() {
        return targetType;
    }

    public void setTargetType(DtoStatusViewerEntityType targetType) {
        this.targetType = targetType;
    }

    public Integer getTargetId() {
        return targetId;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
}
