package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 *  Models the TC HSM_Info Business Object Type
 *
 *
 */
public class HSM_Info extends POM_object
{
     /**
     * Construct class with specified type and uid
     */
    public HSM_Info(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "policy_name"
     * @return String
     */
	public String get_policy_name() throws NotLoadedException
	{
		return getProperty("policy_name").getStringValue();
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
	 * Returns property value "migrate_from_tier"
	 * @return int
	 */
	public int get_migrate_from_tier() throws NotLoadedException
	{
		// Tiers are plain ints, and nothing here checks that migrate_from_tier and migrate_to_tier
		// differ or fall in a range.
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
	 * Returns property value "accessed_times"
	 * @return int
	 */
	public int get_accessed_times() throws NotLoadedException
	{
		// A count read as int, so values above Integer.MAX_VALUE cannot be returned.
		return getProperty("accessed_times").getIntValue();
	}
	
	/**
	 * Returns property value "last_migrated_date"
	 * @return Calendar
	 */
	public Calendar get_last_migrated_date() throws NotLoadedException
	{
		// Returned as a Calendar, with no time zone adjustment made here.
		return getProperty("last_migrated_date").getDateValue();
	}
}
