/*
 * Extends ItemMaster, not Item_Master, adding nothing; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a product BOP.
 */
public class MEProductBOPMasterS extends ItemMaster
{
    public MEProductBOPMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
