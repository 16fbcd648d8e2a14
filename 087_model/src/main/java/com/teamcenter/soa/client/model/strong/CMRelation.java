package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the CMRelation business object.
 *
 */
@SuppressWarnings("serial")
public class CMRelation extends ImanRelation
{
     /**
      * Passes type and uid to ImanRelation; subclasses all construct through here.
      */
     public CMRelation(Type type, String uid)
    {
        super(type,uid);
    }
}
