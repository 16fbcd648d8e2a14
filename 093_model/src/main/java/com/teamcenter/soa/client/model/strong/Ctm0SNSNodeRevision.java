/*
 * Item revision model object exposing three string properties, ctm0Value, ctm0Description and
 * ctm0Type, each fetched by name with getPropertyObject and read as a string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ctm0SNSNodeRevision extends ItemRevision {

    public Ctm0SNSNodeRevision( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_ctm0Value() throws NotLoadedException
    {
	    // Each getter reads from the property object on every call and keeps nothing in a field.
	    return (String) getPropertyObject( "ctm0Value" ).getStringValue(); 
    }

    public String get_ctm0Description() throws NotLoadedException
    {
	    return (String) getPropertyObject( "ctm0Description" ).getStringValue(); 
    }

    public String get_ctm0Type() throws NotLoadedException
    {
	    return (String) getPropertyObject( "ctm0Type" ).getStringValue(); 
    }

}
