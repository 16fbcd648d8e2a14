/*
 * Exposes named properties of a usage-address object as typed Java getters on top of TcUsageProxy.
 * Each getter passes a fixed property name to the inherited getProperty and converts the result
 * with getBoolValue, getIntValue, getDateValue or getStringValue, so each method fixes which
 * conversion its property is read through. The class has no fields, so every call goes back to the
 * property lookup. A NotLoadedException from that lookup is not caught here and reaches the
 * caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class UsageAddressProxy extends TcUsageProxy
{
    /**
     * Hands the type and uid straight to TcUsageProxy with no extra setup, so the getters rely
     * entirely on what the parent's lookup holds.
     */
    public UsageAddressProxy(Type type, String uidObject)
    {
        super(type,uidObject);
    }

    /**
     * The only boolean read in the class, done through getBoolValue.
     */
    public boolean get_is_modifiable() throws NotLoadedException
    {
        return getProperty("is_modifiable").getBoolValue();
    }

    public String get_object_desc() throws NotLoadedException
    {
        return getProperty("object_desc").getStringValue();
    }

    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }

    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    public String get_checked_out() throws NotLoadedException
    {
        return getProperty("checked_out").getStringValue();
    }

    /**
     * Read as text through getStringValue, unlike the two Calendar getters further down, so the
     * caller gets the property's string form.
     */
    public String get_last_mod_date() throws NotLoadedException
    {
        return getProperty("last_mod_date").getStringValue();
    }

    public String get_object_type() throws NotLoadedException
    {
        return getProperty("object_type").getStringValue();
    }

    public String get_owning_group() throws NotLoadedException
    {
        return getProperty("owning_group").getStringValue();
    }

    public String get_owning_user() throws NotLoadedException
    {
        return getProperty("owning_user").getStringValue();
    }

    public String get_relation() throws NotLoadedException
    {
        return getProperty("relation").getStringValue();
    }

    /**
     * Comes back as a single String from getStringValue; no list accessor is used here.
     */
    public String get_release_status_list() throws NotLoadedException
    {
        return getProperty("release_status_list").getStringValue();
    }

    /**
     * The only int read in the class. The key is passed verbatim, suffix included, so it must
     * match the property name on the loaded object exactly.
     */
    public int get_FUTURE_NUM_4_UUsageAddress() throws NotLoadedException
    {
        return getProperty("FUTURE_NUM_4_UUsageAddress").getIntValue();
    }

    public String get_NOMATHREQUIREDINDICATOR_UUsageAddress() throws NotLoadedException
    {
        return getProperty("NOMATHREQUIREDINDICATOR_UUsageAddress").getStringValue();
    }

    /**
     * The _UUsageAddress suffix is part of the string key itself. Renaming the method would not
     * change which property is read; only the literal does.
     */
    public String get_USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
        return getProperty("USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }

    public String get_USAGEADDRESSFAMILYTUID_UUsageAddress() throws NotLoadedException
    {
        return getProperty("USAGEADDRESSFAMILYTUID_UUsageAddress").getStringValue();
    }

    /**
     * One of two getters that convert through getDateValue and so return a Calendar; the other is
     * get_CREATIONTIME_UUsageAddress.
     */
    public Calendar get_LASTMODIFIEDTIME_UUsageAddress() throws NotLoadedException
    {
        return getProperty("LASTMODIFIEDTIME_UUsageAddress").getDateValue();
    }

    public Calendar get_CREATIONTIME_UUsageAddress() throws NotLoadedException
    {
        return getProperty("CREATIONTIME_UUsageAddress").getDateValue();
    }

    /**
     * USAGEADDRESS01 to USAGEADDRESS05 are separate keys, each read on its own as a string;
     * nothing here combines them.
     */
    public String get_USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
        return getProperty("USAGEADDRESS01_UUsageAddress").getStringValue();
    }

    public String get_SLOC_UUsageAddress() throws NotLoadedException
    {
        return getProperty("SLOC_UUsageAddress").getStringValue();
    }

    public String get_USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
        return getProperty("USAGEADDRESS02_UUsageAddress").getStringValue();
    }

    public String get_LASTMODIFIEDUSER_UUsageAddress() throws NotLoadedException
    {
        return getProperty("LASTMODIFIEDUSER_UUsageAddress").getStringValue();
    }

    public String get_CREATIONUSER_UUsageAddress() throws NotLoadedException
    {
        return getProperty("CREATIONUSER_UUsageAddress").getStringValue();
    }

    public String get_FUTURE_TXT_1_UUsageAddress() throws NotLoadedException
    {
        return getProperty("FUTURE_TXT_1_UUsageAddress").getStringValue();
    }

    public String get_USAGEADDRESS03_UUsageAddress() throws NotLoadedException
    {
        return getProperty("USAGEADDRESS03_UUsageAddress").getStringValue();
    }

    public String get_FUTURE_TXT_2_UUsageAddress() throws NotLoadedException
    {
        return getProperty("FUTURE_TXT_2_UUsageAddress").getStringValue();
    }

    public String get_DEFAULTDESCRIPTION_UUsageAddress() throws NotLoadedException
    {
        return getProperty("DEFAULTDESCRIPTION_UUsageAddress").getStringValue();
    }

    public String get_USAGEADDRESS04_UUsageAddress() throws NotLoadedException
    {
        return getProperty("USAGEADDRESS04_UUsageAddress").getStringValue();
    }

    public String get_RECORDSTATE_UUsageAddress() throws NotLoadedException
    {
        return getProperty("RECORDSTATE_UUsageAddress").getStringValue();
    }

    public String get_FUTURE_TXT_3_UUsageAddress() throws NotLoadedException
    {
        return getProperty("FUTURE_TXT_3_UUsageAddress").getStringValue();
    }

    public String get_DEFAULTLNG_UUsageAddress() throws NotLoadedException
    {
        return getProperty("DEFAULTLNG_UUsageAddress").getStringValue();
    }

    /**
     * Nothing enumerates these getters. A new property needs its own method with the exact key and
     * the matching typed accessor.
     */
    public String get_USAGEADDRESS05_UUsageAddress() throws NotLoadedException
    {
        return getProperty("USAGEADDRESS05_UUsageAddress").getStringValue();
    }

}
