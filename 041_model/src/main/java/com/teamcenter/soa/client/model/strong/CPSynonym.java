package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: CPSynonym
 * 
 * <p>Properties:
 * <ul>
 * <li> synonym_id (type=java.lang.String)
 * </ul>
 *
 */
public class CPSynonym extends com.teamcenter.soa.client.model.strong.Item
{
    /**
     * Passes type and uid unchanged to the Item parent; only synonym_id is added.
     */
    public CPSynonym(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String SYNONYM_ID = "synonym_id";

    /**
     * Gets the synonym_id property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_synonym_id() throws NotLoadedException
    {
        // Returns the loaded string as is; the lookup key must stay exactly synonym_id.
        return getPropertyObject(SYNONYM_ID).getStringValue();
    }
}
