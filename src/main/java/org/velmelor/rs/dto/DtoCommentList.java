/*
 * Wraps DtoComment items for XML and JSON, written as repeated comment elements under a comments
 * root, or as a JSON comments array.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "comments")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoCommentList {

    @XmlElement(name = "comment")
    @JsonProperty("comments")
    private List<DtoComment> comments = new ArrayList<DtoComment>();

    public DtoCommentList() {
    }

    /**
     * Keeps the given list without copying, so add changes the caller's list; a null list makes
     * add and size throw.
     */
    public DtoCommentList(List<DtoComment> comments) {
        this.comments = comments;
    }

    public List<DtoComment> getComments() {
        return comments;
    }

    public void add(DtoComment com) {
        comments.add(com);
    }

    public int size() {
        return comments.size();
    }

}
