/*
 * Typed model class with no accessors of its own; its constructor forwards type and reference
 * unchanged to MEProcessMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SSP0WorkCardMasterS extends MEProcessMaster
{
    public SSP0WorkCardMasterS( Type type, 
                         String objectRef )
    {
        super( type, objectRef );
    }
}
