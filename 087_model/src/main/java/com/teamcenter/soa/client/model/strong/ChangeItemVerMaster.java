package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the ChangeItemVerMaster business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeItemVerMaster extends POM_object
{
     /**
      * Passes type and uid to POM_object and adds no properties.
      */
     public ChangeItemVerMaster(Type type, String uid)
    {
        super(type,uid);
    }
}
