/*
 * Subtype of ItemVersionMaster adding no properties; its constructor forwards the type and uid to
 * the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents an Clr0ProdAppSchmRevMasterS
 */
public class Clr0ProdAppSchmRevMasterS extends ItemVersionMaster
{
    public Clr0ProdAppSchmRevMasterS(Type objType, String uid)
    {
        super(objType, uid);
    }


}
