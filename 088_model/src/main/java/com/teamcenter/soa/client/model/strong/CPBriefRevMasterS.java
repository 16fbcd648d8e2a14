/*
 * Declares only a constructor that forwards Type and uid to POM_object, inheriting everything
 * else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a packaging brief.
 */
public class CPBriefRevMasterS extends POM_object
{
    public CPBriefRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
