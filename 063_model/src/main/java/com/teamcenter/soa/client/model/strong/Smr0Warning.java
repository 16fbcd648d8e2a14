/*
 * Workspace-object subtype exposing a type string and a long description. Each is read by property
 * name on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Smr0Warning extends WorkspaceObject
{
	public Smr0Warning(Type t, String uid)
    {
        super(t, uid);
    }
    public String get_smr0warningType()  throws NotLoadedException {return getProperty("smr0warningType").getStringValue();}
    /**
     * The description is returned as a single string, exactly as stored in the property.
     */
    public String get_smr0longDescription()  throws NotLoadedException {return getProperty("smr0longDescription").getStringValue();}

}
