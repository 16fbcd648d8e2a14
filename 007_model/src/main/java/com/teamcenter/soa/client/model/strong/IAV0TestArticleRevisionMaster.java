/*
 * Forwards type and uid to IAV0AbsArticleRevisionMaster; all behaviour is inherited, none is
 * added.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestArticleRevisionMaster extends IAV0AbsArticleRevisionMaster
{
    public IAV0TestArticleRevisionMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
