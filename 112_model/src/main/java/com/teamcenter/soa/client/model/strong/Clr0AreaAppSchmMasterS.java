/*
 * Typed subclass of ItemMaster adding only the (Type, String) constructor the factory looks up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Clr0AreaAppSchmMasterS extends ItemMaster 
{
    public Clr0AreaAppSchmMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
