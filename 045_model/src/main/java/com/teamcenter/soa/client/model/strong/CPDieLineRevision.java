/*
 * Reads a die line revision's dimensions, unit, related package items and artworks by property
 * name through getProperty. Length and width come back as bare doubles, and the unit is a separate
 * object property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPDieLineRevision extends DocumentRevision 
{
    public CPDieLineRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public double get_dieline_length()
            throws NotLoadedException 
    {
        return getProperty("dieline_length").getDoubleValue();
    }
        
     
    public double get_width()
            throws NotLoadedException 
    {
        return getProperty("width").getDoubleValue();
    }
        
     
    public UnitOfMeasure get_unit_of_measure()
            throws NotLoadedException 
    {
        // The cast throws ClassCastException if the referenced object is not a UnitOfMeasure; a
        // null reference passes through the cast as null.
        return (UnitOfMeasure)getProperty("unit_of_measure").getModelObjectValue();
    }
        
     
    public ModelObject[] get_CP_package_items()
            throws NotLoadedException 
    {
        return getProperty("CP_package_items").getModelObjectArrayValue();
    }
        
     
    /**
     * Returns an untyped ModelObject[], so callers cast each element themselves.
     */
    public ModelObject[] get_pka0CP_has_artworks()
            throws NotLoadedException 
    {
        return getProperty("pka0CP_has_artworks").getModelObjectArrayValue();
    }
    


}
