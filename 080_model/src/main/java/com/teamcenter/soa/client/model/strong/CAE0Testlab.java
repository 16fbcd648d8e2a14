/*
 * Dataset subtype with no members of its own beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Testlab files  Base Item
 */

public class CAE0Testlab extends Dataset
{
    public CAE0Testlab( Type type, String uid ) { super( type, uid ); }
}
