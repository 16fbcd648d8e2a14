package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * This class provides access to CPBrandAssetRevision properties using
 * strong data types. The base {@link ModelObject} class and the business object classes
 * in this package can be used to interact with the Teamcenter server through an object
 * oriented framework.
 * 
 */
public class CPBrandAssetRevision extends com.teamcenter.soa.client.model.strong.DocumentRevision
{
    /**
    * The constructor for this class. All constructors 
    * in this class are reserved for use by the framework.
    */
    public CPBrandAssetRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // The factory finds this constructor by reflection on (Type, String). Renaming its
        // parameters' types or making it non-public makes StrongObjectFactoryBrndmgmt.init()
        // throw.
        super(type, uid);
    }


    /**
    * Gets the 'brand_category' property. 
    * 
    * @return  String The property value.
    */
    public String get_brand_category() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Each getter reads one property by its exact name, so the string must match the property
        // name as it stands. A getter may throw NotLoadedException rather than return a value.
        return getProperty("brand_category").getStringValue();
    }


    /**
    * Gets the 'asset_type' property. 
    * 
    * @return  String The property value.
    */
    public String get_asset_type() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("asset_type").getStringValue();
    }


    /**
    * Gets the 'internal_competitor' property. 
    * 
    * @return  String The property value.
    */
    public String get_internal_competitor() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("internal_competitor").getStringValue();
    }


    /**
    * Gets the 'usage' property. 
    * 
    * @return  String The property value.
    */
    public String get_usage() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("usage").getStringValue();
    }


    /**
    * Gets the 'classification' property. 
    * 
    * @return  String The property value.
    */
    public String get_classification() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("classification").getStringValue();
    }


    /**
    * Gets the 'CP_brand_equities' property. 
    * 
    * @return  ModelObject[] The property value.
    */
    public ModelObject[] get_CP_brand_equities() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Reference properties come back as plain ModelObject arrays, not as strong types. Callers
        // must check and cast each element before using type-specific getters.
        return getProperty("CP_brand_equities").getModelObjectArrayValue();
    }


    /**
    * Gets the 'brm0CP_artworks' property. 
    * 
    * @return  ModelObject[] The property value.
    */
    public ModelObject[] get_brm0CP_artworks() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The brm0-prefixed names are used as they stand. Changing the prefix here reads a
        // different property.
        return getProperty("brm0CP_artworks").getModelObjectArrayValue();
    }


    /**
    * Gets the 'brm0CP_copy' property. 
    * 
    * @return  ModelObject[] The property value.
    */
    public ModelObject[] get_brm0CP_copy() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("brm0CP_copy").getModelObjectArrayValue();
    }


    /**
    * Gets the 'brm0CP_copy_elements' property. 
    * 
    * @return  ModelObject[] The property value.
    */
    public ModelObject[] get_brm0CP_copy_elements() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("brm0CP_copy_elements").getModelObjectArrayValue();
    }


    /**
    * Gets the 'brm0CP_graphic_elements' property. 
    * 
    * @return  ModelObject[] The property value.
    */
    public ModelObject[] get_brm0CP_graphic_elements() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("brm0CP_graphic_elements").getModelObjectArrayValue();
    }
}
