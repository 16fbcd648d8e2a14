/*
 * ItemRevision subclass registered as "TcRS_ItemRevision", adding nothing beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcRS_ItemRevision extends ItemRevision
{
    public TcRS_ItemRevision(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
