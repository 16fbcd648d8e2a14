package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: CPSpecType
 * 
 * <p>Properties:
 * <ul>
 * <li> type_name (type=java.lang.String)
 * <li> type_description (type=java.lang.String)
 * </ul>
 *
 */
public class CPSpecType extends com.teamcenter.soa.client.model.strong.POM_object
{
    /**
     * Passes type and uid unchanged to the parent; only the two getters are added.
     */
    public CPSpecType(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String TYPE_NAME = "type_name";
    /**
     * Each constant is the exact property name used for the lookup. Changing a string makes its
     * getter look up a different property.
     */
    public static final String TYPE_DESCRIPTION = "type_description";

    /**
     * Gets the type_name property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_type_name() throws NotLoadedException
    {
        return getPropertyObject(TYPE_NAME).getStringValue();
    }

    /**
     * Gets the type_description property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_type_description() throws NotLoadedException
    {
        // Both getters return the loaded string as is; no trimming or defaulting happens here.
        return getPropertyObject(TYPE_DESCRIPTION).getStringValue();
    }
}
