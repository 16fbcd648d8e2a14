/*
 * Forwards type and uid to Item_Master and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestPartMaster extends Item_Master
{
    public IAV0TestPartMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
