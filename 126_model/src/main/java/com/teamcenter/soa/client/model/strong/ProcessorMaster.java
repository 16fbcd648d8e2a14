/*
 * POM_object subclass that adds no members; construction only forwards the type and ID upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ProcessorMaster extends POM_object
{
    public ProcessorMaster( Type type, String objID )
    {
        super( type, objID );
    }
}
