/*
 * Typed subclass of ItemVersionMaster adding only the (Type, String) constructor the factory looks
 * up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Clr0AreaAppSchmRevMasterS extends ItemVersionMaster 
{
    public Clr0AreaAppSchmRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
