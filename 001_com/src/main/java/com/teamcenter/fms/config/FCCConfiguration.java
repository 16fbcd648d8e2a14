/*
 * Builds an FCC's working configuration in one constructor pass: parse the local files, parse the
 * FSC's document if one is given, fold the defaults, pick the FSC lists, then merge the direct
 * routes. Afterwards callers read it through public fields and getters, and the values that have
 * setters only hold what callers put in. A separate synchronized group of methods meters automatic
 * reconfiguration: triggerReconfig opens a request, isEligibleForReconfig grants each retry,
 * wasLastReconfigAttempt reports when the retries are spent, and resetReconfig closes the request
 * after a success.
 */
package com.teamcenter.fms.config;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Iterator;

import org.jdom.DocType;
import org.jdom.Document;

/**
 * The configuration an FCC runs with, resolved from up to three fccconfig documents: the
 * installed fcc.xml (required), the user's file named by fcc.config (optional) and the one the
 * parent FSC sends (absent while bootstrapping).
 * <p>
 * FCC defaults are combined from the general to the specific: built-in defaults, the FSC's, the
 * installed file's, the user file's, the environment's and the command line's (FCC_... system
 * properties). A more specific value wins unless the more general one is not overridable.
 * Parent FSCs and the assignment come from the user file, else the installed file; available
 * FSCs from the FSC, else the user file, else the installed file; direct FSC routes from all.
 * <p>
 * {@link #state} has bit 1 set once the local files are read and bit 2 once the FSC's document
 * is read, so a bootstrap configuration has state 1 and a complete one state 3.
 */
public class FCCConfiguration
{
    public static final int STATE_LOCAL = 1;
    public static final int STATE_FSC = 2;

    /** Retry delay between automatic reconfiguration attempts. */
    private static final long RECONFIG_DELAY_MILLIS = 30000L;
    /** Attempts made for one triggered reconfiguration before the current one is kept. */
    private static final int MAX_RECONFIG_ATTEMPTS = 3;

    /** STATE_LOCAL and STATE_FSC bits of what was read. */
    public int state = 0;
    /** 1 when the FSC's document was read, 0 when none was given. */
    public int fscConfigState = 0;
    public String fccInstallConfigPath;
    public PriorityList<ParentFSC> parentfscs;
    public PriorityList<AvailableFSC> availablefscs;
    /** FSC addresses of the direct routes, by DirectFSCRoute lookup key; null when there are none. */
    public HashMap<String, PriorityList<String>> directfscuris;
    public Assignment assignment;
    public FCCDefaults fccdefaults;

    private final HashMap<String, DirectFSCRoute> directfscroutes = new HashMap<String, DirectFSCRoute>();
    private String masterMD5 = null;
    private boolean ignoreDefaultURIs = false;
    private boolean directFSCRouting = true;
    private boolean reconfigPending = false;
    private int reconfigAttempts = 0;
    private long lastReconfigAttempt = 0;

