/*
 * Template master subtype whose constructor only forwards type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAE0ResTemplateRevMasterS
 */

public class CAE0ResTemplateRevMasterS extends CAE0CAETemplateRevMasterS
{
    public CAE0ResTemplateRevMasterS( Type type, String uid ) { super( type, uid ); }
}
