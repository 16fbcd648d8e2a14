/*
 * Read-only accessors that fetch named properties through the inherited getProperty and convert
 * each one to a Java type: two strings, three booleans and three object references. The class
 * keeps no state of its own, so every call repeats the lookup, and each getter declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AM_tree extends POM_object
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AM_tree(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_rule_name() throws NotLoadedException
    {
        return getProperty("rule_name").getStringValue();
    }

    public String get_rule_arg() throws NotLoadedException
    {
        return getProperty("rule_arg").getStringValue();
    }

    public AM_tree get_parent() throws NotLoadedException
    {
        // The cast lets a caller walk parent and prev as further AM_tree instances. A null value
        // passes the cast unchanged, while an object of another class raises ClassCastException.
        return (AM_tree)getProperty("parent").getModelObjectValue();
    }

    public AM_tree get_prev() throws NotLoadedException
    {
        return (AM_tree)getProperty("prev").getModelObjectValue();
    }

    public boolean get_edit_children() throws NotLoadedException
    {
        return getProperty("edit_children").getBoolValue();
    }

    public boolean get_expand_below() throws NotLoadedException
    {
        return getProperty("expand_below").getBoolValue();
    }

    public boolean get_cut() throws NotLoadedException
    {
        return getProperty("cut").getBoolValue();
    }

    public AM_ACL get_acl() throws NotLoadedException
    {
        return (AM_ACL)getProperty("acl").getModelObjectValue();
    }
}
