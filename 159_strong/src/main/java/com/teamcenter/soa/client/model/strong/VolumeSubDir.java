/*
 * Gives typed read access to six properties of an application object: two object references, one
 * name, two integer counters and an integer array. Each getter fetches its property by name and
 * converts it, and no value is cached.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class VolumeSubDir extends POM_application_object
{
    public VolumeSubDir(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    /**
     * The result is cast to ImanVolume, so a referenced object of another type throws
     * ClassCastException here.
     */
    public ImanVolume   get_volume_tag() throws NotLoadedException { return (ImanVolume)getProperty("volume_tag").getModelObjectValue(); }
    public ModelObject  get_user_tag() throws NotLoadedException { return (ModelObject)getProperty("user_tag").getModelObjectValue(); }
    public String       get_sd_name() throws NotLoadedException { return getProperty("sd_name").getStringValue(); }
    public int          get_current_sd() throws NotLoadedException { return getProperty("current_sd").getIntValue(); }
    public int          get_last_sd() throws NotLoadedException { return getProperty("last_sd").getIntValue(); }
    public int[]        get_file_counts() throws NotLoadedException { return getProperty("file_counts").getIntArrayValue(); }
}
