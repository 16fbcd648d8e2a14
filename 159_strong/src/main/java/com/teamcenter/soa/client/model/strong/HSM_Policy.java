package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Models the TC HSM_Policy Business Object Type
 *  
 *
 */
public class HSM_Policy extends Migration_Policy
{
    /**
     * Construct class with specified type and uid
     */
    public HSM_Policy(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "migrate_from_tier"
     * @return int
     */
	public int get_migrate_from_tier() throws NotLoadedException
	{
		// Same tier property names as HSM_Info, but this class extends Migration_Policy, so the
		// two types are not interchangeable.
		return getProperty("migrate_from_tier").getIntValue();
	}
	
	/**
	 * Returns property value "migrate_to_tier"
	 * @return int
	 */
	public int get_migrate_to_tier() throws NotLoadedException
	{
		return getProperty("migrate_to_tier").getIntValue();
	}
	
	/**
	 * Returns property value "migrate_refile"
	 * @return boolean
	 */
	public boolean get_migrate_refile() throws NotLoadedException
	{
		return getProperty("migrate_refile").getBoolValue();
	}
	
	/**
	 * Returns property value "un_migrate_file"
	 * @return boolean
	 */
	public boolean get_un_migrate_file() throws NotLoadedException
	{
		// un_migrate_file is a separate flag from migrate_refile, and neither is checked against
		// the other here.
		return getProperty("un_migrate_file").getBoolValue();
	}
	
	/**
	 * Returns property value "file_access_times"
	 * @return int
	 */
	public int get_file_access_times() throws NotLoadedException
	{
		// Named file_access_times here, unlike accessed_times on HSM_Info.
		return getProperty("file_access_times").getIntValue();
	}
	
}
