/*
 * Keeps a tag map that subclasses inherit. JAXB serializes it as "tags" by reading and writing the
 * field directly through TagAdapter, while Jackson goes through getTags and setTags. The map is
 * created lazily as an empty TreeMap, so getTags, getTag and putTag never meet a null field, and
 * the tags they build come out sorted by name.
 */
package org.velmelor.rs.transit;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.velmelor.rs.dto.PropertiesSupport;

/**
 * Base class implements a map of string->string name/value tag pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTagsBase {

    /**
     * JAXB field access bypasses setTags, so after XML unmarshalling this holds the HashMap built
     * by TagAdapter rather than a sorted map.
     */
    @XmlElement(name = "tags")
    @XmlJavaTypeAdapter(value = TagAdapter.class)
    @JsonIgnore
    protected Map<String, String> tags;

    private Map<String, String> create() {
        this.tags = new TreeMap<String, String>();
        return this.tags;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the live map, so edits made by the caller change this object's tags.
        if (tags == null) create();
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Convert any non-sorted map to a sorted TreeMap when accessor is used.
        if (tags != null && !(tags instanceof SortedMap))
            tags = new TreeMap<String, String>(tags);
        this.tags = tags;
    }

    public String getTag(String name) {
        if (tags == null) create();
        return tags.get(name);
    }

    public void putTag(String name, Object value) {
        if (tags == null) create();
        tags.put(name, PropertiesSupport.convertProperty(value));
    }

}
