/*
 * Passes type and uid to Crt0RunRevisionMaster and declares no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRunRevisionMaster extends Crt0RunRevisionMaster
{
    public IAV0TestRunRevisionMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
