/*
 * Relation model object with two string getters, each looking up a property by name with
 * getPropertyObject and returning its string value; a NotLoadedException from that lookup reaches
 * the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ctm0RefTopicTypeR extends ImanRelation {

    public Ctm0RefTopicTypeR( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_ctm0KeyName() throws NotLoadedException
    {
	    return (String) getPropertyObject( "ctm0KeyName" ).getStringValue(); 
    }

    public String get_ctm0RefXMLCont() throws NotLoadedException
    {
	    return (String) getPropertyObject( "ctm0RefXMLCont" ).getStringValue(); 
    }

}
