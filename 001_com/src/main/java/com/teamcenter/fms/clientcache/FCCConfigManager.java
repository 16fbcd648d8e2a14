package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.exception.ServerDownException;
import com.teamcenter.fms.config.AvailableFSC;
import com.teamcenter.fms.config.ConfigValueParser;
import com.teamcenter.fms.config.ConfigurationAttributeValueException;
import com.teamcenter.fms.config.ConfigurationException;
import com.teamcenter.fms.config.FCCConfigVersionManagementTool;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.config.FCCDefaults;
import com.teamcenter.fms.config.FMSConfigManager;
import com.teamcenter.fms.config.ParentFSC;
import com.teamcenter.fms.config.PriorityList;
import com.teamcenter.fms.config.SiteFSC;
import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.util.FMSException;
import com.teamcenter.fms.util.authentication.ProxyConfiguration;
import com.teamcenter.fms.util.trust.HttpsTrustInitializer;

import java.util.Iterator;
import java.util.Objects;

/**
 * Manages configuration data for the FCC.
 */
final public class FCCConfigManager {

    private static final String LOCALE_PACKAGE = "com.teamcenter.fms.clientcache";
    
    /**
     * Static-only class; the constructor throws even if it is reached by reflection.
     */
    private FCCConfigManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * The default site and additional sites use different version tools, which decide which
     * request kinds getFSCConfigString may try.
     */
    private static final FCCConfigVersionManagementTool VERSION_DEFAULT_SITE =
            new FCCConfigVersionManagementTool(132);
    private static final FCCConfigVersionManagementTool VERSION_ADDITIONAL_SITE =
            new FCCConfigVersionManagementTool(120);

    private static final String FCC_RECONFIG_SUCCESSFUL = "FCCSTAT_STRING_FCC_RECONFIG_SUCCESSFUL";
    private static final String FCC_RECONFIG_REMOVED    = "ERROR_STRING_FCC_PARM_REMOVED";
    private static final String FCC_RECONFIG_CHANGED    = "ERROR_STRING_FCC_PARM_IMMUTABLE";
    private static final String FCC_RECONFIG_ADDED      = "ERROR_STRING_FCC_PARM_ADDED";

    /**
     * The process-wide configuration, null until the first getConfig. Reconfiguration replaces
     * this reference.
     */
    private static FCCConfiguration activeCfg = null;


    /**
     * Get the complete configuration content and set up the active configuration.
     *
     * @return  the active FCCConfiguration
     *
     * @throws  FMSException          if anything goes wrong
     * @throws  ConfigurationException
     */
    public static FCCConfiguration getConfig() throws FMSException, ConfigurationException {
        // Properties, the trust store and the proxy settings are set up before
        // getNewConfiguration, which makes the first connections to an FSC.
        FMSConfigManager.readFccProperties();

        //Initialize trust store
        HttpsTrustInitializer.initializeTrust();
        
        //Create the proxy configuration (proxy user/password)
        ProxyConfiguration.getInstance();

        // activeCfg is replaced only when the whole fetch succeeds; an exception leaves the
        // previous value in place.
        activeCfg = getNewConfiguration();

        return activeCfg;
    }


    /**
     * Get new FCC configuration settings and return the data as an FCCConfiguration object.
     *
     * @return  a new FCCConfiguration object
     *
     * @throws  FMSException           if anything goes wrong; or no valid configuration data can be
     *                                  obtained from an FSC
     * @throws  ConfigurationException
     */
    private static FCCConfiguration getNewConfiguration() throws FMSException, ConfigurationException {
        FCCConfiguration config = null;
        FCCConfiguration bootstrapConfig = null;

        bootstrapConfig = getBootstrapConfig();
            /*
             * Fetch the configuration file from an FSC that is named in the bootstrap FCCConfiguration object.
             */
        config = getFSCConfig(bootstrapConfig);
            /*
             * If assignment mode is "parentfsc", make the parent FSCs the assigned FSCs for this FCC.
             */
        if (shouldUseParentFSCsAsAssignedFSCs(bootstrapConfig)) {
            useParentFSCsAsAssignedFSCs(bootstrapConfig, config);
        }
        else {
            // In clientmap mode parent FSC transports are only checked for warnings; nothing here
            // fails.
            validateParentFSCTransports(bootstrapConfig);
        }

        /*
         * Set the boolean for processing transient files:  the default URIs are
         * ignored when the source is the parentfsc.
         */
        String configValue = config.getDefaultsValue("FCC_TransientFileFSCSource");
        if (configValue != null) {
            // Matched ignoring case, and any other value turns the flag off. When the property is
            // absent, the flag keeps whatever the config object already holds.
            config.setIgnoreDefaultURIs(configValue.compareToIgnoreCase("parentfsc") == 0);

        }

        /*
         * Turn direct FSC routing on/off.
         */
        configValue = config.getDefaultsValue("FCC_EnableDirectFSCRouting");
        if (configValue != null) {
            config.setDirectFSCRouting(ConfigValueParser.parseBoolean(configValue));
        }

        return config;
        
    }


