/*
 * Passes its type and uid unchanged to IAV0AbsArticleMaster and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestArticleMaster extends IAV0AbsArticleMaster
{
    public IAV0TestArticleMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
