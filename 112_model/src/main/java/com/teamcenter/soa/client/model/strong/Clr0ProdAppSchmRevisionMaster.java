/*
 * Subtype of ItemRevision_Master with no properties of its own; the constructor passes the type
 * and uid to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents an Clr0ProdAppSchmRevisionMaster
 */
public class Clr0ProdAppSchmRevisionMaster extends ItemRevision_Master
{
    public Clr0ProdAppSchmRevisionMaster(Type objType, String uid)
    {
        super(objType, uid);
    }


}
