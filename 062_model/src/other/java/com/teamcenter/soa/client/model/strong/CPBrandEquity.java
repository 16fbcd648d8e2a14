package com.teamcenter.soa.client.model.strong;

/**
 * This class provides access to CPBrandEquity properties using
 * strong data types. The base {@link com.teamcenter.soa.client.model.ModelObject} class and the business object classes
 * in this package can be used to interact with the Teamcenter server through an object
 * oriented framework.
 * 
 */
public class CPBrandEquity extends com.teamcenter.soa.client.model.strong.Item
{
    /**
    * The constructor for this class. All constructors 
    * in this class are reserved for use by the framework.
    */
    public CPBrandEquity(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Registered with the factory by this (Type, String) signature, so it must stay public
        // with these parameter types.
        super(type, uid);
    }


    /**
    * Gets the 'brand_type' property. 
    * 
    * @return  String The property value.
    */
    public String get_brand_type() 
        throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // This class extends Item, not CPBrandEquityRevision. The revision's brand_type and
        // brand_category are read from its own properties, separately from these.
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