    /**
     * Read the bootstrap configuration and use it to create an FCCConfiguration object.
     * The bootstrap configuration must name at least one parent FSC.
     *
     * @return  a new FCCConfiguration object
     *
     * @throws  FMSException           if anything goes wrong
     * @throws  ConfigurationException
     */
    public static FCCConfiguration getBootstrapConfig() throws FMSException, ConfigurationException {

        FCCConfiguration bootstrapConfig = null;
        bootstrapConfig = FMSConfigManager.getFCCConfig(null);

        // The bootstrap config is usable only in state 1 and with at least one parent FSC. The two
        // failures get distinct messages.
        if (bootstrapConfig != null && bootstrapConfig.state == 1) {
            if ( (bootstrapConfig.parentfscs != null) && !bootstrapConfig.parentfscs.isEmpty()) {
                return bootstrapConfig;
            }
            throw new FMSException("Could not determine an FSC to connect to.");
        }
        throw new FMSException("Could not generate bootstrap FCC configuration.");
    }


    /**
     * Walk the list of parent FSCs until an FSC is contacted and valid
     * configuration data is returned.  For each parent FSC, connect and read
     * the configuration data.  If the connection fails or the FSC delivers
     * invalid data, the next parent FSC is tried.
     *
     * @param   bootstrapConfig  the bootstrap FCC configuration
     *
     * @return  a new FCCConfiguration object
     *
     * @throws  FMSException  if anything goes wrong; or no valid configuration data can be
     *                         obtained from an FSC
     */
    private static FCCConfiguration getFSCConfig(FCCConfiguration bootstrapConfig) throws FMSException {

        FSCConfigReader reader = new FSCConfigReader();
        FCCConfiguration config = null;
        ParentFSC parentFSC = null;
        Iterator<ParentFSC> parentIterator =
                bootstrapConfig.parentfscs.reorderedIterator();

        // Stops at the first FSC that delivers a valid config, and parentFSC then names that FSC
        // for the message below. getBootstrapConfig guarantees the list is not empty.
        while (config == null && parentIterator.hasNext()) {
            parentFSC = (ParentFSC) parentIterator.next();
            config = getConfigFromParentFSC(reader, parentFSC, VERSION_DEFAULT_SITE);
        }

        if (config == null) {
            throw new FMSException("Could not connect to an FSC with valid configuration data.");
        }

        System.out.println("Connected to configuration from FSC "
            +parentFSC.getAddress()+",\n"
            +"  Master config MD5 is "
            +config.getMasterMD5()+".");

        return config;
    }


