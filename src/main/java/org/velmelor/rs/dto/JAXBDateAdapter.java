package org.velmelor.rs.dto;

import com.groundwork.collage.util.DateTimeUtils;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class JAXBDateAdapter extends XmlAdapter<String, Date> {

    /*
     * thread local flag that can be set to indicate if persisted jaxb XML should include the milli seconds portion
     * of dates in their marshalled string format
     */
    public static ThreadLocal<Boolean> MILLIS_TIME_OPTION = new ThreadLocal<>();

    /**
     * Reads the flag of the calling thread only. It must be set on the thread that marshals. When
     * it is unset, null is passed on.
     */
    public String marshal(Date v) {
        return DateTimeUtils.formatDateTime(v, MILLIS_TIME_OPTION.get());
    }

    /**
     * Parsing does not consult the flag.
     */
    public Date unmarshal(String v) {
        return DateTimeUtils.parseDateTime(v);
    }
}
