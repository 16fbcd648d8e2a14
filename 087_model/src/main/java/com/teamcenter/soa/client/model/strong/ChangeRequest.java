package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the ChangeRequest business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeRequest extends GnChangeRequest
{
     /**
      * Passes type and uid to GnChangeRequest and adds no properties.
      */
     public ChangeRequest(Type type, String uid)
    {
        super(type,uid);
    }
}
