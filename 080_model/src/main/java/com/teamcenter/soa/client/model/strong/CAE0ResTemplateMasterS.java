/*
 * Template master subtype whose constructor only forwards type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAE0ResTemplateMasterS
 */

public class CAE0ResTemplateMasterS extends CAE0CAETemplateMasterS
{
    public CAE0ResTemplateMasterS( Type type, String uid ) { super( type, uid ); }
}