    /**
     * @param installPath path of the installed fcc.xml
     * @param userPath    path of the user's configuration file, or null
     * @param fscConfig   the fccconfig document sent by the FSC, or null
     * @throws ConfigurationException if the installed file is missing, or a document is invalid
     */
    public FCCConfiguration(String installPath, String userPath, String fscConfig) throws ConfigurationException
    {
        // Checked first, so no file is parsed when the required one is missing.
        if (installPath == null)
        {
            throw new ConfigurationException(FMSConfigParser.INSTALLED_FCC_CONFIG_REQUIRED_TEXTID,
                "An installed FCC configuration file is required.", FMSConfigParser.CONFIGPARSER_INSTALLED_FCC_CONFIG_REQUIRED);
        }
        fccInstallConfigPath = installPath;
        // The installed file is parsed before the user file, so a fault in it is reported even
        // when the user file is also bad; either failure aborts construction before any state bit
        // is set.
        FCCConfig install = parseFile(installPath);
        FCCConfig user = (userPath != null) ? parseFile(userPath) : null;
        state |= STATE_LOCAL;

        FCCConfig fsc = null;
        // An empty string counts as no document. fscConfigState stays 0 and state keeps only
        // STATE_LOCAL, which is the bootstrap case.
        if (fscConfig != null && fscConfig.length() != 0)
        {
            fsc = new FMSConfigParser().parseLocalFCCConfigFromFSC(fscConfig);
            fscConfigState = 1;
            state |= STATE_FSC;
        }

        // Each combine lays a more specific source over the result so far, so the call order is
        // the precedence; moving the FSC's combine after the installed file's would let the FSC
        // override local settings.
        fccdefaults = FCCDefaults.getConfigFromDefaults();
        if (fsc != null)
        {
            fccdefaults.combine(fsc.getFccdefaults());
        }
        fccdefaults.combine(install.getFccdefaults());
        if (user != null)
        {
            fccdefaults.combine(user.getFccdefaults());
        }
        fccdefaults.combine(FCCDefaults.getConfigFromEnvironment());
        fccdefaults.combine(FCCDefaults.getConfigFromCommandLine());

        // An empty user list counts as absent: a user file with no parent FSCs falls back to the
        // installed file's list instead of leaving none.
        parentfscs = new PriorityList<ParentFSC>(
            (user != null && !user.getParentfscs().isEmpty()) ? user.getParentfscs() : install.getParentfscs());
        // The assignment falls back only when the user file has none at all.
        assignment = (user != null && user.getAssignment() != null) ? user.getAssignment() : install.getAssignment();

        // The same rule with three sources: the first non-empty list among the FSC document, the
        // user file and the installed file is used; the installed list is taken even when it is
        // empty.
        if (fsc != null && !fsc.getAvailablefscs().isEmpty())
        {
            availablefscs = new PriorityList<AvailableFSC>(fsc.getAvailablefscs());
        }
        else if (user != null && !user.getAvailablefscs().isEmpty())
        {
            availablefscs = new PriorityList<AvailableFSC>(user.getAvailablefscs());
        }
        else
        {
            availablefscs = new PriorityList<AvailableFSC>(install.getAvailablefscs());
        }

        // Routes are merged from the FSC document first, then the installed file, then the user
        // file; because addRoutes skips an id it has already seen when building addresses, a route
        // id found in several sources contributes only the first source's address.
        addRoutes(fsc);
        addRoutes(install);
        addRoutes(user);
    }

    /**
     * Only a missing file is turned into a ConfigurationFileException naming the path; other parse
     * errors pass through as thrown.
     */
    private static FCCConfig parseFile(String path) throws ConfigurationException
    {
        try
        {
            return new FMSConfigParser().parseLocalFCCConfig(path);
        }
        catch (FileNotFoundException e)
        {
            throw new ConfigurationFileException(FMSConfigParser.COULD_NOT_FIND_FCC_CONFIG_TEXTID, path,
                "Could not find the FCC configuration file " + path);
        }
    }

    private void addRoutes(FCCConfig cfg)
    {
        // A null config is the absent user file or FSC document, and it adds nothing.
        if (cfg == null)
        {
            return;
        }
        for (DirectFSCRoute route : cfg.getDirectfscroutes().values())
        {
            // put returns the route previously stored under the id, so a non-null result marks a
            // repeated id, and its address is not added a second time.
            if (directfscroutes.put(route.getId(), route) != null)
            {
                continue;
            }
            // Created lazily, so directfscuris stays null when no source has routes;
            // getFSCIteratorForResource answers that case with null.
            if (directfscuris == null)
            {
                directfscuris = new HashMap<String, PriorityList<String>>();
            }
            // Routes with different ids but the same resource and site share one address list, and
            // each address is placed by its route's priority.
            String key = DirectFSCRoute.getLookupKey(route.resourceid, route.siteid);
            PriorityList<String> uris = directfscuris.get(key);
            if (uris == null)
            {
                uris = new PriorityList<String>();
                directfscuris.put(key, uris);
            }
            uris.add(route.priority, route.getAddress());
        }
    }

