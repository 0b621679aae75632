/*
 * JAXB bean for a custom group: a DtoEntity whose id and name attributes are read straight from
 * its fields. In JSON lists, WireFormatTest expects it to carry an @entity property of
 * DtoCustomGroup next to them.
 */
package org.velmelor.rs.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "customGroup")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoCustomGroup extends DtoEntity {

    @XmlAttribute
    private Integer id;

    @XmlAttribute
    private String name;

    public DtoCustomGroup() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
