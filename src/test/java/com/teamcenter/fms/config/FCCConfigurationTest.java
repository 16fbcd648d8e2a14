/*
 * Builds fccconfig documents in a temporary folder and checks how FCCConfiguration merges an
 * installed file, an optional user file and an FSC document, which is passed as a string rather
 * than a path. The tests cover the merge order of defaults and locked values, refusal of missing
 * or invalid input, address parsing, an FCCConfig without defaults, and the limit on
 * reconfiguration attempts. The TemporaryFolder rule gives each test fresh files, so names like
 * fcc.xml can repeat between tests.
 */
package com.teamcenter.fms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FCCConfigurationTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Wraps a body in the XML declaration, a DOCTYPE naming fccconfig.dtd and the fccconfig root,
     * so each test document names the same DTD.
     */
    private static String doc(String body)
    {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE fccconfig SYSTEM \"fccconfig.dtd\">\n<fccconfig>"
            + body + "</fccconfig>\n";
    }

    /**
     * Writes the wrapped body as UTF-8 to a new file in the temporary folder and returns its path;
     * newFile fails if the name already exists within the same test.
     */
    private String file(String name, String body) throws Exception
    {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), doc(body).getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    /**
     * Renders one property element; overridable is written as true or false and decides whether a
     * more specific document may replace the value.
     */
    private static String prop(String name, String value, boolean overridable)
    {
        return "<property name=\"" + name + "\" value=\"" + value + "\" overridable=\"" + overridable + "\"/>";
    }

    /**
     * Settings go from general (built-in, FSC) to specific (installed, user file); a more specific
     * value wins unless the more general one is not overridable.
     */
    @Test
    public void specificSettingsWinUnlessTheGeneralOneIsLocked() throws Exception
    {
        // FCC_LogLevel is locked here, so the user's FINE must lose; FCC_LogFile holds two paths
        // separated by a bar, and the check below expects the second with $USER replaced by the
        // user.name property.
        String install = file("fcc.xml", "<fccdefaults>" + prop("FCC_CacheLocation", "/install", true)
            + prop("FCC_LogLevel", "INFO", false) + prop("FCC_MaxWANSources", "8", true)
            + prop("FCC_LogFile", "C:\\fcc.log|/var/log/$USER.log", true) + "</fccdefaults>"
            + "<parentfsc address=\"http://inst:4544\"/>");
        String user = file("user.xml", "<fccdefaults>" + prop("FCC_CacheLocation", "/user", true)
            + prop("FCC_LogLevel", "FINE", true) + "</fccdefaults><parentfsc address=\"http://user:4544\"/>");
        // The FSC document is the most general level: it locks FCC_MaxWANSources at 3 against the
        // installed 8, while its /fsc cache location can be overridden.
        String fsc = doc("<fccdefaults>" + prop("FCC_MaxWANSources", "3", false) + prop("FCC_CacheLocation", "/fsc", true)
            + "</fccdefaults><availablefsc address=\"http://avail:4544\" transport=\"wan\"/>"
            + "<directfscroute siteid=\"s1\" resourceid=\"vol1\" fscaddress=\"http://direct:4544\"/>");

        // Without an FSC document only the local state is set and fscConfigState stays 0; the
        // parent FSC comes from the user file, and the address gains a trailing slash.
        FCCConfiguration boot = new FCCConfiguration(install, user, null);
        assertEquals(FCCConfiguration.STATE_LOCAL, boot.state);
        assertEquals(0, boot.fscConfigState);
        assertEquals("http://user:4544/", boot.parentfscs.getFirst().getAddress());

        // With the FSC document both state flags are set; CacheLocation /fsc, then /install, then
        // /user gives /user; LogLevel INFO is locked against FINE; MaxWANSources 3 is locked
        // against 8.
        FCCConfiguration cfg = new FCCConfiguration(install, user, fsc);
        assertEquals(FCCConfiguration.STATE_LOCAL | FCCConfiguration.STATE_FSC, cfg.state);
        assertEquals(1, cfg.fscConfigState);
        assertEquals("/user", cfg.getDefaultsValue("FCC_CacheLocation"));
        assertEquals("INFO", cfg.getDefaultsValue("FCC_LogLevel"));
        assertEquals("3", cfg.getDefaultsValue("FCC_MaxWANSources"));
        assertEquals("/var/log/" + System.getProperty("user.name") + ".log", cfg.getDefaultsValue("FCC_LogFile"));
        // FCC_IdleTimeoutMinutes appears in no document, so 30 comes from the built-in defaults.
        assertEquals("30", cfg.getDefaultsValue("FCC_IdleTimeoutMinutes"));
        assertEquals("wan", cfg.availablefscs.getFirst().transport);

        // The direct route for vol1 at site s1 yields exactly one address; an unknown resource
        // gives null rather than an empty iterator.
        Iterator<String> direct = cfg.getFSCIteratorForResource("vol1", "s1");
        assertEquals("http://direct:4544/", direct.next());
        assertFalse(direct.hasNext());
        assertNull(cfg.getFSCIteratorForResource("vol2", "s1"));
        // The available FSC from the FSC document must appear in the regenerated resolved
        // configuration.
        assertTrue(FMSConfigParser.dumpToString(cfg.generateDocumentForResolvedFCCConfig()).contains("http://avail:4544"));
    }

    @Test
    public void missingOrInvalidDocumentsAreRefused() throws Exception
    {
        try
        {
            // The install path points at a file that was never created.
            new FCCConfiguration(new File(tmp.getRoot(), "none.xml").getPath(), null, null);
            fail("missing install file accepted");
        }
        catch (ConfigurationFileException e)
        {
            // The localizable message must begin with the text id for a missing FCC config; the
            // message itself is the failure text if it does not.
            assertTrue(e.getLocalizableMsg(), e.getLocalizableMsg().startsWith(FMSConfigParser.COULD_NOT_FIND_FCC_CONFIG_TEXTID));
        }
        String install = file("fcc.xml", "<parentfsc address=\"http://inst:4544\"/>");
        try
        {
            // An element unknown to fccconfig.dtd in the FSC document must raise
            // ConfigurationException; the install file here holds only a parent FSC.
            new FCCConfiguration(install, null, doc("<unknownelement/>"));
            fail("invalid FSC document accepted");
        }
        catch (ConfigurationException e)
        {
            // not valid for fccconfig.dtd
        }
    }

    /** A colon in the document path of an FSC address is neither the port nor part of the host. */
    @Test
    public void colonInAddressPathKeepsHostAndPort() throws Exception
    {
        String install = file("fcc.xml", "<parentfsc address=\"http://inst:4544\"/>");
        // The colon in /fms:a comes after the port, and the address must come back unchanged, with
        // no slash added.
        FCCConfiguration cfg = new FCCConfiguration(install, null,
            doc("<directfscroute siteid=\"s1\" resourceid=\"vol1\" fscaddress=\"http://direct:4544/fms:a\"/>"));
        assertEquals("http://direct:4544/fms:a", cfg.getFSCIteratorForResource("vol1", "s1").next());
    }

    /** An fccconfig without fccdefaults has no sites. */
    @Test
    public void configWithoutDefaultsHasNoSites() throws Exception
    {
        // Null arguments give an FCCConfig without defaults, and getSites must return an empty
        // collection, not null.
        assertTrue(new FCCConfig(null, null, null).getSites().isEmpty());
    }

    /** A triggered reconfiguration may be tried once per 30 seconds, three times at most. */
    @Test
    public void reconfigurationAttemptsAreLimited() throws Exception
    {
        // Reconfiguration is not eligible until it is triggered, and a second trigger right away
        // is refused.
        FCCConfiguration cfg = new FCCConfiguration(file("fcc.xml", "<parentfsc address=\"http://inst:4544\"/>"), null, null);
        assertFalse(cfg.isEligibleForReconfig());
        assertTrue(cfg.triggerReconfig());
        assertFalse(cfg.triggerReconfig());
        // One eligibility check consumes the trigger, so the next check is false.
        assertTrue(cfg.isEligibleForReconfig());
        assertFalse(cfg.isEligibleForReconfig());
        // After one attempt, the last allowed attempt has not been reached yet.
        assertFalse(cfg.wasLastReconfigAttempt());
        // Resetting clears the pending trigger, so eligibility is false again, yet a new trigger
        // is accepted right away.
        cfg.resetReconfig();
        assertFalse(cfg.isEligibleForReconfig());
        assertTrue(cfg.triggerReconfig());
    }
}
