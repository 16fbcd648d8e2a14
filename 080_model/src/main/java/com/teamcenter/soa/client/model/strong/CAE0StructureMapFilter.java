/*
 * Dataset subtype that adds nothing but a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAEStructureMapFilter files  Base Item
 */

public class CAE0StructureMapFilter extends Dataset
{
    public CAE0StructureMapFilter( Type type, String uid ) { super( type, uid ); }
}
