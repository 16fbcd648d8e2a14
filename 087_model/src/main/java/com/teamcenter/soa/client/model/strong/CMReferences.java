package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the CMReferences business object.
 *
 */
@SuppressWarnings("serial")
public class CMReferences extends CMRelation
{
     /**
      * Passes type and uid to CMRelation and adds no properties.
      */
     public CMReferences(Type type, String uid)
    {
        super(type,uid);
    }
}
