/*
 * Exposes seven properties of a POM_object as typed values: a boolean, a string, a Calendar date
 * and four object references, three of them cast to MEAppearancePathNode. Each getter is a single
 * getProperty lookup followed by the matching conversion, and nothing is cached in this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class APNSymLink extends POM_object
{
    public APNSymLink(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_config_bvr() throws NotLoadedException
    {
        // Unlike the three node getters below, this one returns the reference without a cast, so
        // callers must test its concrete class themselves.
        return getProperty("config_bvr").getModelObjectValue();
    }

    public boolean get_orig_visible() throws NotLoadedException
    {
        return getProperty("orig_visible").getBoolValue();
    }

    public String get_seqno() throws NotLoadedException
    {
        return getProperty("seqno").getStringValue();
    }

    public Calendar get_last_mod_date() throws NotLoadedException
    {
        return getProperty("last_mod_date").getDateValue();
    }

    public MEAppearancePathNode get_orig_apn() throws NotLoadedException
    {
        return (MEAppearancePathNode)getProperty("orig_apn").getModelObjectValue();
    }

    public MEAppearancePathNode get_symbolic_apn() throws NotLoadedException
    {
        return (MEAppearancePathNode)getProperty("symbolic_apn").getModelObjectValue();
    }

    public MEAppearancePathNode get_destination_parent_apn() throws NotLoadedException
    {
        return (MEAppearancePathNode)getProperty("destination_parent_apn").getModelObjectValue();
    }
}
