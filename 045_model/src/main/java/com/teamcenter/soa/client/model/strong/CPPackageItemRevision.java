/*
 * Gives typed access to a package item revision's size, weight, cost, classification and
 * sale-country properties. Every getter calls getProperty with a fixed name and the accessor that
 * matches the value's kind. The class keeps no fields, so each result reflects what the lookup
 * returns at call time. Measured values and their units are separate properties that callers must
 * pair themselves.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPPackageItemRevision extends ItemRevision 
{
    public CPPackageItemRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_package_priority()
            throws NotLoadedException 
    {
        return getProperty("package_priority").getStringValue();
    }
        
     
    public int get_case_count()
            throws NotLoadedException 
    {
        return getProperty("case_count").getIntValue();
    }
        
     
    /**
     * Height, width and depth are unitless doubles here; pair them with get_dimension_unit, since
     * no conversion is applied.
     */
    public double get_height()
            throws NotLoadedException 
    {
        return getProperty("height").getDoubleValue();
    }
        
     
    public double get_width()
            throws NotLoadedException 
    {
        return getProperty("width").getDoubleValue();
    }
        
     
    public double get_depth()
            throws NotLoadedException 
    {
        return getProperty("depth").getDoubleValue();
    }
        
     
    public double get_gross_weight()
            throws NotLoadedException 
    {
        // Pair with get_weight_unit, not with the dimension unit.
        return getProperty("gross_weight").getDoubleValue();
    }
        
     
    public String get_currency()
            throws NotLoadedException 
    {
        return getProperty("currency").getStringValue();
    }
        
     
    public double get_cost()
            throws NotLoadedException 
    {
        return getProperty("cost").getDoubleValue();
    }
        
     
    public String get_packaging_level()
            throws NotLoadedException 
    {
        return getProperty("packaging_level").getStringValue();
    }
        
     
    public String get_shape()
            throws NotLoadedException 
    {
        return getProperty("shape").getStringValue();
    }
        
     
    public boolean get_is_lead_package()
            throws NotLoadedException 
    {
        return getProperty("is_lead_package").getBoolValue();
    }
        
     
    public UnitOfMeasure get_dimension_unit()
            throws NotLoadedException 
    {
        // Casts the referenced object to UnitOfMeasure, so an object of another class there raises
        // ClassCastException, while null stays null.
        return (UnitOfMeasure)getProperty("dimension_unit").getModelObjectValue();
    }
        
     
    public UnitOfMeasure get_weight_unit()
            throws NotLoadedException 
    {
        return (UnitOfMeasure)getProperty("weight_unit").getModelObjectValue();
    }
        
     
    /**
     * The only multi-valued string property in this class, returned as a String[] from
     * getStringArrayValue.
     */
    public String[] get_country_of_sale()
            throws NotLoadedException 
    {
        return getProperty("country_of_sale").getStringArrayValue();
    }
        
     
    /**
     * Reads the same "package_type" name that CPPackageItem reads on the item itself.
     */
    public String get_package_type()
            throws NotLoadedException 
    {
        return getProperty("package_type").getStringValue();
    }
    


}
