/*
 * Passes type and uid to IMSProfile and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestEventMasterS extends IMSProfile
{
    public IAV0TestEventMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
