/*
 * Round-trips a filled instance of every root DTO through WireFormat in both formats. Each case
 * row pairs an object with an XML fragment and a JSON fragment. Both tests loop over the same
 * rows, check that the written text contains the fragment, then read the text back, write it again
 * and require identical text. The fragments pin names and layout, and the round trip shows that
 * reading keeps everything that writing emits.
 */
package org.velmelor.rs;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.velmelor.rs.WireFormat.fromJson;
import static org.velmelor.rs.WireFormat.fromXml;
import static org.velmelor.rs.WireFormat.toJson;
import static org.velmelor.rs.WireFormat.toXml;

import java.util.Date;
import java.util.HashSet;

import org.junit.Test;
import org.velmelor.rs.dto.*;
import org.velmelor.rs.transit.DtoMetricSampleType;
import org.velmelor.rs.transit.DtoTimeInterval;
import org.velmelor.rs.transit.DtoTimeSeries;
import org.velmelor.rs.transit.DtoTracerContext;
import org.velmelor.rs.transit.DtoTypedValue;
import org.velmelor.rs.transit.DtoTypedValuePair;

public class WireFormatTest {

    /**
     * The millisecond part is zero (1234567890000 % 1000 = 0), so text to the second loses nothing
     * and the XML round trip can give equal text.
     */
    private static final Date DATE = new Date(1234567890000L);
    /**
     * The expected XML text for DATE. Fragments splice it in wherever a Date is written as an
     * attribute, so changing the date format breaks every such row.
     */
    private static final String TEXT = "2009-02-13T23:31:30Z";

