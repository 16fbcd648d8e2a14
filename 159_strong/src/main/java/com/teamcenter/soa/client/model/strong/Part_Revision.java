/*
 * Revision subtype that adds two reference arrays and one integer property. The constructor
 * forwards type and UID to the revision superclass. Each getter reads its own key from the
 * inherited property store. The arrays come back as untyped ModelObject[], so callers check
 * element classes before casting. Each call throws NotLoadedException if its property was not
 * loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter Part_Revision object.
* 
*/
@SuppressWarnings("serial")
public class Part_Revision extends ItemRevision
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a Part_Revision.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public Part_Revision( Type type, String uid )
    {
        // All state comes from the revision superclass; nothing is added here.
        super( type, uid );
    }

    /**
    * Gets the ModelObject[] value of TC_Primary_Design_Representation from this object.
    * Vector of Primary Design Representation pointer
    * <br>The property corresponding to this method is 'TC_Primary_Design_Representation'.
    * <br> It is a required array.
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_TC_Primary_Design_Representation() throws NotLoadedException
    {
        // The array is untyped and is returned exactly as getModelObjectArrayValue gives it.
        return ( getProperty( "TC_Primary_Design_Representation" ).getModelObjectArrayValue() );
    }

    /**
    * Gets the ModelObject[] value of TC_Is_Represented_By from this object.
    * Vector of Secondary Design Representation pointer
    * <br>The property corresponding to this method is 'TC_Is_Represented_By'.
    * <br> It is a required array.
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_TC_Is_Represented_By() throws NotLoadedException
    {
        // This key is separate from TC_Primary_Design_Representation, so the two arrays are loaded
        // and read independently.
        return ( getProperty( "TC_Is_Represented_By" ).getModelObjectArrayValue() );
    }

    /**
    * Gets the int value of source from this object.
    * This property will keep Part revision source value, if it read from Teamcenter itles interface.
    * <br>The property corresponding to this method is 'source'.
    * 
    * @return int
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int get_source() throws NotLoadedException
    {
        // The integer is returned as stored; nothing here checks its range.
        return ( getProperty( "source" ).getIntValue() );
    }
}
