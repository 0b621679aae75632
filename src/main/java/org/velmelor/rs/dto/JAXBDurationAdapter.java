package org.velmelor.rs.dto;

import com.groundwork.collage.util.DateTimeUtils;

import java.time.Duration;

import javax.xml.bind.annotation.adapters.XmlAdapter;

@SuppressWarnings("unused")
public class JAXBDurationAdapter extends XmlAdapter<String, Duration> {

    /*
     * thread local flag that can be set to indicate if persisted jaxb XML should include the milli seconds portion
     * of durations in their marshalled string format
     */
    public static ThreadLocal<Boolean> MILLIS_TIME_OPTION = new ThreadLocal<>();

    /**
     * Uses its own thread-local flag, separate from the one in JAXBDateAdapter. Output containing
     * both dates and durations needs both flags set.
     */
    public String marshal(Duration duration) {
        return DateTimeUtils.formatDuration(duration, MILLIS_TIME_OPTION.get());
    }

    /**
     * Parsing does not consult the flag.
     */
    public Duration unmarshal(String value) {
        return DateTimeUtils.parseDuration(value);
    }
}
