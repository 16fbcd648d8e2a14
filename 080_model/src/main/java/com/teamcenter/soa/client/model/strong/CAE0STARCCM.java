/*
 * Dataset subtype with no members of its own beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 STARCCM  Base Item
 */

public class CAE0STARCCM extends Dataset
{
    public CAE0STARCCM( Type type, String uid ) { super( type, uid ); }
}
