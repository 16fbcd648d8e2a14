/*
 * ImanRelation subclass with no properties, only a constructor passing type and uid on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0SavedEditContent extends ImanRelation {

    public Ctm0SavedEditContent( Type type, String uid )
    {
         super( type, uid );
    }

}
