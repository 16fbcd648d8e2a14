package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the ChangeItem business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeItem extends Item
{
     /**
      * Passes type and uid to Item and adds no properties.
      */
     public ChangeItem(Type type, String uid)
    {
        super(type,uid);
    }
}
