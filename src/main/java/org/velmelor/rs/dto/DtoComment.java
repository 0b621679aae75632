/*
 * JAXB bean for a comment, read and written through its fields as the attributes id and text. Null
 * fields are left out, as in <comment id="3" text="disk replaced"/>.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DtoComment {

    @XmlAttribute
    private Integer id;

    @XmlAttribute
    private String text;

    public DtoComment() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
