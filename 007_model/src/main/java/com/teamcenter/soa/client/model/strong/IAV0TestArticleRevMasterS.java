/*
 * Forwards type and uid to IAV0AbsArticleRevMasterS; every property getter comes from the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestArticleRevMasterS extends IAV0AbsArticleRevMasterS
{
    public IAV0TestArticleRevMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
