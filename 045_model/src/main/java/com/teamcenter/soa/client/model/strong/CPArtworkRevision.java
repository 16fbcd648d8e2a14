/*
 * Wraps an artwork revision so callers read its properties through typed getters instead of by
 * name. Each getter looks up one property by its string name with getProperty, then converts it
 * with the accessor that matches its kind. The class keeps no state of its own and caches nothing,
 * so every call reads the value again. A failed lookup reaches the caller as the declared
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPArtworkRevision extends Specification_Revision 
{
    public CPArtworkRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_currency()
            throws NotLoadedException 
    {
        return getProperty("currency").getStringValue();
    }
        
     
    /**
     * Returned as a primitive double, so this getter never yields null; the currency is a separate
     * string property read by get_currency.
     */
    public double get_cost()
            throws NotLoadedException 
    {
        return getProperty("cost").getDoubleValue();
    }
        
     
    public String get_design_agency()
            throws NotLoadedException 
    {
        return getProperty("design_agency").getStringValue();
    }
        
     
    public String get_production_process()
            throws NotLoadedException 
    {
        return getProperty("production_process").getStringValue();
    }
        
     
    public String get_print_agency()
            throws NotLoadedException 
    {
        return getProperty("print_agency").getStringValue();
    }
        
     
    public String get_special_print_feature()
            throws NotLoadedException 
    {
        return getProperty("special_print_feature").getStringValue();
    }
        
     
    /**
     * Returned as a primitive int, so callers get no null case here.
     */
    public int get_no_of_colors()
            throws NotLoadedException 
    {
        return getProperty("no_of_colors").getIntValue();
    }
        
     
    public String get_type_of_ink()
            throws NotLoadedException 
    {
        return getProperty("type_of_ink").getStringValue();
    }
        
     
    public String get_color_matching_info()
            throws NotLoadedException 
    {
        return getProperty("color_matching_info").getStringValue();
    }
        
     
    public boolean get_is_lead_artwork()
            throws NotLoadedException 
    {
        return getProperty("is_lead_artwork").getBoolValue();
    }
        
     
    /**
     * The related objects come back as a plain ModelObject[], so callers cast each element to the
     * concrete class they expect.
     */
    public ModelObject[] get_CP_package_items()
            throws NotLoadedException 
    {
        return getProperty("CP_package_items").getModelObjectArrayValue();
    }
        
     
    /**
     * Reads the same "artwork_type" name as CPArtwork, but from this revision's own properties; no
     * value is shared between the two objects.
     */
    public String get_artwork_type()
            throws NotLoadedException 
    {
        return getProperty("artwork_type").getStringValue();
    }
    


}
