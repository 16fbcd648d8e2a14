package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* The ProductVariant class respresents the ProductVariant business object
* in the Teamcenter data model.
*/
@SuppressWarnings("unused")
public class ProductVariant extends CCObject
{
     /**
     * This constructor creates a ProductVariant object with
     * the specified Type and unique identifier.
     *
     * @param type the specified Type.
     * @param uid the unique identifier for the newly created
     * ModelObject.
     */
    public ProductVariant( Type type, String uid)
    {
        // Type and uid go to CCObject unchanged, and this class adds no checks of its own.
        super( type, uid );
    }

    /**
    * Get the value of the <code>productCtxt</code> property.
    *
    * @return ItemRevision The value of the property.
    *
    * @exception NotLoadedException The property was not retrieved when the object
    * was populated. To retrieve the property call refresh.
    */
    public ItemRevision get_productCtxt() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not an ItemRevision. A
        // null reference passes through the cast unchanged.
        return (ItemRevision)  ( super.getProperty( "productCtxt" ).getModelObjectValue() );
    }

}
