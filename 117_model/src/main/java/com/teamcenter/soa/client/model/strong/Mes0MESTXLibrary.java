/*
 * An Item subclass with no members except a constructor that forwards the type and UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task library object
 */
public class Mes0MESTXLibrary extends Item
{
    public Mes0MESTXLibrary( Type type, String UID )
    {
        super( type, UID );
    }
}