    /**
     * Get the config from the parent FSC.
     *
     * @param   reader      the FSCConfigReader that handles reads on the URL
     * @param   parentFSC   the parent FSC to read from
     * @param   version  the default site or an additional site
     *
     * @return  the FCCConfiguration object (or null if we weren't able to get one)
     */
    private static FCCConfiguration getConfigFromParentFSC(FSCConfigReader reader,
        ParentFSC parentFSC, FCCConfigVersionManagementTool version) {
        String fccDefaultsConfigStr = null;
        String fscAddress = parentFSC.getAddress();
        FCCConfiguration config = null;
        System.out.println("<< Getting FCC configuration from parentFSC "+fscAddress+".");

        try {
            fccDefaultsConfigStr = getFSCConfigString(reader, fscAddress, version);

            try {
                config = FMSConfigManager.getFCCConfig(fccDefaultsConfigStr);
                // The MD5 is taken from the reader right after this FSC's read, so it belongs to
                // the data just parsed even though the reader is shared across FSCs.
                config.setMasterMD5(reader.getMd5());
            }
            catch(ConfigurationException ce) {
                return null;
            }

            // Only a result with fscConfigState 1 and state 3 is kept. Anything else becomes null,
            // so the caller moves on to the next parent FSC.
            if (config == null ||
                config.fscConfigState != 1 ||
                config.state != 3) {
                /*
                 * Config data from this FSC (specified in the ParentFSC object)
                 * isn't valid, so go on to the next FSC.
                 */
                config = null;
            }
        }
        catch (ServerDownException se) {
            config = null;

            System.err.println("Could not connect to FSC "+fscAddress+".");
        }
        catch (ClientRequestException ce) {
            config = null;

            System.err.println("Could not connect to FSC "+fscAddress+".");
        }
        return config;
    }


    /**
     * Tries the request kinds in a fixed order: multi-site only when the version supports it, then
     * load-balancing when supported, then the basic request. A null or empty reply counts as no
     * answer, and null is returned if all of them give nothing.
     */
    private static String getFSCConfigString(FSCConfigReader reader, String fscAddress, FCCConfigVersionManagementTool version)
                    throws ClientRequestException {
        String fccDefaultsConfigStr = null;

        if (version.supportsMultiSite()) {
            fccDefaultsConfigStr = reader.getMultiSiteFCCDefaultsFromFSC(fscAddress);
        }
        if (fccDefaultsConfigStr == null || fccDefaultsConfigStr.length() == 0) {
            if (version.supportsLoadBalancing()) {
                    fccDefaultsConfigStr = reader.getNewFCCDefaultsFromFSC(fscAddress);
            }
        }
        if (fccDefaultsConfigStr == null || fccDefaultsConfigStr.length() == 0) {
            fccDefaultsConfigStr = reader.getFCCDefaultsFromFSC(fscAddress);
        }
        if (fccDefaultsConfigStr == null || fccDefaultsConfigStr.length() == 0) {
            return null;
        }

        System.out.print("\nConfiguration settings from assigned FSC '"
                            + fscAddress +"':" + "\n" + fccDefaultsConfigStr);

        return fccDefaultsConfigStr;
    }


    /**
     * Get the config for a site from the site's parent FSCs.  The site's parent
     * FSCs are set as the parent FSCs of the returned configuration object.
     *
     * @param   mySite   the site from which to read
     *
     * @return  the FCCConfiguration object
     *
     * @throws  FMSException  if no parent FSC of the site delivers valid configuration data
     */
    private static FCCConfiguration getSiteConfiguration(SiteFSC mySite)
        throws FMSException {
        FSCConfigReader reader = new FSCConfigReader();
        /*
         * Call down into a method that handles exceptions on individual
         * parent FSCs and continues to the next FSC.  If no FSC delivers
         * a configuration, throw an exception to the calling method.
         */
        FCCConfiguration siteConfig = null;
        ParentFSC parentFSC = null;
        Iterator<ParentFSC> parentIterator = mySite.getParentFSCs().reorderedIterator();

        while (siteConfig == null && parentIterator.hasNext()) {
            parentFSC = (ParentFSC) parentIterator.next();
            siteConfig = getConfigFromParentFSC(reader, parentFSC, VERSION_ADDITIONAL_SITE);
        }

        if (siteConfig == null) {
            throw new FMSException("Site '"+mySite.getId()+
                "'could not connect to an FSC with valid configuration data.");
        }

        //set Site Parent FSC
        siteConfig.parentfscs =
            new PriorityList<ParentFSC>();
        // The site's own parent FSCs replace whatever list the FSC delivered, so this config
        // points back at the site's FSCs.
        siteConfig.parentfscs.addAll(mySite.getParentFSCs());

        System.out.println("Site '"+mySite.getId()+
            "' using configuration from "+parentFSC.getAddress()+",\n"+
            "  Site master config MD5 is "+
            siteConfig.getMasterMD5()+".");
        return siteConfig;
    }


