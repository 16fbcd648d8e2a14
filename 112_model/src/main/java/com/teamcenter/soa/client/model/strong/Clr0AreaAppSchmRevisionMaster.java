/*
 * Typed subclass of ItemRevision_Master adding only the (Type, String) constructor the factory
 * looks up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Clr0AreaAppSchmRevisionMaster extends ItemRevision_Master 
{
    public Clr0AreaAppSchmRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
