/*
 * Hands type and uid straight to Crt0Study and declares nothing else.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestStudy extends Crt0Study
{
    public IAV0TestStudy(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
