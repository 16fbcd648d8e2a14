/*
 * Typed model class extending Item_Master, with only a constructor and no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0IntfSpecMaster extends Item_Master
{
    public Seg0IntfSpecMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
