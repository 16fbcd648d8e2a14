/*
 * Forwards type and uid to Crt0RunMaster and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRunMaster extends Crt0RunMaster
{
    public IAV0TestRunMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
