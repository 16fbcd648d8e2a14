/*
 * Hands type and uid to ItemRevision_Master and declares no extra members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestPartRevisionMaster extends ItemRevision_Master
{
    public IAV0TestPartRevisionMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
