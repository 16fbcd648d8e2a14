/*
 * ItemRevision subclass without additions; the constructor hands type and uid to ItemRevision
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Parametric requirement revision.
 */
public class Fnd0ParamReqmentRevision extends ItemRevision
{
    public Fnd0ParamReqmentRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
