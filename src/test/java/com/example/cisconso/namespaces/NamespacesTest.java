/*
 * Tests the namespace classes through the lookup tables in ConfNamespace, which are static and
 * shared by every instance. Creating one instance of each class registers its uri and the paired
 * tags of its class, and later tests look these up, sometimes through a different class. The tests
 * check name–hash round trips, the xmlUri form, error messages for unknown input, compile-time use
 * of tags and the pairing of tag fields.
 */
package com.example.cisconso.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tailf.conf.ConfNamespace;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class NamespacesTest {
    /**
     * Filled once before any test runs and only read afterwards.
     */
    private static List<ConfNamespace> namespaces;

    @BeforeClass
    public static void createNamespaces() {
        // This must run before any lookup: the tables know only namespaces that have already been
        // constructed.
        namespaces = List.of(new ietfYangLibrary(), new tailfCommonMonitoring2(), new tailfNcs(),
                new tailfNcsAcm(), new tailfNcsAlarms(), new tailfNcsKickerExtension(),
                new tailfNcsMonitoring(), new tailfNcsMonitoring2(), new tailfNcsNed(),
                new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(),
                new tailfNedIdCiscoNsoNc6_0(), new tailfProgress());
    }

    @Test
    public void everyNamespaceIsLookedUpByItsUriAndHash() {
        for (ConfNamespace ns : namespaces) {
            // The prefix is the assertion message, so a failure names the namespace.
            assertEquals(ns.prefix(), ns.hash(), tailfNcs.stringToHash(ns.id()));
            assertEquals(ns.prefix(), ns.uri(), tailfNcsAcm.hashToString(ns.hash()));
        }
        assertEquals(tailfNcsAlarms.hash, ConfNamespace.stringToHash(tailfNcsAlarms.uri));
    }

    @Test
    public void xmlUriDropsOnlyTheLeadingPart() {
        ConfNamespace ncs = new tailfNcs();
        ConfNamespace nedId = new tailfNedIdCiscoNsoNc6_0();
        assertEquals("http://tail-f.com/ns/ncs", ncs.xmlUri());
        assertEquals(tailfNedIdCiscoNsoNc6_0.uri, nedId.xmlUri());
    }

    @Test
    public void tagNameAndIntAgreeBothWaysThroughAnyClass() {
        assertEquals(tailfNcs._transaction_running, tailfNcs.stringToHash("running"));
        assertEquals("running", tailfNcs.hashToString(tailfNcs._transaction_running));
        assertEquals(tailfNcsKickerExtension._priority,
                ietfYangLibrary.stringToHash(tailfNcsKickerExtension._priority_));
        assertEquals(tailfNcsKickerExtension._priority_,
                tailfProgress.hashToString(tailfNcsKickerExtension._priority));
    }

    @Test
    public void unknownNameOrHashReachesTheCaller() {
        // The failing input must appear in the message, whether it is a name or a number.
        Exception name = assertThrows(RuntimeException.class, () -> tailfNcs.stringToHash("nosuchtag"));
        assertTrue(name.getMessage().contains("nosuchtag"));
        Exception hash = assertThrows(RuntimeException.class, () -> tailfNcs.hashToString(123));
        assertTrue(hash.getMessage().contains("123"));
    }

    @Test
    public void tagsServeAsCompileTimeConstants() {
        // A case label needs a compile-time constant, so this only compiles if
        // _transaction_running is a constant.
        switch (tailfNcs.stringToHash(tailfNcs._transaction_running_)) {
            case tailfNcs._transaction_running:
                break;
            default:
                throw new AssertionError("running is not _transaction_running");
        }
        // 63 is 2^6 − 1, so together the six flags set each of the low six bits.
        assertEquals(63, tailfNcsNetconfNedBuilder._bit_deselected | tailfNcsNetconfNedBuilder._bit_selected
                | tailfNcsNetconfNedBuilder._bit_no_deps | tailfNcsNetconfNedBuilder._bit_pending
                | tailfNcsNetconfNedBuilder._bit_downloaded | tailfNcsNetconfNedBuilder._bit_dl_error);
    }

    @Test
    public void everyIntTagHasItsStringTag() throws Exception {
        for (ConfNamespace ns : namespaces) {
            for (Field f : ns.getClass().getDeclaredFields()) {
                // For each static int _x, getDeclaredField throws NoSuchFieldException if _x_ is
                // absent, and the test fails.
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class
                        && f.getName().startsWith("_")) {
                    Field name = ns.getClass().getDeclaredField(f.getName() + "_");
                    assertNotNull(f.getName(), name.get(null));
                }
            }
        }
    }
}
