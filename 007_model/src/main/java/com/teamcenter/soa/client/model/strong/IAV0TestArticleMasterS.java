/*
 * Passes type and uid straight to IAV0AbsArticleMasterS and declares nothing else.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestArticleMasterS extends IAV0AbsArticleMasterS
{
    public IAV0TestArticleMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
