package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * This class provides access to CPBrandEquityRevision properties using
 * strong data types. The base {@link ModelObject} class and the business object classes
 * in this package can be used to interact with the Teamcenter server through an object
 * oriented framework.
 * 
 */
public class CPBrandEquityRevision extends com.teamcenter.soa.client.model.strong.ItemRevision
{
    /**
    * The constructor for this class. All constructors 
    * in this class are reserved for use by the framework.
    */
    public CPBrandEquityRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Registered with the factory by this (Type, String) signature, so it must stay public
        // with these parameter types.
        super(type, uid);
    }


    /**
    * Gets the 'channel' property. 
    * 
    * @return  String The property value.
    */
    public String get_channel() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Each getter reads one property by its exact name and may throw NotLoadedException
        // instead of returning a value.
        return getProperty("channel").getStringValue();
    }


    /**
    * Gets the 'scope' property. 
    * 
    * @return  String The property value.
    */
    public String get_scope() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("scope").getStringValue();
    }


    /**
    * Gets the 'target_market' property. 
    * 
    * @return  String The property value.
    */
    public String get_target_market() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("target_market").getStringValue();
    }


    /**
    * Gets the 'value_proposition' property. 
    * 
    * @return  String The property value.
    */
    public String get_value_proposition() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("value_proposition").getStringValue();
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
    * Gets the 'company' property. 
    * 
    * @return  String The property value.
    */
    public String get_company() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("company").getStringValue();
    }


    /**
    * Gets the 'CP_theme_boards' property. 
    * 
    * @return  ModelObject[] The property value.
    */
    public ModelObject[] get_CP_theme_boards() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The only reference-valued property in this class. It returns plain ModelObject elements,
        // which callers must check and cast.
        return getProperty("CP_theme_boards").getModelObjectArrayValue();
    }


    /**
    * Gets the 'brand_type' property. 
    * 
    * @return  String The property value.
    */
    public String get_brand_type() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Declared again here because this class extends ItemRevision, not CPBrandEquity. The
        // value comes from this revision object's own property, not from its item's.
        return getProperty("brand_type").getStringValue();
    }


    /**
    * Gets the 'brand_category' property. 
    * 
    * @return  String The property value.
    */
    public String get_brand_category() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return getProperty("brand_category").getStringValue();
    }
}
