package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Type <b>DCt_CacheInd</b>
 *
 */
public class DCt_CacheInd extends DC_Admin
{
    /**
     * Constructs a(n) DCt_CacheInd object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_CacheInd(Type type, String uid)
    {
        // Type and uid pass unchanged to DC_Admin. This class adds one int getter and one string
        // getter.
        super(type, uid);
    }

    /**
     * Get the {@code crudAccessCount} property value from the server.
     * @return int
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public int get_crudAccessCount() throws NotLoadedException
    {
        // crudAccessCount is read as an int. An unloaded property raises NotLoadedException rather
        // than returning zero.
        return getProperty("crudAccessCount").getIntValue();
    }
    /**
     * Get the {@code cacheIndicatorName} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_cacheIndicatorName() throws NotLoadedException
    {
        // The name literal must match the server property exactly.
        return getProperty("cacheIndicatorName").getStringValue();
    }
}
