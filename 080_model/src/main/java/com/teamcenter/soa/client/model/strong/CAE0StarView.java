/*
 * Dataset subtype with no members of its own beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 StarView  Base Item
 */

public class CAE0StarView extends Dataset
{
    public CAE0StarView( Type type, String uid ) { super( type, uid ); }
}
