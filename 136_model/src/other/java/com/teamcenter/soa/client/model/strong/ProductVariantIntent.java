package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ProductVariantIntent object
 * 
 */
public class ProductVariantIntent extends StructureContext
{

    /**
     *  Construct an ProductVariantIntent with specified uid and Type 
     * @param type model object type
     * @param uid object uid
     */
    public ProductVariantIntent(Type type, String uid)
    {
        // All state is held by StructureContext; this class only adds the product_variant
        // accessor.
        super(type, uid);
    }

    /**
     * Gets the product_variant property for this ProductVariantIntent.
     * @return  product_variant
     * @throws com.teamcenter.soa.exceptions.NotLoadedException object was not loaded when required
     */
    public ModelObject get_product_variant() throws NotLoadedException
    {
        // The value is returned as a plain ModelObject with no cast, so callers must check its
        // concrete class before casting.
        return this.getPropertyObject("product_variant").getModelObjectValue();
    }


}
