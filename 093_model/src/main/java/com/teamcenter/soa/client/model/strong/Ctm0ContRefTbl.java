/*
 * Table-row model object exposing two string properties, each looked up by name through
 * getPropertyObject and returned as its string value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ctm0ContRefTbl extends TableProperties {

    public Ctm0ContRefTbl( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_ctm0destAnchorFragId() throws NotLoadedException
    {
	    // A NotLoadedException from the property lookup passes straight to the caller; nothing is
	    // cached between calls.
	    return (String) getPropertyObject( "ctm0destAnchorFragId" ).getStringValue(); 
    }

    public String get_ctm0versionNoOnRelation() throws NotLoadedException
    {
	    return (String) getPropertyObject( "ctm0versionNoOnRelation" ).getStringValue(); 
    }

}
