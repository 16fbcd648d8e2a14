/*
 * Template revision master subtype whose constructor only forwards type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAE0ResTemplateRevisionMaster
 */

public class CAE0ResTemplateRevisionMaster extends CAE0CAETemplateRevisionMaster
{
    public CAE0ResTemplateRevisionMaster( Type type, String uid ) { super( type, uid ); }
}
