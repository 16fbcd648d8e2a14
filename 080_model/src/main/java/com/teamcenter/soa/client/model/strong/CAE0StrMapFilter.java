package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAEItem STRUCTURE MAP FILTER  Base Item
 */

public class CAE0StrMapFilter extends CAEItem
{
    /**
     * Passes type and uid unchanged to CAEItem and adds no state.
     */
    public CAE0StrMapFilter( Type type, String uid ) { super( type, uid ); }
}
