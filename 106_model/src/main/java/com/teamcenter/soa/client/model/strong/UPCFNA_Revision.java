/*
 * ArchitectureRevision subclass adding no accessors; its constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class UPCFNA_Revision extends ArchitectureRevision
{
    public UPCFNA_Revision(Type type, String uid)
    {
        super(type, uid);
    }
    
}