    /**
     * Get the assignment mode.  If "parentfsc"
     * is specified, the parent FSC list will be
     * used as the assigned FSC list.
     *
     * @param   bootstrapConfig  the bootstrap FCC configuration
     *
     * @return  true = parent FSCs should be used as the assigned FSCs
     *
     * @throws  ConfigurationAttributeValueException  if the assignment mode is
     *                                                 not recognized
     */
    private static boolean shouldUseParentFSCsAsAssignedFSCs(
                                                      FCCConfiguration bootstrapConfig)
                          throws ConfigurationAttributeValueException {
        String assignmentMode = null;

        if (bootstrapConfig.assignment != null) {
            assignmentMode = bootstrapConfig.assignment.getMode();
            if (assignmentMode != null) {
                System.out.println("Assignment mode is '"+assignmentMode+"'.");
            }
        }
        // The comparison is case-sensitive, unlike FCC_TransientFileFSCSource. A missing
        // assignment or mode gives false, which selects the clientmap path.
        return "parentfsc".equals(assignmentMode);
    }


    /**
     * Use the configuration's parent FSCs as assigned FSCs.
     *
     * Note:  the directfscuris section is also nulled out because
     *        it doesn't seem to make sense to provide the direct
     *        URLs during parentfsc mode.
     *
     * @param   bootstrapConfig    FCC configuration object(s)
     * @param   assignedFSCConfig  the configuration object in which to
     *                              replace the assigned FSC list
     *
     * @throws  ConfigurationAttributeValueException  if there is a problem with the
     *                                                 priority or transport attributes
     *                                                 [see AvailableFSC constructor]
     */
    private static void useParentFSCsAsAssignedFSCs(FCCConfiguration bootstrapConfig,
                                             FCCConfiguration assignedFSCConfig)
                          throws ConfigurationAttributeValueException {
        ParentFSC     parentFSC   = null;
        AvailableFSC availableFSC = null;

        // A null target is ignored.
        if (assignedFSCConfig == null) return;

        // The list delivered by the FSC is replaced, not merged, so only parent FSCs are assigned
        // in this mode.
        assignedFSCConfig.availablefscs =
            new PriorityList<AvailableFSC>();

        Iterator<ParentFSC> parentIter =
                bootstrapConfig.parentfscs.originalIterator(); // use original priorities
        while (parentIter.hasNext()) {
            parentFSC = (ParentFSC) parentIter.next();
            // The constructor takes the priority as a string and may throw on a bad priority or
            // transport.
            availableFSC = new AvailableFSC(parentFSC.getAddress(), parentFSC.transport,
                Integer.toString(parentFSC.priority));
            assignedFSCConfig.availablefscs.add(availableFSC.priority, availableFSC);
        }
        assignedFSCConfig.directfscuris = null;
    }


    /**
     * Verify that the parentfsc elements in the FCC configuration file do not
     * specify a transport other than lan.
     *
     * If the parentfsc elements in the FCC configuration file specify a
     * transport which is ignored in clientmap mode, a warning is printed.
     *
     * @param   bootstrapConfig    bootstrapconfiguration object(s)
     *
     * @throws ConfigurationException
     */
    private static void validateParentFSCTransports(FCCConfiguration bootstrapConfig)
        throws ConfigurationException {
        ParentFSC parentFSC = null;
        String transport = null;

        Iterator<ParentFSC> parentIterator = bootstrapConfig.parentfscs.originalIterator();

        while (parentIterator.hasNext()) {
            parentFSC = (ParentFSC) parentIterator.next();
            transport = parentFSC.transport;
            // A missing transport or "lan" passes silently. Any other value only prints a warning.
            if (transport != null && !"lan".equals(transport)) {
                System.err.println("WARNING: parentfsc with address '"+
                                          parentFSC.getAddress()+"'\n"+
                    "  has attribute transport=\""+parentFSC.transport+"\"\n"+
                    " This attribute is ignored in 'clientmap' assignment mode.\n"+
                    " Use <assignment mode=\"parentfsc\"/> "+
                        "in the FCC configuration file, or\n"+
                    "  attach the transport attribute to the <assignedfsc> element in the\n"+
                        "  <clientmap> section in the FMS master configuration file.");
            }
        }
    }


