/*
 * Dataset subtype with no members of its own beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Patran files  Base Item
 */

public class CAE0Patran extends Dataset
{
    public CAE0Patran( Type type, String uid ) { super( type, uid ); }
}
