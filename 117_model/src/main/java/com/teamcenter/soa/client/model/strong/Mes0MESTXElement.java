/*
 * Adds one boolean getter to Item; it reads mes0IsActive by name on each call and declares
 * NotLoadedException for callers to handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents structure task element object
 */
public class Mes0MESTXElement extends Item
{
    public Mes0MESTXElement( Type type, String UID )
    {
        super( type, UID );
    }

    public boolean get_mes0IsActive() throws NotLoadedException
    {
        return getPropertyObject("mes0IsActive").getBoolValue();
    }
}
