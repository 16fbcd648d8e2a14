/*
 * Dataset subtype whose constructor only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 System Architect  Base Item
 */

public class CAE0SystemArchitect extends Dataset
{
    public CAE0SystemArchitect( Type type, String uid ) { super( type, uid ); }
}
