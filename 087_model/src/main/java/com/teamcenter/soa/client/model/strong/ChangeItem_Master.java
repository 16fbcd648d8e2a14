package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the ChangeItem_Master business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeItem_Master extends Form
{
     /**
      * Passes type and uid to Form and adds no properties.
      */
     public ChangeItem_Master(Type type, String uid)
    {
        super(type,uid);
    }
}
