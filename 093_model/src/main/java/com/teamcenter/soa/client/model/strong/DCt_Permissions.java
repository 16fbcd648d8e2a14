package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Type <b>DCt_Permissions</b>
 *
 */
public class DCt_Permissions extends DC_Admin
{
    /**
     * Constructs a(n) DCt_Permissions object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_Permissions(Type type, String uid)
    {
        // Type and uid pass unchanged to DC_Admin. This class adds only the owner and permissions
        // getters.
        super(type, uid);
    }

    /**
     * Get the {@code owner} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_owner() throws NotLoadedException
    {
        // owner is returned as a plain string and is not resolved to a user object.
        return getProperty("owner").getStringValue();
    }
    /**
     * Get the {@code permissions} property value from the server.
     * @return String[]
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String[] get_permissions() throws NotLoadedException
    {
        // permissions is multi-valued and is returned as a String array.
        return getProperty("permissions").getStringArrayValue();
    }
}
