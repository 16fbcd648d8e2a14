package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ProductVariant object
 * 
 */
public class ProductVariant extends CCObject
{

    /**
     *  Construct an ProductVariant with specified uid and Type 
     * @param type model object type
     * @param uid object uid
     */
    public ProductVariant(Type type, String uid)
    {
        // Type and uid are held by CCObject.
        super(type, uid);
    }

    /**
     * Gets the productCtxt property for this ProductVariant.
     * @return  productCtxt
     * @throws com.teamcenter.soa.exceptions.NotLoadedException object was not loaded when required
     */
    public ItemRevision get_productCtxt() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not an ItemRevision; a null
        // value passes through the cast unchanged.
        return (ItemRevision)this.getPropertyObject("productCtxt").getModelObjectValue();
    }

}
