/*
 * Typed subclass of Item_Master adding only the (Type, String) constructor the factory looks up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Clr0AreaAppSchmMaster extends Item_Master 
{
    public Clr0AreaAppSchmMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
