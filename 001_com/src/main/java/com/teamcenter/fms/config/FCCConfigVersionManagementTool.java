package com.teamcenter.fms.config;

/**
 * This class interprets the version of an FCC configuration file and
 * tells which features that version supports, such as load-balancing,
 * serving multiple sites and site-id discovery.
 *
 */
public class FCCConfigVersionManagementTool
{
    ////////////////////////////////////////////////////////
    // Fields (= Instance variables)
    ////////////////////////////////////////////////////////

    private int     version;

    // These booleans will get preset based on the config version
    private final boolean   handlesLoadBalancing;
    /**
     * All of these flags are computed once in the constructor and never change.
     */
    private final boolean   handlesMultipleSites;
    private final boolean   handlesSiteIds;
    private final String    verString;


    ////////////////////////////////////////////////////////
    // Static Fields (= static variables)
    ////////////////////////////////////////////////////////
    public static final int FIRST_VERSION_THAT_SUPPORTS_LOAD_BALANCING = 120;
    /**
     * The thresholds rise in order, 120 < 132 < 138, so any version that supports site IDs also
     * supports multi-site and load balancing.
     */
    public static final int FIRST_VERSION_THAT_SUPPORTS_MULTI_SITE = 132;
    public static final int FIRST_VERSION_THAT_SUPPORTS_SITEID_DISCOVERY = 138;

    private static final int TEN = 10;
    private static final int HUNDRED = 100;



    ////////////////////////////////////////////////////////
    // Constructors and Factory Methods
    ////////////////////////////////////////////////////////

    /**
     * Constructor.
     *
     * @param ver
     *            version version of new config file being installed or, if < 0,
     *            the zero version
     */
    public FCCConfigVersionManagementTool (int ver)
    {
    	int localVersion = ver;
    	
        // A negative version is clamped to 0, which is below every threshold, so every feature is
        // reported as unsupported.
        if (localVersion < 0) {
            localVersion = 0;
        }

        this.version = localVersion;
        
        this.handlesLoadBalancing    = this.version >= FIRST_VERSION_THAT_SUPPORTS_LOAD_BALANCING;
        this.handlesMultipleSites    = this.version >= FIRST_VERSION_THAT_SUPPORTS_MULTI_SITE;
        this.handlesSiteIds          = this.version >= FIRST_VERSION_THAT_SUPPORTS_SITEID_DISCOVERY;

        // versions that support multiple sites get a dotted version string, e.g. 132 -> "1.3.2"
        if (this.supportsMultiSite()) {

            StringBuilder buf = new StringBuilder();

            // The hundreds become the first part. Only the last two digits are split further, so
            // 1045 gives "10.4.5".
            int digit = localVersion / HUNDRED;
            localVersion = localVersion % HUNDRED;
            buf.append(digit);
            buf.append(".");

            // The tens digit of the remaining two digits is taken here; for 138 the remainder 38
            // gives 3, and 8 is left for the last part.
            digit = localVersion / TEN;
            localVersion = localVersion % TEN;
            buf.append(digit);
            buf.append(".");

            buf.append(localVersion);

            this.verString = buf.toString();
        } else {
            // Versions below 132 have no dotted form, so getVersionID returns null for them.
            this.verString = null;
        }
    }


    //////////////////////////////////////////////////////////////////////
    //  'Public' Methods
    //
    //
    // These are all the places where we use the version to determine
    // an instance-specific behavior such as whether we support
    // site ID's, load balancing, etc.
    //  
    //////////////////////////////////////////////////////////////////////

    /**
     * Determines whether or not the config file's version supports
     * site ID's.  If it does, this method returns 'true'
     *
     * @return true iff the config version supports site-id's
     */
    public boolean supportsSiteId ()
    {
        return this.handlesSiteIds;
    }


    /**
     * Determines whether or not the config file's version supports loadbalancing.
     *
     * @return true iff the config version supports loadbalancing.
     */
    public boolean supportsLoadBalancing ()
    {
        return this.handlesLoadBalancing;
    }

    /**
     * Determines whether or not the config file's version supports
     * multiple sites.
     *
     * @return true iff the config version supports multiple sites.
     */
    public boolean supportsMultiSite ()
    {
        return this.handlesMultipleSites;
    }

    /**
     * @return the dotted version string of the configuration file, or null if the
     *         version does not support multiple sites
     */
    public String getVersionID () {
        return this.verString;
    }

}
