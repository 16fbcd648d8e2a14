/*
 * Item_Master subclass registered as "TcRS_ItemMaster"; it adds no members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcRS_ItemMaster extends Item_Master
{
    public TcRS_ItemMaster(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
