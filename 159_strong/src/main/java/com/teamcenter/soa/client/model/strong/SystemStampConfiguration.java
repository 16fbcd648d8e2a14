package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Objects of this class are server-managed instances of the &quot;SystemStampConfiguration&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain SystemStampConfiguration#get_applies_to get_applies_to, }</li>
 * <li>{@linkplain SystemStampConfiguration#get_bus_obj get_bus_obj, }</li>
 * <li>{@linkplain SystemStampConfiguration#get_include_date get_include_date, }</li>
 * <li>{@linkplain SystemStampConfiguration#get_include_user_name get_include_user_name, }</li>
 * <li>{@linkplain SystemStampConfiguration#get_mds_template_name get_mds_template_name, }</li>
 * <li>{@linkplain SystemStampConfiguration#get_properties get_properties, }</li>
 * <li>{@linkplain SystemStampConfiguration#get_user_stamp get_user_stamp, }</li>
 * <li>{@linkplain SystemStampConfiguration#get_water_mark get_water_mark }</li>
 * </ul>
 */

public class SystemStampConfiguration extends BusinessElement
{
    /**
     * Built from the server type and uid, passed straight to BusinessElement; this class keeps no
     * state of its own.
     */
    public SystemStampConfiguration(Type type, String uid) { super(type, uid); }
    public String get_applies_to() throws NotLoadedException
    {
        return getProperty("applies_to").getStringValue();
    }
    public ImanType get_bus_obj() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not an ImanType. A null
        // reference passes the cast and is returned as null.
        return (ImanType) getProperty("bus_obj").getModelObjectValue();
    }
    public String get_user_stamp() throws NotLoadedException
    {
        return getProperty("user_stamp").getStringValue();
    }
    public String get_water_mark() throws NotLoadedException
    {
        return getProperty("water_mark").getStringValue();
    }
    public boolean get_include_date() throws NotLoadedException
    {
        // A primitive boolean, so this getter cannot report an unset value apart from whatever
        // getBoolValue returns for it.
        return getProperty("include_date").getBoolValue();
    }
    public boolean get_include_user_name() throws NotLoadedException
    {
        return getProperty("include_user_name").getBoolValue();
    }
    public String get_mds_template_name() throws NotLoadedException
    {
        return getProperty("mds_template_name").getStringValue();
    }
    public PrefixProperty[] get_properties() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("properties").getModelObjectListValue();
        // The array is sized exactly to the list, so an empty list gives a zero-length array. Any
        // element that is not a PrefixProperty makes toArray throw ArrayStoreException.
        return value.toArray(new PrefixProperty[value.size()]);
    }
}
