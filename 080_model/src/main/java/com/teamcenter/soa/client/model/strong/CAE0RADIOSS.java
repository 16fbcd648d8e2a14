/*
 * Dataset subtype with no members of its own beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 RADIOSS files  Base Item
 */

public class CAE0RADIOSS extends Dataset
{
    public CAE0RADIOSS( Type type, String uid ) { super( type, uid ); }
}
