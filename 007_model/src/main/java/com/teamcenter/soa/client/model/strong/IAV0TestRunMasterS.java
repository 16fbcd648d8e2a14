/*
 * Passes type and uid to Crt0RunMasterS and has no getters of its own.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRunMasterS extends Crt0RunMasterS
{
    public IAV0TestRunMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
