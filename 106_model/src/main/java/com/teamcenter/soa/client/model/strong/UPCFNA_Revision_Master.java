/*
 * Form subclass defining no properties; construction forwards the given type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class UPCFNA_Revision_Master extends Form
{
    public UPCFNA_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
    
}
