/*
 * Checks the two adapters that write dates and durations as text. By default they keep whole
 * seconds, and each adapter has its own per-thread MILLIS_TIME_OPTION flag that makes it keep
 * milliseconds. Round trips go through the shared WireFormat helpers for both XML and JSON, so the
 * same rule is checked on both wire forms. A flag set in one test stays on the JUnit thread, which
 * is why every test ends by clearing both flags.
 */
package org.velmelor.rs.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.velmelor.rs.WireFormat.fromJson;
import static org.velmelor.rs.WireFormat.fromXml;
import static org.velmelor.rs.WireFormat.toJson;
import static org.velmelor.rs.WireFormat.toXml;

import java.time.Duration;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

public class DateAdapterTest {

    private static final Date LOGIN = new Date(1234567890123L);
    /**
     * DURATION is 3723.456 seconds; the seconds form drops the .456 part.
     */
    private static final Duration DURATION = Duration.ofHours(1).plusMinutes(2).plusMillis(3456);

    /**
     * Without remove(), a TRUE left by one test would break later default-format expectations that
     * run on the same thread.
     */
    @After
    public void clearFlags() {
        JAXBDateAdapter.MILLIS_TIME_OPTION.remove();
        JAXBDurationAdapter.MILLIS_TIME_OPTION.remove();
    }

    private static DtoUser user() {
        DtoUser user = new DtoUser("ada");
        user.setLastLoginTimestamp(LOGIN);
        return user;
    }

    @Test
    public void datesAreWrittenToTheSecondUnlessTheWritingThreadAsksForMillis() throws Exception {
        String xml = toXml(user());
        String json = toJson(user());
        assertTrue(xml, xml.contains("lastLoginTimestamp=\"2009-02-13T23:31:30Z\""));
        assertTrue(json, json.contains("\"lastLoginTimestamp\":\"2009-02-13T23:31:30Z\""));
        // LOGIN ends in 123 ms, so written to the second it reads back as 1234567890000.
        assertEquals(new Date(1234567890000L), fromXml(xml, DtoUser.class).getLastLoginTimestamp());
        assertEquals(new Date(1234567890000L), fromJson(json, DtoUser.class).getLastLoginTimestamp());

        JAXBDateAdapter.MILLIS_TIME_OPTION.set(Boolean.TRUE);
        xml = toXml(user());
        json = toJson(user());
        assertTrue(xml, xml.contains("lastLoginTimestamp=\"2009-02-13T23:31:30.123Z\""));
        assertTrue(json, json.contains("\"lastLoginTimestamp\":\"2009-02-13T23:31:30.123Z\""));
        assertEquals(LOGIN, fromXml(xml, DtoUser.class).getLastLoginTimestamp());
        assertEquals(LOGIN, fromJson(json, DtoUser.class).getLastLoginTimestamp());
    }

    @Test
    public void durationsAreWrittenToTheSecondUnlessTheWritingThreadAsksForMillis() {
        JAXBDurationAdapter adapter = new JAXBDurationAdapter();
        // 3723.456 s is cut to 3723 s and written as PT1H2M3S; reading that text gives exactly
        // 3723 s.
        assertEquals("PT1H2M3S", adapter.marshal(DURATION));
        assertEquals(Duration.ofSeconds(3723), adapter.unmarshal("PT1H2M3S"));

        JAXBDurationAdapter.MILLIS_TIME_OPTION.set(Boolean.TRUE);
        assertEquals("PT1H2M3.456S", adapter.marshal(DURATION));
        assertEquals(DURATION, adapter.unmarshal("PT1H2M3.456S"));
    }

    @Test
    public void eachMillisFlagIsItsOwnAndIsReadOnTheWritingThreadOnly() throws Exception {
        // Each adapter reads only its own flag: the date flag leaves durations in seconds, and the
        // duration flag leaves dates in seconds.
        JAXBDateAdapter.MILLIS_TIME_OPTION.set(Boolean.TRUE);
        assertEquals("PT1H2M3S", new JAXBDurationAdapter().marshal(DURATION));
        JAXBDateAdapter.MILLIS_TIME_OPTION.set(Boolean.FALSE);
        JAXBDurationAdapter.MILLIS_TIME_OPTION.set(Boolean.TRUE);
        assertEquals("2009-02-13T23:31:30Z", new JAXBDateAdapter().marshal(LOGIN));

        final String[] written = new String[1];
        Thread other = new Thread(new Runnable() {
            public void run() {
                written[0] = new JAXBDateAdapter().marshal(LOGIN);
            }
        });
        // The flag is set on the main thread just before start; the new thread has no value of its
        // own, so it writes whole seconds.
        JAXBDateAdapter.MILLIS_TIME_OPTION.set(Boolean.TRUE);
        other.start();
        other.join();
        assertEquals("2009-02-13T23:31:30Z", written[0]);
    }

    @Test
    public void anyUtcOffsetReadsAsTheSameInstantAndNoDateReadsAsNull() throws Exception {
        // 00:31:30.123 at +01:00 is the same instant as LOGIN in UTC, so the offset does not
        // change the result.
        assertEquals(LOGIN, new JAXBDateAdapter().unmarshal("2009-02-14T00:31:30.123+01:00"));

        // An unparseable date attribute binds as null, while the rest of the element still reads
        // normally.
        DtoUser user = fromXml("<user name=\"ada\" lastLoginTimestamp=\"yesterday\"/>", DtoUser.class);
        assertNull(user.getLastLoginTimestamp());
        assertEquals("ada", user.getName());
    }
}
