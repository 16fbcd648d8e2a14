package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* The ProductVariantIntent class respresents the ProductVariantIntent business object
* in the Teamcenter data model.
*/
@SuppressWarnings("unused")
public class ProductVariantIntent extends StructureContext
{
     /**
     * This constructor creates a ProductVariantIntent object with
     * the specified Type and unique identifier.
     *
     * @param type the specified Type.
     * @param uid the unique identifier for the newly created
     * ModelObject.
     */
    public ProductVariantIntent( Type type, String uid)
    {
        // Type and uid go to StructureContext unchanged, and this class adds no checks of its own.
        super( type, uid );
    }

    /**
    * Get the value of the <code>product_variant</code> property.
    *
    * @return ModelObject The value of the property.
    *
    * @exception NotLoadedException The property was not retrieved when the object
    * was populated. To retrieve the property call refresh.
    */
    public ModelObject get_product_variant() throws NotLoadedException
    {
        // The value is typed only as ModelObject, so callers must test its concrete class before
        // narrowing it. A null reference is returned as is.
        return (ModelObject)  ( super.getProperty( "product_variant" ).getModelObjectValue() );
    }

}
