/*
 * Typed model class with no accessors of its own; its constructor forwards type and reference
 * unchanged to MEProcessVersionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SSP0WorkCardRevMasterS extends MEProcessVersionMaster
{
    public SSP0WorkCardRevMasterS( Type type, 
                         String objectRef )
    {
        super( type, objectRef );
    }
}
