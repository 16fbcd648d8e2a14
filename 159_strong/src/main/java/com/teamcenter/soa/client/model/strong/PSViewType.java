/*
 * Typed accessor for a server object with a name and two arrays: integer positions and rule
 * references. The constructor forwards type and UID. Every getter reads its own key from the
 * inherited store. The two arrays are fetched by separate calls and nothing here compares their
 * lengths, so code that pairs cd_indexes[i] with cd_tags[i] must load both properties and check
 * the sizes itself.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSViewType object.
* 
*/
@SuppressWarnings("serial")
public class PSViewType extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSViewType.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSViewType( Type type, String uid )
    {
        // Construction forwards only; this class adds accessors and no state.
        super( type, uid );
    }

    /**
    * Gets the String value of name from this object.
    * the name of the view type
    * <br>The property corresponding to this method is 'name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_name() throws NotLoadedException
    {
        // The property is read under the key "name" and returned as a String.
        return ( getProperty( "name" ).getStringValue() );
    }

    /**
    * Gets the int[] value of cd_indexes from this object.
    * an array of integer which specifies the position the corresponding Closure Rule occupies in the parent attribute
    * <br>The property corresponding to this method is 'cd_indexes'.
    * <br> It is a required array.
    * 
    * @return  int[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int[] get_cd_indexes() throws NotLoadedException
    {
        // The getter returns the int[] produced by getIntArrayValue and checks neither its length
        // nor its range.
        return ( getProperty( "cd_indexes" ).getIntArrayValue() );
    }

    /**
    * Gets the ModelObject[] value of cd_tags from this object.
    * Tags of Closure Rule which has position specified in its parent attribute
    * <br>The property corresponding to this method is 'cd_tags'.
    * <br> It is a required array.
    * <br>See Also: PSClosureRule
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_cd_tags() throws NotLoadedException
    {
        // The elements are untyped ModelObject values; check the length against get_cd_indexes
        // before indexing both arrays with the same i.
        return ( getProperty( "cd_tags" ).getModelObjectArrayValue() );
    }
}
