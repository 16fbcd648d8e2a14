/*
 * Subclass of ItemVersionMaster whose only member is a constructor passing the Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a generic work order task.
 */
public class Fnd0GnWOTaskRevMasterS extends ItemVersionMaster
{
    public Fnd0GnWOTaskRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
