/*
 * Relation subtype that adds nothing but a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 STRUCTURE MAP FILTER  Relation
 */

public class CAE0StrMapFilterRelation extends ImanRelation
{
    public CAE0StrMapFilterRelation( Type type, String uid ) { super( type, uid ); }
}
