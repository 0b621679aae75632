/*
 * JAXB bean for a time span, with start and end written as Date attributes. Either may be null and
 * is then left out, so an interval may carry only startTime, as WireFormatTest builds it.
 */
package org.velmelor.rs.transit;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTimeInterval {

    @XmlAttribute
    private Date startTime;

    @XmlAttribute
    private Date endTime;

    public DtoTimeInterval() {
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
