/*
 * Dataset subtype whose constructor only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 SpaceClaim files  Base Item
 */

public class CAE0SpaceClaim extends Dataset
{
    public CAE0SpaceClaim( Type type, String uid ) { super( type, uid ); }
}
