/*
 * Wraps a storage media object with four string getters. Each one passes a fixed property name to
 * the inherited getProperty and returns getStringValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class StorageMedia extends POM_application_object
{
    public StorageMedia(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_media_name() throws NotLoadedException
    {
        return getProperty("media_name").getStringValue();
    }

    public String get_logical_device() throws NotLoadedException
    {
        return getProperty("logical_device").getStringValue();
    }

    public String get_description() throws NotLoadedException
    {
        return getProperty("description").getStringValue();
    }

    /**
     * Reads a stored property that is literally named type, which is a different thing from the
     * Type object passed to the constructor.
     */
    public String get_type() throws NotLoadedException
    {
        return getProperty("type").getStringValue();
    }
}
