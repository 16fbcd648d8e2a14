/*
 * Extends ItemMaster, a different parent from the Item_Master used by TcRS_ItemMaster, and adds no
 * members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcRS_ItemMasterS extends ItemMaster
{
    public TcRS_ItemMasterS(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
