/*
 * Typed model class with no accessors of its own; its constructor hands type and reference
 * unchanged to MEOP_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SSP0WorkCardMaster extends MEOP_Master
{
    public SSP0WorkCardMaster( Type type,
                         String objectRef )
    {
        super( type, objectRef );
    }
}
