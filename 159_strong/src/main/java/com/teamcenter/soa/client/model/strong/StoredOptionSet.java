/*
 * Exposes two properties of a stored option set, attached_to_vi as a boolean and contents as a
 * string, each read by name through the inherited getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class StoredOptionSet extends WorkspaceObject
{
    public StoredOptionSet(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_attached_to_vi() throws NotLoadedException
    {
        return getProperty("attached_to_vi").getBoolValue();
    }

    /**
     * Here contents is a single string value, not a list of objects.
     */
    public String get_contents() throws NotLoadedException
    {
        return getProperty("contents").getStringValue();
    }
}
