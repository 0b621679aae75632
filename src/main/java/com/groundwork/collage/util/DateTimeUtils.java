/*
 * Formats Date values as UTC ISO-8601 text through two fixed, immutable formatters, and Duration
 * values through Duration.toString after truncation. It parses both back with the java.time ISO
 * parsers.
 */
package com.groundwork.collage.util;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * ISO-8601 text of dates (in UTC) and durations, to the second or, when asked, to the millisecond.
 * The parse methods read both forms and throw on any other text.
 */
public class DateTimeUtils {

    /**
     * withZone(UTC) is needed because an Instant has no date fields of its own, so format would
     * throw without a zone. The quoted Z matches because that zone is UTC.
     */
    private static final DateTimeFormatter SECONDS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter MILLIS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /**
     * Null and FALSE both leave the milliseconds out. JAXB hands unset fields on too: a null date
     * gives null, which leaves the attribute out.
     */
    public static String formatDateTime(Date date, Boolean includeMillis) {
        if (date == null) return null;
        return (Boolean.TRUE.equals(includeMillis) ? MILLIS : SECONDS).format(date.toInstant());
    }

    /**
     * Reads either form, with any UTC offset.
     */
    public static Date parseDateTime(String text) {
        return Date.from(OffsetDateTime.parse(text).toInstant());
    }

    public static String formatDuration(Duration duration, Boolean includeMillis) {
        if (duration == null) return null;
        // Truncation drops and never rounds: 1,999 ms gives PT1S, or PT1.999S with millis, and
        // zero gives PT0S.
        return duration.truncatedTo(Boolean.TRUE.equals(includeMillis) ? ChronoUnit.MILLIS : ChronoUnit.SECONDS).toString();
    }

    public static Duration parseDuration(String text) {
        // Throws DateTimeParseException on text that is not an ISO-8601 duration.
        return Duration.parse(text);
    }
}
