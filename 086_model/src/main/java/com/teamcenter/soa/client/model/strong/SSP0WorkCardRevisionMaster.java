/*
 * Typed model class with no accessors of its own; its constructor forwards type and reference
 * unchanged to MEOPRevision_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SSP0WorkCardRevisionMaster extends MEOPRevision_Master
{
    public SSP0WorkCardRevisionMaster( Type type,
                         String objectRef )
    {
        super( type, objectRef );
    }
}
