/*
 * Extends ItemVersionMaster with no additions; construction delegates type and uid to
 * ItemVersionMaster without change.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a product BOP revision.
 */
public class MEProductBOPRevMasterS extends ItemVersionMaster
{
    public MEProductBOPRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
