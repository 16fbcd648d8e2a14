package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class VariantRevision extends POM_object
{
    public VariantRevision(Type type, String uid)
    {
        super(type, uid);
    }
    
    public int get_mode() throws NotLoadedException
    {
        return getProperty("mode").getIntValue();
    }
    
    public String[] get_enums() throws NotLoadedException
    {
        return (String[]) getProperty("enums").getStringArrayValue();
    }
    
    /**
     * Links back to the Variant wrapper in this package; the cast throws ClassCastException if the
     * object is of another class.
     */
    public Variant get_parent_variant() throws NotLoadedException
    {
        return (Variant) getProperty("parent_variant").getModelObjectValue();
    }
    
    public String get_extended_name() throws NotLoadedException
    {
        return getProperty("extended_name").getStringValue();
    }
}
