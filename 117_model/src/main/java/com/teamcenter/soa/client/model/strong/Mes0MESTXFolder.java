/*
 * Adds no behaviour to Item; it only forwards the type and UID to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task folder object
 */
public class Mes0MESTXFolder extends Item
{
    public Mes0MESTXFolder( Type type, String UID )
    {
        super( type, UID );
    }
}
