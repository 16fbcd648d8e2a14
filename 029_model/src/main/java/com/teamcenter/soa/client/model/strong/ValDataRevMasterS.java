/*
 * Extends ItemVersionMaster with no own members; construction forwards type and uid to
 * ItemVersionMaster unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a validation data revision.
 */
public class ValDataRevMasterS extends ItemVersionMaster
{
    public ValDataRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
