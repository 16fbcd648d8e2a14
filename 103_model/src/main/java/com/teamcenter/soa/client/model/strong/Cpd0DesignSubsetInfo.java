package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Contains properties related to subset synchronization related information.
 *
 */
public class Cpd0DesignSubsetInfo extends Mdl0AttributeGroup
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0DesignSubsetInfo(Type type, String uid)
    {
        // Passes type and UID up and adds no fields.
        super(type, uid);
    }

    /**
     * Gets property cpd0IsConfigurationSynced
     * @return The property cpd0IsConfigurationSynced of type boolean.
     */
    public boolean get_cpd0IsConfigurationSynced() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The two sync flags are separate properties, so one may be loaded while the other is not.
        // NotLoadedException then comes from whichever getter is called.
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0IsConfigurationSynced");
        return (boolean)prop.getBoolValue();
    }

    /**
     * Gets property cpd0IsFilterRecipeSynced
     * @return The property cpd0IsFilterRecipeSynced of type boolean.
     */
    public boolean get_cpd0IsFilterRecipeSynced() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0IsFilterRecipeSynced");
        return (boolean)prop.getBoolValue();
    }

    /**
     * Gets property cpd0LastReplayedTime
     * @return The property cpd0LastReplayedTime of type Calendar.
     */
    public java.util.Calendar get_cpd0LastReplayedTime() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0LastReplayedTime");
        // The timestamp is returned as a Calendar, with no conversion or default applied here.
        return (java.util.Calendar)prop.getCalendarValue();
    }
}
