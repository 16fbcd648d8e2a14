/*
 * Hands type and uid straight to Crt0Run and declares nothing else.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRun extends Crt0Run
{
    public IAV0TestRun(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
