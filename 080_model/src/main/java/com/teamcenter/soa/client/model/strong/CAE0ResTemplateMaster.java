/*
 * Template master subtype whose constructor only forwards type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAE0ResTemplateMaster
 */

public class CAE0ResTemplateMaster extends CAE0CAETemplateMaster
{
    public CAE0ResTemplateMaster( Type type, String uid ) { super( type, uid ); }
}
