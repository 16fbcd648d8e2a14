package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Type <b>DCt_Workspace</b>
 *
 */
public class DCt_Workspace extends Folder
{
    /**
     * Constructs a(n) DCt_Workspace object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_Workspace(Type type, String uid)
    {
        // Type and uid pass unchanged to Folder. Only workSpaceName is added on top of the
        // inherited folder accessors.
        super(type, uid);
    }

    /**
     * Get the {@code workSpaceName} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_workSpaceName() throws NotLoadedException
    {
        // The name literal must match the server property. An unloaded property throws
        // NotLoadedException.
        return getProperty("workSpaceName").getStringValue();
    }
}