    /**
     * @return the value of an FCC default (FCC_...) for this platform, with $VARIABLES expanded:
     *         "$HOME/fcc.log|/tmp/$USER/fcc.log" gives the part after "|" outside Windows; null if
     *         the setting is absent
     */
    public String getDefaultsValue(String name)
    {
        String value = fccdefaults.getDefaultsValue(name);
        // A null or empty value is returned as it is, without platform parsing.
        return (value == null || value.length() == 0) ? value : ConfigValueParser.parsePlatformString(value);
    }

    /**
     * @return the FSC addresses routed directly to the volume (resource) of the site, in
     *         priority order, or null when there are none
     */
    public Iterator<String> getFSCIteratorForResource(String resourceID, String siteID)
    {
        if (directfscuris == null)
        {
            return null;
        }
        PriorityList<String> uris = directfscuris.get(DirectFSCRoute.getLookupKey(resourceID, siteID));
        return (uris == null) ? null : uris.reorderedIterator();
    }

    /** @return the site of the FCC defaults with the id, or null */
    public SiteFSC siteLookup(String siteID)
    {
        // A null id answers null without consulting the sites map.
        return (siteID == null) ? null : fccdefaults.getSites().get(siteID);
    }

    /**
     * @return the resolved configuration as an fccconfig document
     */
    public Document generateDocumentForResolvedFCCConfig()
    {
        // Rebuilds an FCCConfig from the resolved defaults, routes and available FSCs, adds the
        // parent FSCs, and wraps it in a document whose doctype names fccconfig.dtd as its system
        // id.
        FCCConfig resolved = new FCCConfig(fccdefaults, directfscroutes, availablefscs);
        resolved.setParentfscs(parentfscs);
        Document doc = new Document();
        doc.setDocType(new DocType(FCCConfig.ELEMENT_NAME, "fccconfig.dtd"));
        doc.setRootElement(resolved.generateElement(doc));
        return doc;
    }

    public String getMasterMD5()
    {
        return masterMD5;
    }

    public void setMasterMD5(String md5)
    {
        masterMD5 = md5;
    }

    public boolean isIgnoreDefaultURIs()
    {
        return ignoreDefaultURIs;
    }

    public void setIgnoreDefaultURIs(boolean ignore)
    {
        ignoreDefaultURIs = ignore;
    }

    public boolean isDirectFSCRouting()
    {
        return directFSCRouting;
    }

    public void setDirectFSCRouting(boolean direct)
    {
        directFSCRouting = direct;
    }

    /**
     * Asks for a reconfiguration, because an FSC reported a different master configuration.
     * @return false when one is already pending
     */
    public synchronized boolean triggerReconfig()
    {
        // A trigger while one is pending is refused without resetting the attempt count, so
        // repeated reports cannot extend the retries.
        if (reconfigPending)
        {
            return false;
        }
        reconfigPending = true;
        reconfigAttempts = 0;
        return true;
    }

    /**
     * Records an attempt of the pending reconfiguration, at most one per 30 seconds and three in
     * all; after the third the pending request is dropped.
     * @return true if an attempt may be made now
     */
    public synchronized boolean isEligibleForReconfig()
    {
        long now = System.currentTimeMillis();
        // The delay applies only between attempts, so the first attempt after a trigger is granted
        // at once. Trace: a trigger at 0 s grants attempt 1; a call at 10 s is refused; a call at
        // 30 s grants attempt 2; a call at 60 s grants attempt 3 and clears the request, and later
        // calls are refused until the next trigger.
        if (!reconfigPending || (reconfigAttempts > 0 && now - lastReconfigAttempt < RECONFIG_DELAY_MILLIS))
        {
            return false;
        }
        lastReconfigAttempt = now;
        reconfigAttempts++;
        if (reconfigAttempts >= MAX_RECONFIG_ATTEMPTS)
        {
            reconfigPending = false;
        }
        return true;
    }

    /** @return true when the attempt just made was the last one allowed */
    public synchronized boolean wasLastReconfigAttempt()
    {
        return reconfigAttempts >= MAX_RECONFIG_ATTEMPTS;
    }

    /** Clears the pending reconfiguration after a successful one. */
    public synchronized void resetReconfig()
    {
        // lastReconfigAttempt is left as it is, which does no harm because a zero attempt count
        // skips the delay check.
        reconfigPending = false;
        reconfigAttempts = 0;
    }
}
