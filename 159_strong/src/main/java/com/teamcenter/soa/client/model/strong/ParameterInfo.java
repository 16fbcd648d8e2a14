package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter ParameterInfo object.
* 
*/
@SuppressWarnings("serial")
public class ParameterInfo extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a ParameterInfo.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public ParameterInfo( Type type, String uid )
    {
        super( type, uid );
    }

    /**
    * Gets the String value of parameterName from this object.
    * parameter name of the parameter
    * <br>The property corresponding to this method is 'parameterName'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_parameterName() throws NotLoadedException
    {
        return ( getProperty( "parameterName" ).getStringValue() );
    }

    /**
    * Gets the String value of description from this object.
    * short description of the parameter
    * <br>The property corresponding to this method is 'description'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_description() throws NotLoadedException
    {
        return ( getProperty( "description" ).getStringValue() );
    }
}
