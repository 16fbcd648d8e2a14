/*
 * Forwards type and uid to Crt0RunRevMasterS; all of its properties come from the superclass.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRunRevMasterS extends Crt0RunRevMasterS
{
    public IAV0TestRunRevMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
