/*
 * Item subclass registered as "TcRS_Item", with no members beyond those of Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcRS_Item extends Item
{
    public TcRS_Item(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
