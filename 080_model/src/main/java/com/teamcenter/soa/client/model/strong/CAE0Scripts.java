/*
 * Dataset subtype whose constructor only forwards its type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Scripts  Base Item
 */

public class CAE0Scripts extends Dataset
{
    public CAE0Scripts( Type type, String uid ) { super( type, uid ); }
}
