/*
 * Exposes a package concept revision's links to design briefs and technical briefs as two object
 * arrays read by property name. Both come back untyped as ModelObject[], so callers cast the
 * elements.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPPackageConceptRevision extends DocumentRevision 
{
    public CPPackageConceptRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public ModelObject[] get_CP_design_briefs()
            throws NotLoadedException 
    {
        return getProperty("CP_design_briefs").getModelObjectArrayValue();
    }
        
     
    public ModelObject[] get_CP_tech_briefs()
            throws NotLoadedException 
    {
        return getProperty("CP_tech_briefs").getModelObjectArrayValue();
    }
    


}
