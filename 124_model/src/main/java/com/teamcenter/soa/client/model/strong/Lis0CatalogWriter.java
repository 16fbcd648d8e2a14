package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0CatalogWriter class represents the Lis0CatalogWriter Business Object in the Teamcenter Data Model.
 */
public class Lis0CatalogWriter extends Lis0ResourceWriter
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0CatalogWriter(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to Lis0ResourceWriter unchanged. The factory finds this public (Type,
        // String) constructor by reflection.
        super(type, uid);
    }

    /**
     * Gets the lis0catalog property value as Lis0ProviderCatalog.
     * @return the lis0catalog property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0ProviderCatalog get_lis0catalog() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a Lis0ProviderCatalog.
        return (Lis0ProviderCatalog)this.getPropertyObject("lis0catalog").getModelObjectValue();
    }

}
