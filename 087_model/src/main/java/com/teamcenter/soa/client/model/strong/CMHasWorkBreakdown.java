package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the CMHasWorkBreakdown business object.
 *
 */
@SuppressWarnings("serial")
public class CMHasWorkBreakdown extends CMRelation
{
     /**
      * Passes type and uid to CMRelation and adds no properties.
      */
     public CMHasWorkBreakdown(Type type, String uid)
    {
        super(type,uid);
    }
}
