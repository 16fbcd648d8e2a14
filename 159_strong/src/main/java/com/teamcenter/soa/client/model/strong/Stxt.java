/*
 * Reads a text record's fields by property name: identifiers, names and comments as strings, flags
 * and two access values as ints, key and value as string arrays, and one int array. Creation and
 * modification dates are read as strings rather than Calendar, so callers must parse them if they
 * need date arithmetic.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class Stxt extends POM_object
{
    public Stxt(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_id() throws NotLoadedException
    {
        return getProperty("id").getStringValue();
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }

    public int get_iflags() throws NotLoadedException
    {
        // iflags is returned as a raw int, and no bit meanings are defined here.
        return getProperty("iflags").getIntValue();
    }

    public String[] get_key() throws NotLoadedException
    {
        // key and value are separate arrays fetched in two calls; the code neither checks that
        // their lengths match nor pairs their entries.
        return getProperty("key").getStringArrayValue();
    }

    public String[] get_value() throws NotLoadedException
    {
        return getProperty("value").getStringArrayValue();
    }

    public String get_comment() throws NotLoadedException
    {
        return getProperty("comment").getStringValue();
    }

    public String[] get_shared_sites() throws NotLoadedException
    {
        return getProperty("shared_sites").getStringArrayValue();
    }

    public String get_cr_uid() throws NotLoadedException
    {
        return getProperty("cr_uid").getStringValue();
    }

    public String get_cr_gid() throws NotLoadedException
    {
        return getProperty("cr_gid").getStringValue();
    }

    public String get_cr_date() throws NotLoadedException
    {
        // cr_date and mod_date use getStringValue, unlike the last_validation_date getters
        // elsewhere, which return a Calendar.
        return getProperty("cr_date").getStringValue();
    }

    public String get_mod_uid() throws NotLoadedException
    {
        return getProperty("mod_uid").getStringValue();
    }

    public String get_mod_date() throws NotLoadedException
    {
        return getProperty("mod_date").getStringValue();
    }

    public int get_gac() throws NotLoadedException
    {
        // gac and wac are returned as raw ints with no interpretation here.
        return getProperty("gac").getIntValue();
    }

    public int get_wac() throws NotLoadedException
    {
        return getProperty("wac").getIntValue();
    }

    public String get_conceptID() throws NotLoadedException
    {
        return getProperty("conceptID").getStringValue();
    }

    public int[] get_deprecated_key_values() throws NotLoadedException
    {
        // The only int array in the class, read with getIntArrayValue.
        return getProperty("deprecated_key_values").getIntArrayValue();
    }
}