    /**
     * A filled instance of each root DTO, a part of its XML that shows its element, attribute and
     * wrapper names, and a part of its JSON that shows its property names.
     */
    private static Object[][] cases() {
        // The role names hold one element in a HashSet. With one element the written order is
        // fixed, which the exact-text comparison needs.
        DtoUser user = new DtoUser(1, "ada", "Ada", "Lee", "ada@example.org", "ada.png", true, "alee", DATE,
                new HashSet<>(singleton("ops")));
        DtoRole role = new DtoRole(2, "ops", false, asList("cn=ops"), asList("linux"), asList("web"), asList("cg"));
        DtoLDAPConfiguration ldap = new DtoLDAPConfiguration();
        ldap.setEnabled(true);
        DtoLDAPDomain domain = new DtoLDAPDomain();
        domain.setName("corp");
        // The domain is added through the list the getter returns, and the fragment expects it to
        // be written, so getDomains must hand back the list the configuration holds.
        ldap.getDomains().add(domain);
        DtoComment comment = new DtoComment();
        comment.setId(3);
        comment.setText("disk replaced");
        DtoCustomGroup customGroup = new DtoCustomGroup();
        customGroup.setId(4);
        customGroup.setName("dc1");
        DtoFile file = new DtoFile();
        file.setName("app.log");
        DtoHitListHost hitHost = new DtoHitListHost();
        hitHost.setHostName("web01");
        DtoHitListService hitService = new DtoHitListService();
        hitService.setHostName("web01");
        hitService.setServiceDescription("http");
        // Hosts and services go into separate lists. The XML fragment shows the host element
        // before the service element, and the JSON has separate hosts and services arrays.
        DtoHitLists hitLists = new DtoHitLists();
        hitLists.add(hitHost);
        hitLists.add(hitService);
        // Only one counter is set, so the fragment expects a single attribute, since unset ones
        // are not written.
        DtoNagiosPerformanceInfo performance = new DtoNagiosPerformanceInfo();
        performance.setActiveServiceCheckMin15("12");
        DtoStatusViewerSearchElement searchElement = new DtoStatusViewerSearchElement();
        // The enum is written by constant name, as entityType="Host".
        searchElement.setEntityType(DtoStatusViewerEntityType.Host);
        searchElement.setEntityId(5);
        searchElement.setName("web01");
        DtoStatusViewerSearchResult searchResult = new DtoStatusViewerSearchResult();
        searchResult.add(searchElement);
        // The count argument 1 is written as the result's count attribute, ahead of the element
        // list.
        DtoStatusViewerTopNResult topN = new DtoStatusViewerTopNResult(
                singletonList(new DtoStatusViewerTopNElement(DtoStatusViewerEntityType.Host, 5, "web01")), 1);
        // DATE, 0 and 50 come out as reportStart, offset and limit in the fragment.
        DtoEventsViewerRequest eventsRequest = new DtoEventsViewerRequest(DATE, 0, 50);
        eventsRequest.setEntityType(DtoEventsViewerEntityType.Service);
        // One status only, for the same fixed-order reason as the role names.
        eventsRequest.setMonitorStatus(new HashSet<>(singleton("DOWN")));
        DtoEvent event = new DtoEvent();
        event.setId(7);
        event.setHostName("web01");
        event.setReportDate(DATE);
        DtoTimeInterval interval = new DtoTimeInterval();
        interval.setStartTime(DATE);
        // Tags are set after build. The XML writes them as a list of tags elements with name and
        // value attributes, while the JSON writes them as one object keyed by name.
        DtoTimeSeries series = DtoTimeSeries.builder().setMetricName("load").setSampleType(DtoMetricSampleType.Warning)
                .setInterval(interval).setUnit("%").build();
        series.putTag("host", "web01");
        // A double value is written together with valueType DoubleType in both forms.
        DtoTypedValue value = DtoTypedValue.builder().setDoubleValue(2.5).build();

        // Each row holds the object, an XML fragment and a JSON fragment. Fragments are matched
        // with contains, so they may stop mid-tag: the time series and tracer rows end just before
        // a date, which the round trip still compares in full. Other rows pin details: 98f is
        // written as 98.0, and a null seventh argument to the top-N request leaves that attribute
        // out. The two availability constructors give different attribute sets, and DtoEntity
        // subclasses in lists carry an @entity property in JSON but none in XML.
        return new Object[][] {
            {new DtoUserList(singletonList(user)),
                "<users><user userId=\"1\" name=\"ada\" firstName=\"Ada\" lastName=\"Lee\" email=\"ada@example.org\" imageUrl=\"ada.png\" active=\"true\" ldapUserName=\"alee\" lastLoginTimestamp=\"" + TEXT + "\"><roleNames><roleName>ops</roleName></roleNames></user></users>",
                "{\"users\":[{\"userId\":1,\"name\":\"ada\""},
            {new DtoRoleList(singletonList(role)),
                "<roles><role roleId=\"2\" name=\"ops\" system=\"false\"><ldapRoleNames><ldapRoleName>cn=ops</ldapRoleName></ldapRoleNames><hostGroupNames><hostGroupName>linux</hostGroupName></hostGroupNames><serviceGroupNames><serviceGroupName>web</serviceGroupName></serviceGroupNames><customGroupNames><customGroupName>cg</customGroupName></customGroupNames></role></roles>",
                "{\"roles\":[{\"roleId\":2,\"name\":\"ops\",\"system\":false,\"ldapRoleNames\":[\"cn=ops\"]"},
            {ldap, "<ldapConfiguration enabled=\"true\"><domain name=\"corp\"/></ldapConfiguration>",
                "\"domains\":[{\"name\":\"corp\"}]"},
            {new DtoLDAPRoleList(asList("admins")), "<ldapRoles><role>admins</role></ldapRoles>", "{\"roles\":[\"admins\"]}"},
            {new DtoCredentials(DATE, singletonList(new DtoWebservicesCredentials("ws", "svc", "x1", DATE)),
                    singletonList(new DtoGdmaCredentials("gdma", DATE))),
                "<credentials masterCipherLastChanged=\"" + TEXT + "\"><webservicesCredential webservicesName=\"ws\" username=\"svc\" encryptedPassword=\"x1\" lastChanged=\"" + TEXT + "\"/><gdmaCredential username=\"gdma\" lastChanged=\"" + TEXT + "\"/></credentials>",
                "\"webservicesCredentials\":[{\"webservicesName\":\"ws\""},
            {new DtoCommentList(singletonList(comment)), "<comments><comment id=\"3\" text=\"disk replaced\"/></comments>",
                "{\"comments\":[{\"id\":3,\"text\":\"disk replaced\"}]}"},
            {new DtoCustomGroupList(singletonList(customGroup)), "<customGroups><customGroup id=\"4\" name=\"dc1\"/></customGroups>",
                "{\"customGroups\":[{\"@entity\":\"DtoCustomGroup\",\"id\":4,\"name\":\"dc1\"}]}"},
            {new DtoFileListing(singletonList(file)), "<fileListing><file name=\"app.log\"/></fileListing>",
                "{\"files\":[{\"name\":\"app.log\"}]}"},
            {hitLists, "<hitLists><host hostName=\"web01\"/><service hostName=\"web01\" serviceDescription=\"http\"/></hitLists>",
                "{\"hosts\":[{\"hostName\":\"web01\"}],\"services\":[{\"hostName\":\"web01\",\"serviceDescription\":\"http\"}]}"},
            {new DtoHostServiceAvailabilityList(asList(new DtoHostServiceAvailability(1, "web01", 99.5f),
                    new DtoHostServiceAvailability(2, "web01", "http", 98f, -0.5f))),
                "<hostServiceAvailabilities><hostServiceAvailability hostId=\"1\" hostName=\"web01\" availabilityPercent=\"99.5\"/><hostServiceAvailability serviceId=\"2\" hostName=\"web01\" serviceDescription=\"http\" availabilityPercent=\"98.0\" trendSlope=\"-0.5\"/></hostServiceAvailabilities>",
                "{\"hostServiceAvailabilities\":[{\"hostId\":1,"},
            {performance, "<nagiosPerformanceInfo activeServiceCheckMin15=\"12\"/>", "\"activeServiceCheckMin15\":\"12\""},
            {new DtoServiceStatusMetricList(singletonList(new DtoServiceStatusMetric(1, 2, "load", 80.0, 95.0, true, false))),
                "<serviceStatusMetrics><serviceStatusMetrics id=\"1\" serviceStatusId=\"2\" label=\"load\" warning=\"80.0\" critical=\"95.0\" overrideWarning=\"true\" overrideCritical=\"false\"/></serviceStatusMetrics>",
                "{\"serviceStatusMetrics\":[{\"id\":1,"},
            {new DtoStatusViewerEntityTypeList(asList(DtoStatusViewerEntityType.Host)),
                "<svEntityTypes><type><types>Host</types></type></svEntityTypes>", "{\"types\":[\"Host\"]}"},
            {new DtoStatusViewerSearchRequest(DtoStatusViewerEntityType.Host, 5, "web"),
                "<svSearchRequest entityType=\"Host\" n=\"5\" nameFilter=\"web\"/>", "\"nameFilter\":\"web\""},
            {searchResult, "<svSearchResult><svSearchElement entityType=\"Host\" entityId=\"5\" name=\"web01\"/></svSearchResult>",
                "{\"elements\":[{\"entityType\":\"Host\",\"entityId\":5,\"name\":\"web01\"}]}"},
            {new DtoStatusViewerStatusRequest(DtoStatusViewerEntityType.Host, 1, 2),
                "<svStatusRequest entityType=\"Host\"><id><ids>1</ids><ids>2</ids></id></svStatusRequest>", "\"ids\":[1,2]"},
            {new DtoStatusViewerStatusResult(singletonList(new DtoStatusViewerStatusElement(
                    DtoStatusViewerEntityType.HostGroup, 6, "linux", "UP", "UNSCHEDULED DOWN"))),
                "<svStatusResult><svStatusElement entityType=\"HostGroup\" entityId=\"6\" name=\"linux\" monitorStatus=\"UP\" groupMonitorStatus=\"UNSCHEDULED DOWN\"/></svStatusResult>",
                "{\"elements\":[{"},
            {new DtoStatusViewerTopNRequest(DtoStatusViewerEntityType.Host, 10, 0, DtoStatusViewerTopNSortType.Alpha, true,
                    DATE, null, DtoStatusViewerEntityType.HostGroup, 6, "web"),
                "<svTopNRequest entityType=\"Host\" n=\"10\" offset=\"0\" sortType=\"Alpha\" reverseSort=\"true\" availabilityStartTime=\"" + TEXT + "\" parentEntityType=\"HostGroup\" parentId=\"6\" nameFilter=\"web\"/>",
                "\"sortType\":\"Alpha\""},
            {topN, "<svTopNResult count=\"1\"><svTopNElement entityType=\"Host\" entityId=\"5\" name=\"web01\"/></svTopNResult>",
                "{\"elements\":[{\"entityType\":\"Host\",\"entityId\":5,"},
            {new DtoStatusViewerUrlParamsRequest(singletonList(new DtoStatusViewerUrlParam(DtoStatusViewerEntityType.HostGroup, "linux")),
                    DtoStatusViewerEntityType.Host, "web01"),
                "<svUrlParamsRequest targetType=\"Host\" targetName=\"web01\"><urlParam type=\"HostGroup\"><names><name>linux</name></names></urlParam></svUrlParamsRequest>",
                "\"urlParams\":[{\"type\":\"HostGroup\",\"names\":[\"linux\"]}]"},
            {new DtoStatusViewerUrlParamsResult(singletonList(new DtoStatusViewerUrlParam(DtoStatusViewerEntityType.Host, 4))),
                "<svUrlParamsResult><urlParam type=\"Host\"><id><ids>4</ids></id></urlParam></svUrlParamsResult>",
                "{\"urlParams\":[{\"type\":\"Host\",\"ids\":[4]"},
            {eventsRequest,
                "<evRequest entityType=\"Service\" reportStart=\"" + TEXT + "\" offset=\"0\" limit=\"50\"><monitorStatus><name>DOWN</name></monitorStatus></evRequest>",
                "\"monitorStatus\":[\"DOWN\"]"},
            {new DtoEventsViewerResult(singletonList(event), 1),
                "<evResult count=\"1\"><event id=\"7\" hostName=\"web01\" reportDate=\"" + TEXT + "\"/></evResult>",
                "{\"events\":[{\"@entity\":\"DtoEvent\",\"id\":7,\"hostName\":\"web01\""},
            {series, "<timeSeries metricName=\"load\" sampleType=\"Warning\" unit=\"%\"><tags><tags name=\"host\" value=\"web01\"/></tags><interval startTime=",
                "\"tags\":{\"host\":\"web01\"}"},
            {DtoTracerContext.builder().setAppType("NAGIOS").setAgentId("a1").setTraceToken("t1").setTimeStamp(DATE).build(),
                "<context appType=\"NAGIOS\" agentId=\"a1\" traceToken=\"t1\" timeStamp=", "\"traceToken\":\"t1\""},
            {value, "<typedValue valueType=\"DoubleType\" doubleValue=\"2.5\"/>", "\"doubleValue\":2.5"},
            {new DtoTypedValuePair("load", value), "<value name=\"load\"><value valueType=\"DoubleType\" doubleValue=\"2.5\"/></value>",
                "{\"name\":\"load\",\"value\":{\"valueType\":\"DoubleType\""},
        };
    }

    /**
     * Each row must write XML containing its fragment, and writing what was read back must give
     * the same text. fromXml gets only the row's class as context, so each root class must let
     * JAXB reach its nested types by itself. The XML is passed as the failure message, so a
     * mismatch prints the text.
     */
    @Test
    public void everyDtoWritesXmlUnderItsAnnotatedNamesAndReadsBack() throws Exception {
        for (Object[] c : cases()) {
            String xml = toXml(c[0]);
            assertTrue(xml, xml.contains((String) c[1]));
            // This is exact equality rather than a fragment check, so any attribute that reading
            // drops or writes differently shows up here.
            assertEquals(xml, toXml(fromXml(xml, c[0].getClass())));
        }
    }

    @Test
    public void everyDtoWritesJsonUnderItsPropertyNamesAndReadsBack() throws Exception {
        for (Object[] c : cases()) {
            String json = toJson(c[0]);
            assertTrue(json, json.contains((String) c[2]));
            assertEquals(json, toJson(fromJson(json, c[0].getClass())));
        }
    }
}
