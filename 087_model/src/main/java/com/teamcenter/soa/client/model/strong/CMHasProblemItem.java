package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the CMHasProblemItem business object.
 *
 */
@SuppressWarnings("serial")
public class CMHasProblemItem extends CMRelation
{
     /**
      * Passes type and uid to CMRelation and adds no properties.
      */
     public CMHasProblemItem(Type type, String uid)
    {
        super(type,uid);
    }
}
