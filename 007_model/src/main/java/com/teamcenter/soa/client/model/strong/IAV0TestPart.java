/*
 * Hands type and uid straight to Item and declares nothing else.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestPart extends Item
{
    public IAV0TestPart(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
