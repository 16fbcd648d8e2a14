/*
 * Workspace object with a single getter that reads the texture code property by exact name and
 * returns its string value; any NotLoadedException from the lookup propagates.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0Texture
 */
public class Clr0Texture extends WorkspaceObject
{
    public Clr0Texture(Type objType, String uid)
    {
        super(objType, uid);
    }

    public String get_clr0TextureCode() throws NotLoadedException
    {
        return getPropertyObject("clr0TextureCode").getStringValue();
    }


}
