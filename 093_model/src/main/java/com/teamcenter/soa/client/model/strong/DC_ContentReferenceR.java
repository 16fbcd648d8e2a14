/*
 * Relation model object that reads ctm0versionNoOnRelation and ctm0destAnchorFragId by name, the
 * same two string properties Ctm0ContRefTbl exposes.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_ContentReferenceR extends ImanRelation {

    public DC_ContentReferenceR( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_ctm0versionNoOnRelation() throws NotLoadedException
    {
	    // The value is read from the property object on every call and never cached.
	    return (String) getPropertyObject( "ctm0versionNoOnRelation" ).getStringValue(); 
    }

    public String get_ctm0destAnchorFragId() throws NotLoadedException
    {
	    return (String) getPropertyObject( "ctm0destAnchorFragId" ).getStringValue(); 
    }

}
