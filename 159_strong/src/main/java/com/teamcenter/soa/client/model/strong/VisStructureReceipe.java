package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Same shape as VisManagedDocument: a relation that adds only Vis_id.
 */
public class VisStructureReceipe extends ImanRelation
{
    public VisStructureReceipe(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_Vis_id() throws NotLoadedException
    {
        return getProperty("Vis_id").getStringValue();
    }
}
