/*
 * Subclass of Item_Master with no own members; its constructor forwards type and uid to
 * Item_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a product BOP.
 */
public class MEProductBOPMaster extends Item_Master
{
    public MEProductBOPMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
