/*
 * Document revision model object whose getters read properties of four value kinds by name: an
 * int, a boolean, two strings, and a reference to a DCt_Language object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_ComposedDocRevision extends DocumentRevision {

    public DC_ComposedDocRevision( Type type, String uid )
    {
         super( type, uid );
    }

    public int get_contentSize() throws NotLoadedException
    {
	    // An integer-valued property, read with getIntValue instead of as a string.
	    return (int) getPropertyObject( "contentSize" ).getIntValue(); 
    }

    public boolean get_contentModified() throws NotLoadedException
    {
	    return (boolean) getPropertyObject( "contentModified" ).getBoolValue(); 
    }

    public String get_topicReference() throws NotLoadedException
    {
	    return (String) getPropertyObject( "topicReference" ).getStringValue(); 
    }

    public String get_languageRef() throws NotLoadedException
    {
	    return (String) getPropertyObject( "languageRef" ).getStringValue(); 
    }

    public DCt_Language get_ctm0LanguageTagref() throws NotLoadedException
    {
	    // The referenced object is cast to DCt_Language, so an object of another class throws
	    // ClassCastException here, while a null reference passes through.
	    return (DCt_Language) getPropertyObject( "ctm0LanguageTagref" ).getModelObjectValue(); 
    }

}
