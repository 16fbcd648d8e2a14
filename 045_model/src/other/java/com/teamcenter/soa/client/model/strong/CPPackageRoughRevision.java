/*
 * Adds three relation getters to CPProductRoughRevision for a package rough revision, each reading
 * one object-array property by name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPPackageRoughRevision extends CPProductRoughRevision 
{
    public CPPackageRoughRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public ModelObject[] get_CP_Has_Graphical_Element()
            throws NotLoadedException 
    {
        return getProperty("CP_Has_Graphical_Element").getModelObjectArrayValue();
    }
        
     
    /**
     * Elements come back as plain ModelObject entries, so callers cast them to the concept or
     * brief class they expect.
     */
    public ModelObject[] get_CP_Has_Package_Concept()
            throws NotLoadedException 
    {
        return getProperty("CP_Has_Package_Concept").getModelObjectArrayValue();
    }
        
     
    public ModelObject[] get_CP_design_briefs()
            throws NotLoadedException 
    {
        return getProperty("CP_design_briefs").getModelObjectArrayValue();
    }
    


}
