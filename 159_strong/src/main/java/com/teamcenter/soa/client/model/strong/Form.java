/*
 * Base for the master and analysis form classes such as Item_Master and MEProcessTimeAnalysis; it
 * adds nothing itself and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Form extends WorkspaceObject
{
    public Form(Type type, String uid)
    {
        super(type, uid);
    }
}
