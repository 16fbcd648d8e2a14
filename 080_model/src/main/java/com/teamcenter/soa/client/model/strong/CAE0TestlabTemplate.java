/*
 * Dataset subtype whose constructor only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Testlab Template  Base Item
 */

public class CAE0TestlabTemplate extends Dataset
{
    public CAE0TestlabTemplate( Type type, String uid ) { super( type, uid ); }
}