    /**
     * Download the config data for the specified site ID and set it as the
     * site's FCC configuration.
     *
     * @param   siteFSC    a site in the map of sites
     * @param   defaultConfig  the default site FCC configuration
     * @param   oldMD5     the master MD5 of the site configuration to replace,
     *                      or null if the site has no configuration yet
     *
     * @return  true -> the site's data was downloaded and
     *                  stored; false -> if nothing was
     *                  stored
     */
    static private boolean downloadConfigForSiteID(SiteFSC siteFSC,
                                                   FCCConfiguration defaultConfig,
                                                   String oldMD5) {
        try {
            FCCConfiguration config =
                getSiteConfiguration(siteFSC);

            // With an old MD5, every site in the active configuration whose config carries that
            // MD5 gets the new one, so sites sharing a configuration are updated together. The
            // method returns true even when no site matched.
            if (oldMD5 != null) {
                Iterator<SiteFSC> siteIter = activeCfg.fccdefaults.getSites().values().iterator();
                while(siteIter.hasNext()) {
                    SiteFSC site = (SiteFSC) siteIter.next();
                    FCCConfiguration siteConfig = site.getFCCConfiguration();
                    if (config != null && siteConfig != null && oldMD5.equals(siteConfig.getMasterMD5())) {
                        site.setFCCConfiguration(config); // set new config here
                    }
                }
            }
            else {
                // This is the first download for this site, so the config is set on the given site
                // only.
                siteFSC.setFCCConfiguration(config);
            }
            return true;

        } catch(FMSException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get configuration settings for the specified site.
     *
     * @param   defaultConfig  the master FCC configuration (or another FCC configuration,
     *                          in the case of additional sites)
     * @param   siteID       the ID string of the site whose configuration data is returned
     *
     * @return  a new FCCConfiguration object
     */
    static public FCCConfiguration getSiteConfig(FCCConfiguration defaultConfig,
                                          String siteID) {
        FCCConfiguration siteConfig = null;
        SiteFSC siteFSC = defaultConfig.siteLookup(siteID);

        if (siteFSC == null) {
            /*
             * If the site is not found, return the
             * default configuration.
             */
            return defaultConfig;
        }

        /*
         * We only end up here if the site ID was found in the map of sites.
         * If the download or a reconfig operation occurs, a new configuration
         * object would have been assigned to the SiteFSC object.
         *
         * This whole operation is synchronized on the class.
         */
        synchronized (FCCConfigManager.class) {
            siteConfig = siteFSC.getFCCConfiguration();
            if (siteConfig != null) {
                /*
                 * During the first pass through this method, the siteConfig will be
                 * null.
                 */
                if (siteConfig.isEligibleForReconfig()) {
                    try {
                        /*
                         * The master MD5 of the current site config identifies the
                         * site configurations to be replaced by the reloaded one.
                         */
                        if (downloadConfigForSiteID(siteFSC, defaultConfig,
                                                    siteConfig.getMasterMD5())) {
                            // The reconfig state is reset only when a download succeeded. A failed
                            // download leaves it as is, so a later call tries again.
                            siteConfig.resetReconfig();
                        }
                        // Re-read because a successful download put a new object on siteFSC.
                        siteConfig = siteFSC.getFCCConfiguration();
                    } catch (Exception e) {
                        e.printStackTrace();
                        /*
                         * Keep processing.  If nothing was downloaded, we'll
                         * still be able to return the current site configuration,
                         * which is not null.
                         */
                        return siteConfig;
                    }
                }
                return siteConfig;
            }
            else if (!siteFSC.isEligibleForConfigAttempt()) {
                return defaultConfig;
            }
            else {
                /*
                 * The siteConfig was null and it's time to make another attempt
                 * at downloading the config.
                 */
                downloadConfigForSiteID(siteFSC, defaultConfig, null);
            }
        }

        // Read outside the lock. If the download failed, the site still has no config and the
        // default is returned.
        siteConfig = siteFSC.getFCCConfiguration();
        /*
         * We either downloaded a new config or we're using the defaultConfig.
         */
        return (siteConfig != null) ? siteConfig : defaultConfig;
    }


    /**
     * Initialize the active configuration if necessary; otherwise
     * reconfigure if automatic reconfiguration has been enabled.
     *
     * @return  the active FCCConfiguration
     *
     * @throws  FMSException           if anything goes wrong
     * @throws  ConfigurationException
     */
    public static FCCConfiguration getActiveConfig() throws FMSException, ConfigurationException {

        // The first call builds the configuration; later calls only check whether it must be
        // reloaded.
        if (activeCfg == null) {
            // initialize the active configuration
            activeCfg = getConfig();
        }
        else {
            // reconfigure only if necessary
            checkReconfig();
        }

        return activeCfg;
    }


    /**
     * Check the master MD5 value on the active configuration against the
     * current parent FSC master MD5 value.  If there is a discrepancy,
     * reconfigure FCC.  If reconfiguration fails, a warning is logged
     * on the last attempt and the current FCC configuration stays in use.
     */
    public static void checkReconfig() {
        // With no active configuration there is nothing to compare or reload.
        if (activeCfg == null) {
            return;
        }
        synchronized(activeCfg) {
            if (! activeCfg.isEligibleForReconfig()) {
                return;
            }
            try {
                // getParentMD5 returns null when no parent FSC answers. If the active MD5 is also
                // null, the two count as equal and nothing happens. Otherwise the mismatch leads
                // to a getNewConfiguration attempt, and its failure lands in the catch below.
                if (Objects.equals(getParentMD5(activeCfg), activeCfg.getMasterMD5())) {
                    return;
                }
                FCCConfiguration newConfig = getNewConfiguration();
                // This is reached only after getNewConfiguration succeeded. A failed fetch leaves
                // the reconfig state untouched, and wasLastReconfigAttempt then decides whether to
                // warn. The reset is done on the old object before activateNewConfig replaces
                // activeCfg.
                activeCfg.resetReconfig();
                activateNewConfig(newConfig, null);
            } catch(Exception e) {
                e.printStackTrace();
                if (activeCfg.wasLastReconfigAttempt() &&
                    FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                    FCCLogger.warning("Automatic reconfiguration failed "
                        + "because FMS Master configurations are not "
                        + "in synch.");
                }
            }
        }
    }


    /**
     * Get the master MD5 value from the parent FSCs on the specified FCC
     * configuration object.
     *
     * @param   config  the FCC configuration object whose parent FSC configurations
     *                   should be checked
     */
    private static String getParentMD5(FCCConfiguration config) {
        FSCConfigReader reader = new FSCConfigReader();
        ParentFSC parentFSC = null;
        Iterator<ParentFSC> parentIterator = config.parentfscs.originalIterator();

        // Tries parent FSCs in original order and returns the first MD5 obtained. Returns null if
        // the list is empty or every FSC fails with ClientRequestException.
        while (parentIterator.hasNext()) {
            try {
                /*
                 * If we can connect to a parent FSC, get its MD5 value
                 * and return it.
                 */
                parentFSC = (ParentFSC) parentIterator.next();
                return reader.getMD5FromFSC(parentFSC.getAddress());
            } catch (ClientRequestException cre) {
                /*
                 * Try the next parent FSC.
                 */
                cre.printStackTrace();
            }
        }
        return null;
    }


    /**
     * Manually reconfigure FCC.
     *
     * @return  a message regarding whether reconfiguration was successful
     *
     * @throws  FMSException           if anything goes wrong
     * @throws  ConfigurationException
     */
    public static String manualReconfigure(LocaleMessage locMsg) throws FMSException, ConfigurationException {
        // Without an initial configuration there is nothing to compare against, so the literal
        // "<null>" is returned instead of a message.
        if (activeCfg == null) {
            System.out.println("SEVERE: Cannot reconfigure without an initial configuration.");
            return "<null>";
        }

        String messageFromTextId;
        synchronized(activeCfg) {
            // A failure here propagates with activeCfg and its reconfig state unchanged.
            FCCConfiguration newConfig = getNewConfiguration();
            activeCfg.resetReconfig();
            String warnings = activateNewConfig(newConfig, locMsg);

            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
                FCCLogger.config("FCC Reconfiguration successful.");
            }

            String objParms[] = { warnings } ;
            // locMsg is used unconditionally here, so it must not be null on this path. The
            // collected warnings are the single message parameter.
            messageFromTextId = locMsg.getMessageFromTextId( LOCALE_PACKAGE, FCC_RECONFIG_SUCCESSFUL, objParms );
        }
        return messageFromTextId;
    }


    /**
     * Activate a new configuration.
     *
     * @param   newConfig  the new configuration to activate
     * @param   locMsg the Locale handler to get localized messages
     * @return  warning messages to be communicated back to the caller.
     */
    private static String activateNewConfig(FCCConfiguration newConfig, LocaleMessage locMsg)  {
        // Validation must run before activeCfg is replaced. validateNewConfig reads activeCfg as
        // the old configuration, so swapping first would compare the new configuration with itself
        // and restore nothing.
        String warnings = validateNewConfig(newConfig, locMsg);

        activeCfg = newConfig;
        // FMSClientCache is notified only after activeCfg already points at the new config.
        FMSClientCache.onConfigChange(newConfig);
        return warnings;
    }


    /**
     * Verify that none of the immutable FCC configuration properties have
     * changed.
     *
     * @param   newConfig  the new configuration to follow
     * @param   locMsg the Locale handler to get localized messages
     *
     * @return  warning messages to be communicated back to the caller.
     */
    private static String validateNewConfig(FCCConfiguration newConfig, LocaleMessage locMsg) {
        StringBuilder warnings = new StringBuilder();
        FCCDefaults newDefaults = newConfig.fccdefaults;
        FCCDefaults oldDefaults = activeCfg.fccdefaults;

        // Immutable properties keep their old values until a restart. An added one is dropped from
        // the new config, and a removed or changed one gets the old value back. For example, old
        // "A" and new "B" leaves "A" and reports (name, "A", "B"). A property that is equal, or
        // absent in both, produces nothing.
        for(int i = 0; i < FCCDefaults.IMMUTABLE_PROPERTY_NAMES.length; i++) {
            String propName = FCCDefaults.IMMUTABLE_PROPERTY_NAMES[i];
            String newValue = newDefaults.getDefaultsValue(propName);
            String oldValue = oldDefaults.getDefaultsValue(propName);
            String objParms[] = null;
            String strLocalMessage = null;
            if (oldValue == null) {
                if (newValue == null) {
                    /*
                     * Nothing was added.
                     */
                    continue;
                }
                else {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Adding FCCDefaults property '"+
                            propName+"' value '"+newValue+"'\n"+
                            "  requires FCC restart.  " +
                            "Ignoring new value.");
                    }
                    // Localized warnings are collected only when a LocaleMessage is given; the log
                    // entry is written either way.
                    if (locMsg != null)
                    {
                        objParms = new String[] {
                                propName, newValue
                            };
                        strLocalMessage = locMsg.getMessageFromTextId( LOCALE_PACKAGE, FCC_RECONFIG_ADDED, objParms );
                        warnings.append(strLocalMessage);
                        warnings.append("\n");
                    }
                    newDefaults.properties.remove(propName);
                }
            }
            else {
                if (newValue == null) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Removing FCCDefaults property '"+
                            propName+"' value '"+oldValue+"'\n"+
                            "  requires FCC restart.  " +
                            "Ignoring new value.");
                    }
                    if (locMsg != null)
                    {
                        objParms = new String[] {
                                propName, oldValue
                            };
                        strLocalMessage = locMsg.getMessageFromTextId( LOCALE_PACKAGE, FCC_RECONFIG_REMOVED, objParms );
                        warnings.append(strLocalMessage);
                        warnings.append("\n");
                    }
                    newDefaults.properties.put(propName,oldDefaults.properties.get(propName));
                }
                else {
                    if (!newValue.equals(oldValue)) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                            FCCLogger.warning("Changing FCCDefaults property '"+
                                propName+"' value\n"+
                                "  from '"+oldValue+"' to '"+newValue+"'\n"+
                                "  requires FCC restart.  " +
                                "Ignoring new value.");
                        }
                        if (locMsg != null)
                        {
                            objParms = new String[] {
                                    propName, oldValue, newValue
                                };
                            strLocalMessage = locMsg.getMessageFromTextId( LOCALE_PACKAGE, FCC_RECONFIG_CHANGED, objParms );
                            warnings.append(strLocalMessage);
                            warnings.append("\n");
                        }
                        newDefaults.properties.put(propName,oldDefaults.properties.get(propName));
                    }
                }
            }
        }
        // Empty when no immutable property differed; each warning ends with a newline.
        return warnings.toString();
     }

}
