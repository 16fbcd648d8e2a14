/*
 * Typed model class extending ItemMaster, with only a pass-through constructor and no added
 * properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0IntfSpecMasterS extends ItemMaster
{
    public Seg0IntfSpecMasterS(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
