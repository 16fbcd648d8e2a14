/*
 * Subclass of ItemVersionMaster with no members of its own; its constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a parametric requirement revision.
 */
public class Fnd0ParamReqmentRevMasterS extends ItemVersionMaster
{
    public Fnd0ParamReqmentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
