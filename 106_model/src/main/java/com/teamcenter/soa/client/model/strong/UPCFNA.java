/*
 * Architecture subclass adding no properties; its constructor forwards type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class UPCFNA extends Architecture
{
    public UPCFNA(Type type, String uid)
    {
        super(type, uid);
    }
    
}
