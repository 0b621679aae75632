/*
 * Exercises the transit DTOs that carry time series and typed values: tags stored as text under
 * sorted names, typed values whose valueType follows the setter used, and fluent builders. Several
 * checks marshal through WireFormat or a direct JAXBContext to pin down the XML shape of
 * name/value pairs and read it back. Builders are checked to hand back the very objects they were
 * given.
 */
package org.velmelor.rs.transit;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.velmelor.rs.WireFormat.fromXml;
import static org.velmelor.rs.WireFormat.toXml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class TransitTest {

    private static final Date DATE = new Date(1234567890000L);

    @Test
    public void putTagStoresTextAndKeepsTagsSortedByName() {
        // putTag turns each value into text: the date becomes its UTC ISO text and 8 becomes "8".
        // A null value still adds its name as a key.
        DtoTimeSeries series = new DtoTimeSeries();
        series.putTag("since", DATE);
        series.putTag("cores", 8);
        series.putTag("none", null);
        assertEquals("2009-02-13T23:31:30Z", series.getTag("since"));
        assertEquals("8", series.getTag("cores"));
        // getTags returns names in sorted order, whatever the insertion order was.
        assertEquals(asList("cores", "none", "since"), new ArrayList<String>(series.getTags().keySet()));

        Map<String, String> unsorted = new HashMap<String, String>();
        for (String name : asList("zone", "rack", "host", "env")) {
            unsorted.put(name, name);
        }
        // setTags sorts a HashMap's keys too, so env, host, rack and zone come back in that order.
        series.setTags(unsorted);
        assertEquals(asList("env", "host", "rack", "zone"), new ArrayList<String>(series.getTags().keySet()));
    }

    @Test
    public void tagsTravelAsNameValuePairsAndARepeatedNameKeepsItsLastValue() throws Exception {
        // The builder sets only the metric name; tags are added afterwards on the built object.
        DtoTimeSeries series = DtoTimeSeries.builder().setMetricName("load").build();
        series.putTag("since", DATE);
        series.putTag("cores", 8);
        String xml = toXml(series);
        // In XML the map becomes an outer tags element holding one inner tags element per entry,
        // in sorted name order.
        assertTrue(xml, xml.contains("<tags><tags name=\"cores\" value=\"8\"/><tags name=\"since\" value=\"2009-02-13T23:31:30Z\"/></tags>"));
        assertEquals(series.getTags(), fromXml(xml, DtoTimeSeries.class).getTags());

        // Two entries with the same name collapse into one key, and the one read last wins, so
        // rack reads b.
        DtoTimeSeries repeated = fromXml("<timeSeries><tags><tags name=\"rack\" value=\"a\"/><tags name=\"rack\" value=\"b\"/></tags></timeSeries>",
                DtoTimeSeries.class);
        assertEquals("b", repeated.getTag("rack"));
        assertEquals(1, repeated.getTags().size());
    }

    @Test
    public void typedValueSettersAndBuilderSetValueTypeAsTheirCommentsSay() {
        // The same object is reused, so each setter replaces the valueType set before it.
        DtoTypedValue value = new DtoTypedValue();
        value.setBoolValue(true);
        assertEquals(DtoValueType.BooleanType, value.getValueType());
        value.setDoubleValue(2.5);
        assertEquals(DtoValueType.DoubleType, value.getValueType());
        value.setIntegerValue(3);
        assertEquals(DtoValueType.IntegerType, value.getValueType());
        value.setStringValue("up");
        assertEquals(DtoValueType.StringType, value.getValueType());
        // After a date setter the type still reads StringType, in both the setter and the builder
        // paths. DateType comes only from an explicit setValueType.
        value.setDateValue(DATE);
        assertEquals(DtoValueType.StringType, value.getValueType());

        assertEquals(DtoValueType.BooleanType, DtoTypedValue.builder().setBoolValue(true).build().getValueType());
        assertEquals(DtoValueType.DoubleType, DtoTypedValue.builder().setDoubleValue(2.5).build().getValueType());
        assertEquals(DtoValueType.IntegerType, DtoTypedValue.builder().setIntegerValue(3).build().getValueType());
        assertEquals(DtoValueType.StringType, DtoTypedValue.builder().setStringValue("up").setDateValue(DATE).build().getValueType());
        assertEquals(DtoValueType.DateType, DtoTypedValue.builder().setDateValue(DATE).setValueType(DtoValueType.DateType).build().getValueType());
    }

    @Test
    public void typedValuePropertiesTravelAsNameValuePairs() throws Exception {
        DtoTypedValuesBase base = new DtoTypedValuesBase();
        base.putProperty("load", DtoTypedValue.builder().setDoubleValue(2.5).build());
        // The JAXBContext is built on this class alone. Wrapping the object in a JAXBElement
        // supplies the root name item, and unmarshalling by declared type reads it back without
        // relying on that name.
        JAXBContext context = JAXBContext.newInstance(DtoTypedValuesBase.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<DtoTypedValuesBase>(new QName("item"), DtoTypedValuesBase.class, base), xml);
        // Each property becomes a properties entry with a name attribute and a nested value
        // element carrying valueType and the one value set.
        assertTrue(xml.toString(), xml.toString().contains(
                "<item><properties><properties name=\"load\"><value valueType=\"DoubleType\" doubleValue=\"2.5\"/></properties></properties></item>"));

        DtoTypedValuesBase back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), DtoTypedValuesBase.class).getValue();
        assertEquals(Double.valueOf(2.5), back.getProperty("load").getDoubleValue());
        assertEquals(DtoValueType.DoubleType, back.getProperty("load").getValueType());
    }

    @Test
    public void buildersFillTheInstanceTheyReturn() {
        DtoTypedValue value = DtoTypedValue.builder().setIntegerValue(3).build();
        DtoTimeInterval interval = new DtoTimeInterval();
        DtoTimeSeries series = DtoTimeSeries.builder().setMetricName("load").setSampleType(DtoMetricSampleType.Max)
                .setInterval(interval).setValue(value).setUnit("%").build();
        assertEquals("load", series.getMetricName());
        assertEquals(DtoMetricSampleType.Max, series.getSampleType());
        // assertSame shows the builder keeps the given interval and value objects themselves, not
        // copies.
        assertSame(interval, series.getInterval());
        assertSame(value, series.getValue());
        assertEquals("%", series.getUnit());

        DtoTracerContext context = DtoTracerContext.builder().setAppType("NAGIOS").setAgentId("a1").setTraceToken("t1")
                .setTimeStamp(DATE).build();
        assertEquals(asList("NAGIOS", "a1", "t1", DATE),
                asList(context.getAppType(), context.getAgentId(), context.getTraceToken(), context.getTimeStamp()));

        // Setting several values on one builder keeps every one of them, each readable through its
        // own getter.
        DtoTypedValue all = DtoTypedValue.builder().setBoolValue(false).setDoubleValue(1.5).setStringValue("s").setIntegerValue(2).build();
        assertEquals(asList(false, 1.5, "s", 2), asList(all.getBoolValue(), all.getDoubleValue(), all.getStringValue(), all.getIntegerValue()));
    }

    @Test
    public void valueTypeNamesIgnoreCaseAndFallBackToTheDefault() {
        // Name lookup ignores case, and an unknown name such as "float" falls back to IntegerType.
        assertEquals(DtoValueType.DoubleType, DtoValueType.ValueTypeWrapper.valueOf("DOUBLETYPE").getType());
        assertEquals(DtoValueType.IntegerType, DtoValueType.ValueTypeWrapper.valueOf("float").getType());
    }
}
