/*
 * Gives typed access to a user's identity, status, default group, login and sync properties. Every
 * getter reads one loaded property by name, and get_default_group is the only one that returns an
 * untyped reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class POM_user extends POM_system_class
{

    public POM_user(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_user_id() throws NotLoadedException
    {
        return getProperty("user_id").getStringValue();
    }

    /**
     * The value is returned exactly as getStringValue yields it, and nothing here transforms it.
     */
    public String get_password() throws NotLoadedException
    {
        return getProperty("password").getStringValue();
    }

    public String get_user_name() throws NotLoadedException
    {
        return getProperty("user_name").getStringValue();
    }

    /**
     * status, def_acl, user_data_source and license_level are all plain ints whose meanings are
     * not defined in this class.
     */
    public int get_status() throws NotLoadedException
    {
        return getProperty("status").getIntValue();
    }

    public int get_def_acl() throws NotLoadedException
    {
        return getProperty("def_acl").getIntValue();
    }

    /**
     * Return the default group for this user
     * 
     * @return the default group
     * @throws NotLoadedException
     */
    public ModelObject get_default_group() throws NotLoadedException
    {
        // No cast is applied, so unlike POM_member.get_group this cannot throw ClassCastException,
        // and callers cast to POM_group themselves if they need to.
        return getProperty("default_group").getModelObjectValue();
    }

	/**
	 * Both timestamps come back as Calendar objects through getDateValue.
	 */
	public Calendar get_last_login_time() throws NotLoadedException {
		return getProperty("last_login_time").getDateValue();
	}
	
	public Calendar get_user_last_sync_date() throws NotLoadedException {
		return getProperty("user_last_sync_date").getDateValue();
	}
	
	public int get_user_data_source() throws NotLoadedException {
		return getProperty("user_data_source").getIntValue();
	}
	
	public int get_license_level() throws NotLoadedException {
		return getProperty("license_level").getIntValue();
	}
}
