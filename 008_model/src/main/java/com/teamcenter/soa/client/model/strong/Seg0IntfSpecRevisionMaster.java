/*
 * Typed model class extending ItemRevision_Master, with only a constructor that forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0IntfSpecRevisionMaster extends ItemRevision_Master
{
    public Seg0IntfSpecRevisionMaster(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
