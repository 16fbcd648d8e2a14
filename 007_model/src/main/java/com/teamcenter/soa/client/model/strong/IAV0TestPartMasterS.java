/*
 * Passes type and uid to ItemMaster and has no getters of its own.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestPartMasterS extends ItemMaster
{
    public IAV0TestPartMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
