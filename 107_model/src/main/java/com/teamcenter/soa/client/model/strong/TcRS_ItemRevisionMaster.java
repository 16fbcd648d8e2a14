/*
 * ItemRevision_Master subclass registered as "TcRS_ItemRevisionMaster"; only its constructor is
 * declared.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcRS_ItemRevisionMaster extends ItemRevision_Master
{
    public TcRS_ItemRevisionMaster(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
