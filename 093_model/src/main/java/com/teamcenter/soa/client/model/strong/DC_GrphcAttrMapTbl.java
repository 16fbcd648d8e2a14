/*
 * Table-row model object whose seven getters each read one string property by name: a function,
 * field and attribute names, a constant, a separator, a fixed field length and a capitalization
 * setting.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_GrphcAttrMapTbl extends TableProperties {

    public DC_GrphcAttrMapTbl( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_gamFunction() throws NotLoadedException
    {
	    // Like every getter here, this passes a NotLoadedException from getPropertyObject on to
	    // the caller.
	    return (String) getPropertyObject( "gamFunction" ).getStringValue(); 
    }

    public String get_gamFieldName() throws NotLoadedException
    {
	    return (String) getPropertyObject( "gamFieldName" ).getStringValue(); 
    }

    public String get_gamAttributeName() throws NotLoadedException
    {
	    return (String) getPropertyObject( "gamAttributeName" ).getStringValue(); 
    }

    public String get_gamConstantValue() throws NotLoadedException
    {
	    return (String) getPropertyObject( "gamConstantValue" ).getStringValue(); 
    }

    public String get_gamFieldSeparator() throws NotLoadedException
    {
	    return (String) getPropertyObject( "gamFieldSeparator" ).getStringValue(); 
    }

    public String get_gamFixedFieldLength() throws NotLoadedException
    {
	    // The fixed field length comes back as a string, not a number, so a caller that needs the
	    // length must parse it.
	    return (String) getPropertyObject( "gamFixedFieldLength" ).getStringValue(); 
    }

    public String get_gamCapitalizationBehaviour() throws NotLoadedException
    {
	    return (String) getPropertyObject( "gamCapitalizationBehaviour" ).getStringValue(); 
    }

}
