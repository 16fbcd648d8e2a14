/*
 * Template revision subtype whose constructor only forwards type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAE0ResTemplateRevision
 */

public class CAE0ResTemplateRevision extends CAE0CAETemplateRevision
{
    public CAE0ResTemplateRevision( Type type, String uid ) { super( type, uid ); }
}
