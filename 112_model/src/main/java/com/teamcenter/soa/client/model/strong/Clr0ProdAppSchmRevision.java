/*
 * Revision subtype with no extra getters; its constructor simply hands the type and uid to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents an Clr0ProdAppSchmRevision
 */
public class Clr0ProdAppSchmRevision extends ItemRevision
{
    public Clr0ProdAppSchmRevision(Type objType, String uid)
    {
        super(objType, uid);
    }


}
