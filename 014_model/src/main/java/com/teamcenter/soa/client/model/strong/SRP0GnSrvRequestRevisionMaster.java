/*
 * GnChangeRequestRevision_Master subtype with no added members; its constructor forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0GnSrvRequestRevisionMaster extends GnChangeRequestRevision_Master
{

    public SRP0GnSrvRequestRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
