package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Item Revision Alias Item  Strong Model Object. It extends Form.
 */
public class Item_Revision_Alias extends Form{

    /**
     * Adds no properties of its own; everything it exposes comes from Form.
     */
    public Item_Revision_Alias(Type type, String id)
    {
        super(type, id);
    }
}
