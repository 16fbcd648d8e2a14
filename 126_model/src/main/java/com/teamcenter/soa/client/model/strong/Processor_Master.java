/*
 * Form subclass that adds no members; its constructor forwards the type and ID unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Processor_Master extends Form
{
    public Processor_Master( Type type, String objID )
    {
        super( type, objID );
    }
}
