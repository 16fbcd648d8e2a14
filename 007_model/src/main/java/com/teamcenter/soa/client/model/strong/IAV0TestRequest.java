/*
 * Hands type and uid to IAV0AbsRequest and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRequest extends IAV0AbsRequest
{
    public IAV0TestRequest(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
