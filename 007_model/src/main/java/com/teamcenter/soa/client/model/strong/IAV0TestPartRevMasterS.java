/*
 * Forwards type and uid to ItemVersionMaster; all behaviour is inherited, none is added.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestPartRevMasterS extends ItemVersionMaster
{
    public IAV0TestPartRevMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
