/*
 * Describes one URL parameter for the status viewer as an entity type plus either a list of
 * numeric ids or a list of names. The collection constructor picks which list to fill by
 * inspecting the first element. The single-value constructors funnel into it, so after
 * construction at most one of ids and names is set.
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
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "svUrlParam")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoStatusViewerUrlParam {
    @XmlAttribute
    private DtoStatusViewerEntityType type;

    @XmlElement(name = "ids")
    @JsonProperty("ids")
    @XmlElementWrapper(name = "id")
    private List<Integer> ids;

    @XmlElement(name = "name")
    @XmlElementWrapper(name = "names")
    private List<String> names;

    public DtoStatusViewerUrlParam() {
    }

    public DtoStatusViewerUrlParam(DtoStatusViewerEntityType type, Integer id) {
        this(type,Collections.singleton(id));
    }

    public DtoStatusViewerUrlParam(DtoStatusViewerEntityType type, String name) {
        this(type, Collections.singleton(name));
    }

    /**
     * Only the first element's class is checked, and the whole collection is then copied into that
     * list. An empty collection, or a first element that is null or neither Integer nor String,
     * leaves both lists null; passing a null id or name to the single-value constructors does the
     * same.
     */
    public DtoStatusViewerUrlParam(DtoStatusViewerEntityType type, Collection idsOrNames) {
        this.type = type;
        if (!idsOrNames.isEmpty()) {
            Object idOrName = idsOrNames.iterator().next();
            if (idOrName instanceof Integer) {
                this.ids = new ArrayList<>(idsOrNames);
            } else if (idOrName instanceof String) {
                this.names = new ArrayList<>(idsOrNames);
            }
        }
    }

    public DtoStatusViewerEntityType getType() {
        return type;
    }

    public void setType(DtoStatusViewerEntityType type) {
        this.type = type;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }
}
