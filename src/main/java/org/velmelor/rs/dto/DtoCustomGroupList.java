/*
 * Holds DtoCustomGroup items under an XML customGroups root with one customGroup element each, or
 * as a JSON customGroups array.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "customGroups")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoCustomGroupList {

    @XmlElement(name = "customGroup")
    @JsonProperty("customGroups")
    private List<DtoCustomGroup> customGroups = new ArrayList<DtoCustomGroup>();

    public DtoCustomGroupList() {
    }

    /**
     * Adopts the passed list as its storage, so add and size act on the caller's list, and a null
     * list makes both throw.
     */
    public DtoCustomGroupList(List<DtoCustomGroup> customGroups) {
        this.customGroups = customGroups;
    }

    public List<DtoCustomGroup> getCustomGroups() {
        return customGroups;
    }

    public void add(DtoCustomGroup customGroup) {
        customGroups.add(customGroup);
    }

    public int size() {
        return customGroups.size();
    }

}
