/*
 * Provides typed getters over a copy revision: four scalar properties and two relation lists. Each
 * is fetched by its string name via getProperty and converted with the matching accessor. The
 * class adds no fields, so every value comes from that lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPCopyRevision extends Specification_Revision 
{
    public CPCopyRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_region()
            throws NotLoadedException 
    {
        return getProperty("region").getStringValue();
    }
        
     
    public String get_language()
            throws NotLoadedException 
    {
        return getProperty("language").getStringValue();
    }
        
     
    public String get_copy_language_type()
            throws NotLoadedException 
    {
        return getProperty("copy_language_type").getStringValue();
    }
        
     
    public boolean get_clearance_required()
            throws NotLoadedException 
    {
        return getProperty("clearance_required").getBoolValue();
    }
        
     
    /**
     * Both relation getters return untyped ModelObject[] arrays. Local and master copies are read
     * from separate property names and are never merged here.
     */
    public ModelObject[] get_CP_Has_Local_Copy()
            throws NotLoadedException 
    {
        return getProperty("CP_Has_Local_Copy").getModelObjectArrayValue();
    }
        
     
    public ModelObject[] get_CP_Has_Master_Copy()
            throws NotLoadedException 
    {
        return getProperty("CP_Has_Master_Copy").getModelObjectArrayValue();
    }
    


}
