package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.config.FCCConfiguration;

/**
 * ConfigTrigger
 * Interface for interacting with FCCConfiguration.triggerReconfig method.
 */
public class ConfigTrigger implements InterfaceHashChangeHandler
{
	/**
	 * Default Constructor disabled.
	 * Use alternative constructor instead. 
	 */
	private ConfigTrigger() 
    {
		// Throws so that an instance can only be built with a configuration.
		throw new UnsupportedOperationException();
	}

    /**
     * Constructor.
     * 
     * @param cfg FCCConfiguration - Active configuration reference.
     */
    public ConfigTrigger(FCCConfiguration cfg)
    {
        this.triggered = false;
        this.config = cfg;
    }

    /**
     * onHashChange
     * 
     * @param newHash - Updated MD5 hash string for master config file.
     * @return true indicates success.
     */
    public boolean onHashChange(String newHash)
    {
    	// Returns true only when a configuration exists, the hash differs from the master MD5 and
    	// triggerReconfig succeeds. An unchanged hash returns false without reconfiguring. A null
    	// hash throws NullPointerException.
    	if( this.config != null )
        {
    		if( ! newHash.equals(this.config.getMasterMD5()) )
    		{
   				if( this.config.triggerReconfig() )
        		{
   					// Once set, triggered is never reset by this class.
   					this.triggered = true;
   					return true;
        		}
        		else
        		{
			        return false;
        		}
    		}
        }
    	return false;
    }

    /**
     * Returns status of reconfiguration trigger.
     * @return true if reconfiguration has been triggered, otherwise false.
     */
    public boolean wasTriggered()
    {
        return this.triggered;
    }

    /**
     * Active configuration object reference.
     */
    private FCCConfiguration config;
    /**
     * Indicates whether reconfiguration has been triggered.
     */
    private boolean triggered;
}
