/*
 * Construction does all the work: parse the local file if one is given, parse the master file,
 * settle the local FSC id and check that it exists, then let each plain FSC take in load balancer
 * settings. Any failure throws, so a constructed object always names an FSC found in some group.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import java.io.FileNotFoundException;

/**
 * The configuration an FSC runs with: the FMS master configuration (fmsmaster.xml) and the
 * local FSC configuration (fsc.xml), which names this FSC. Load balancer settings are merged into
 * the FSCs that name a load balancer.
 */
public class FSCConfiguration
{
    /** The master configuration. */
    public final FMSWorld fmsworld;
    /** The enterprise of the master configuration. */
    public final FMSEnterprise fmsenterprise;
    /** The local FSC configuration, or null when no local file was given. */
    public final FSCConfig fscconfig;

    private final String localFSCID;

    /**
     * @param masterPath the master configuration file
     * @param localPath  the local FSC configuration file; without it, the FSC id comes from the
     *                   fsc.id property
     * @param logger     told what was loaded
     * @throws ConfigurationException if a file is missing or invalid, or the FSC is not in the
     *                                master configuration
     */
    public FSCConfiguration(String masterPath, String localPath, FMSLogger logger) throws ConfigurationException
    {
        FMSConfigParser parser = new FMSConfigParser();

        if (localPath != null)
        {
            try
            {
                fscconfig = parser.parseLocalFSCConfig(localPath);
            }
            catch (FileNotFoundException e)
            {
                // Only a missing file is converted here, and the error names the path; other parse
                // errors propagate.
                throw new ConfigurationFileException(FMSConfigParser.COULD_NOT_FIND_FSC_CONFIG_TEXTID, localPath,
                    "Could not find the FSC configuration file " + localPath);
            }
        }
        else
        {
            fscconfig = null;
        }

        // Checked after the local file, so a broken local file is reported before a missing master
        // path.
        if (masterPath == null)
        {
            throw new ConfigurationFileException(FMSConfigParser.COULD_NOT_FIND_FMSMASTER_CONFIG_TEXTID, null,
                "No FMS master configuration file given");
        }
        try
        {
            fmsworld = parser.parseMasterConfig(masterPath);
        }
        catch (FileNotFoundException e)
        {
            throw new ConfigurationFileException(FMSConfigParser.COULD_NOT_FIND_FMSMASTER_CONFIG_TEXTID, masterPath,
                "Could not find the FMS master configuration file " + masterPath);
        }
        // fmsenterprise may be null, which the id check below turns into a failure.
        fmsenterprise = fmsworld.getEnterprise();

        // A local file without an id falls back to the fsc.id system property, just as no local
        // file does.
        localFSCID = (fscconfig != null && fscconfig.getLocalFscId() != null)
            ? fscconfig.getLocalFscId() : System.getProperty("fsc.id");
        // Three failures share one error; with no id the message reads FSC 'null'.
        if (localFSCID == null || fmsenterprise == null || getFSCGroupForFSC(localFSCID) == null)
        {
            String msg = "FSC '" + localFSCID + "' is not defined in the FMS master configuration " + masterPath;
            throw new ConfigurationException(
                LocalizableMessage.placeMsgParams(FMSConfigParser.LOCAL_FSCID_NOT_FOUND_TEXTID, localFSCID), msg, 0);
        }

        // Runs only after the id check, so inheritLoadBalancerConfig receives a configuration
        // whose final fields are all set; load balancers themselves are skipped.
        for (FSC fsc : fmsworld.getAllFSCs().values())
        {
            if (!(fsc instanceof LoadBalancer))
            {
                fsc.inheritLoadBalancerConfig(this);
            }
        }

        // The message is built only when info logging is enabled.
        if (logger.isInfo())
        {
            logger.info("FSC configuration for '" + localFSCID + "' loaded from " + masterPath
                + ((localPath != null) ? " and " + localPath : ""));
        }
    }

    /** @return the id of the FSC this configuration is for */
    public String getLocalFSCID()
    {
        return localFSCID;
    }

    /** @return the group holding the FSC, or null */
    public FSCGroup getFSCGroupForFSC(String fscId)
    {
        // Delegates to the master configuration's search.
        return fmsworld.getFSCGroupForFSC(fscId);
    }
}
