/*
 * Item subclass registered as "Standard"; it adds nothing to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Standard extends Item
{
    public Standard(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
