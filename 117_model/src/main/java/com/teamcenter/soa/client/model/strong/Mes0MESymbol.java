/*
 * A Dataset subclass with no members except a constructor that forwards the type and UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction symbol object
 */
public class Mes0MESymbol extends Dataset
{
    public Mes0MESymbol( Type type, String UID )
    {
        super( type, UID );
    }
}
