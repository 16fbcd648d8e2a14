/*
 * Item subtype whose constructor only forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Tool Base Item
 */

public class CAE0Tool extends CAEItem
{
    public CAE0Tool( Type type, String uid ) { super( type, uid ); }
}
