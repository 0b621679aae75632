/*
 * Pins down plain rules of several DTOs that callers rely on without any serialization: which
 * boolean flags start true or false, what toString prints, and how enum wrapper lookup treats
 * names. Each check builds a fresh object, reads its default, then sets the flag and reads it
 * back.
 */
package org.velmelor.rs.dto;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class DtoRulesTest {

    @Test
    public void unsetFlagsReadAsTheirDefaultsAndSetOnesAsGiven() {
        // Defaults differ per flag: returnEvents, active and resultsAvailable start true, while
        // returnCount, fullAccess, system and the three LDAP flags start false.
        DtoEventsViewerRequest request = new DtoEventsViewerRequest();
        assertTrue(request.isReturnEvents());
        assertFalse(request.isReturnCount());
        request.setReturnEvents(false);
        request.setReturnCount(true);
        assertFalse(request.isReturnEvents());
        assertTrue(request.isReturnCount());

        DtoUser user = new DtoUser("ada");
        assertTrue(user.isActive());
        assertFalse(user.isFullAccess());
        user.setActive(false);
        user.setFullAccess(true);
        assertFalse(user.isActive());
        assertTrue(user.isFullAccess());

        DtoRole role = new DtoRole("ops");
        assertFalse(role.isSystem());
        role.setSystem(true);
        assertTrue(role.isSystem());

        DtoStatusViewerTopNResult topN = new DtoStatusViewerTopNResult();
        assertTrue(topN.isResultsAvailable());
        topN.setResultsAvailable(false);
        assertFalse(topN.isResultsAvailable());

        DtoLDAPConfiguration ldap = new DtoLDAPConfiguration();
        assertFalse(ldap.isEnabled() || ldap.isDomainPrefixRequired() || ldap.isMappingEnabled());
        ldap.setEnabled(true);
        ldap.setDomainPrefixRequired(true);
        ldap.setMappingEnabled(true);
        assertTrue(ldap.isEnabled() && ldap.isDomainPrefixRequired() && ldap.isMappingEnabled());
    }

    @Test
    public void toStringFollowsTheFormatsInTheComments() {
        // DtoRole's toString holds only roleId, name, system and ldapRoleNames. The second list
        // and the trailing null arguments do not appear, and a null system prints as null.
        DtoRole role = new DtoRole(3, "x", null, asList("a"), asList("hg"), null, null);
        // The prefix is the class name plus the identity hash in hex, so the expected text has to
        // be computed from the same instance.
        assertEquals("org.velmelor.rs.dto.DtoRole@" + Integer.toHexString(System.identityHashCode(role))
                + "[roleId=3,name=x,system=null,ldapRoleNames=[a]]", role.toString());

        Date login = new Date(1234567890000L);
        // The boolean argument is absent from the printed form. The timestamp prints through
        // Date.toString in the default time zone, so the expectation embeds login instead of a
        // literal.
        DtoUser user = new DtoUser(1, "ada", "Ada", "Lee", "ada@example.org", "ada.png", true, "alee", login, singleton("ops"));
        assertEquals("org.velmelor.rs.dto.DtoUser@" + Integer.toHexString(System.identityHashCode(user))
                + "[userId=1,name=ada,firstName=Ada,lastName=Lee,email=ada@example.org,imageUrl=ada.png,ldapUserName=alee,"
                + "lastLoginTimestamp=" + login + ",roleNames=[ops]]", user.toString());

        // Thresholds print with six decimals, so 80.0 becomes 80.000000, and the label is wrapped
        // in backquotes.
        assertEquals("ServiceStatusMetric id=1 serviceStatusId=2 label=`load` warning/override: 80.000000/true "
                + "critical/override: 95.000000/false",
                new DtoServiceStatusMetric(1, 2, "load", 80.0, 95.0, true, false).toString());
        // A metric made with no arguments prints null ids, label and thresholds, while both
        // override flags print false.
        assertEquals("ServiceStatusMetric id=null serviceStatusId=null label=`null` warning/override: null/false "
                + "critical/override: null/false", new DtoServiceStatusMetric().toString());
    }

    @Test
    public void enumWrappersIgnoreCaseAndFallBackToTheirDefault() {
        // Wrapper valueOf matches names ignoring case (YIELD, sErViCe, HOSTGROUP). A name that
        // matches no constant gives that type's fallback, such as Creator for "steal" or Desc for
        // "up".
        assertEquals(DtoBizHostOwnershipType.Yield, DtoBizHostOwnershipType.DtoBizHostOwnershipTypeWrapper.valueOf("YIELD").getType());
        assertEquals(DtoBizHostOwnershipType.Creator, DtoBizHostOwnershipType.DtoBizHostOwnershipTypeWrapper.valueOf("steal").getType());
        assertEquals(DtoEventsViewerEntityType.Service, DtoEventsViewerEntityType.DtoEventsViewerEntityTypeWrapper.valueOf("sErViCe").getType());
        assertEquals(DtoEventsViewerEntityType.Host, DtoEventsViewerEntityType.DtoEventsViewerEntityTypeWrapper.valueOf("group").getType());
        assertEquals(DtoEventsViewerSortType.Asc, DtoEventsViewerSortType.DtoEventsViewerSortTypeWrapper.valueOf("ASC").getType());
        assertEquals(DtoEventsViewerSortType.Desc, DtoEventsViewerSortType.DtoEventsViewerSortTypeWrapper.valueOf("up").getType());
        assertEquals(DtoStatusViewerEntityType.HostGroup, DtoStatusViewerEntityType.DtoStatusViewerEntityTypeWrapper.valueOf("HOSTGROUP").getType());
        assertEquals(DtoStatusViewerEntityType.Service, DtoStatusViewerEntityType.DtoStatusViewerEntityTypeWrapper.valueOf("device").getType());
        assertEquals(DtoStatusViewerTopNSortType.Alpha, DtoStatusViewerTopNSortType.DtoStatusViewerTopNSortTypeWrapper.valueOf("alpha").getType());
        assertEquals(DtoStatusViewerTopNSortType.Status, DtoStatusViewerTopNSortType.DtoStatusViewerTopNSortTypeWrapper.valueOf("name").getType());
    }
}
