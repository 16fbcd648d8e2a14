package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAE Result Template base item.
 */

public class CAE0ResTemplate extends CAE0CAETemplate
{
    /**
     * Passes type and uid unchanged to CAE0CAETemplate and adds no state.
     */
    public CAE0ResTemplate( Type type, String uid ) { super( type, uid ); }
}
