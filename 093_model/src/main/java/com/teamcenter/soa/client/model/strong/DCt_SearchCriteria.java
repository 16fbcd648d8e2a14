package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Type <b>DCt_SearchCriteria</b>
 *
 */
public class DCt_SearchCriteria extends DC_Admin
{
    /**
     * Constructs a(n) DCt_SearchCriteria object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_SearchCriteria(Type type, String uid)
    {
        // Type and uid pass unchanged to DC_Admin. This class adds two string getters and two
        // array getters.
        super(type, uid);
    }

    /**
     * Get the {@code queryName} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_queryName() throws NotLoadedException
    {
        // The property must be loaded before this call, otherwise NotLoadedException is thrown.
        return getProperty("queryName").getStringValue();
    }
    /**
     * Get the {@code queryOnClass} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_queryOnClass() throws NotLoadedException
    {
        return getProperty("queryOnClass").getStringValue();
    }
    /**
     * Get the {@code queryOnAttribute} property value from the server.
     * @return String[]
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String[] get_queryOnAttribute() throws NotLoadedException
    {
        // Each array getter reads its own property independently. Nothing in this class checks
        // that queryOnAttribute and queryAttrValues have the same length.
        return getProperty("queryOnAttribute").getStringArrayValue();
    }
    /**
     * Get the {@code queryAttrValues} property value from the server.
     * @return String[]
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String[] get_queryAttrValues() throws NotLoadedException
    {
        // Returned as a String array. Values are not typed or converted here.
        return getProperty("queryAttrValues").getStringArrayValue();
    }
}
