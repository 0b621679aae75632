/*
 * Wraps DtoFile items as an XML fileListing with repeated file elements, or as a JSON files array.
 */
package org.velmelor.rs.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "fileListing")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoFileListing {

    @XmlElement(name = "file")
    @JsonProperty("files")
    private List<DtoFile> files = new ArrayList<DtoFile>();

    public DtoFileListing() {
    }

    /**
     * Stores the caller's list without copying, so add changes that list, and null makes add and
     * size throw.
     */
    public DtoFileListing(List<DtoFile> files) {
        this.files = files;
    }

    public List<DtoFile> getFiles() {
        return files;
    }

    public void add(DtoFile file) {
        files.add(file);
    }

    public int size() {
        return files.size();
    }

}
