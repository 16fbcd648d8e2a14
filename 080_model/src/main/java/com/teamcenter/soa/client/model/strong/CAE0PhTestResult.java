package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Physical Test Result  Base Item
 */

public class CAE0PhTestResult extends CAEItem
{
    /**
     * Passes type and uid unchanged to CAEItem and adds no state.
     */
    public CAE0PhTestResult( Type type, String uid ) { super( type, uid ); }
}
