/*
 * Item subclass that adds no members; its constructor forwards the type and ID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Processor extends Item
{
    public Processor( Type type, String objID )
    {
        super( type, objID );
    }
}
