/*
 * ItemRevision subclass registered as "Standard Revision", adding no members of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Standard_Revision extends ItemRevision
{
    public Standard_Revision(Type type, String uid)
    {
        super(type, uid); 
    }
}

//EOF
