package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Item Numeric  Strong Model Object. It extends RuntimeBusinessObject.
 */
public class ItemNumeric extends RuntimeBusinessObject{

    public ItemNumeric(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Get the item id of strong model object with type Item Numeric.
     *
     * @return string holding the item id.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_item_id() throws NotLoadedException
    {
        // item_id is read as a String and never parsed here, so no numeric format or range check
        // applies.
        return getProperty("item_id").getStringValue();
    }
}
