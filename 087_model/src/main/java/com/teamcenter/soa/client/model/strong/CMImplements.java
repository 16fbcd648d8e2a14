package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the CMImplements business object.
 *
 */
@SuppressWarnings("serial")
public class CMImplements extends CMRelation
{
     /**
      * Passes type and uid to CMRelation and adds no properties.
      */
     public CMImplements(Type type, String uid)
    {
        super(type,uid);
    }
}
