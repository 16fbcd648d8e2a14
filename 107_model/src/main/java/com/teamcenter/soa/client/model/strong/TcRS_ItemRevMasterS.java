/*
 * ItemVersionMaster subclass registered as "TcRS_ItemRevMasterS"; it declares only its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcRS_ItemRevMasterS extends ItemVersionMaster
{
    public TcRS_ItemRevMasterS(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
