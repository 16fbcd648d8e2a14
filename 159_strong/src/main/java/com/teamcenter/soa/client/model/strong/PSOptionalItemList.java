/*
 * Typed accessor for a server object that holds a list of references plus one context reference.
 * The constructor forwards to the superclass. Both getters read from the inherited property store
 * and return the untyped ModelObject base, so callers cast to concrete classes themselves. The
 * getters are independent of each other, but each throws NotLoadedException unless its own
 * property was loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSOptionalItemList object.
* 
*/
@SuppressWarnings("serial")
public class PSOptionalItemList extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSOptionalItemList.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSOptionalItemList( Type type, String uid )
    {
        // This class holds no fields, so forwarding type and UID is all that construction
        // requires.
        super( type, uid );
    }

    /**
    * Gets the ModelObject[] value of optional_items from this object.
    * List of possible options for variants that can be chosen for one option set
    * <br>The property corresponding to this method is 'optional_items'.
    * <br> It is a required array.
    * <br>See Also: PSCondition
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_optional_items() throws NotLoadedException
    {
        // The array comes back as ModelObject[], so no element type is checked here; test each
        // element's class before casting.
        return ( getProperty( "optional_items" ).getModelObjectArrayValue() );
    }

    /**
    * Gets the ModelObject value of context from this object.
    * Optional itemlist context
    * <br>The property corresponding to this method is 'context'.
    * <br> It is required property.
    * <br>See Also: PSView
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_context() throws NotLoadedException
    {
        // This is a single reference, unlike the array above, and it is also returned as the base
        // type.
        return ( getProperty( "context" ).getModelObjectValue() );
    }
}
