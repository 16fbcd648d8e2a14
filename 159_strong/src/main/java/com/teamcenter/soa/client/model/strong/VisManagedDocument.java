package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A relation type that adds only Vis_id; other relation data comes from ImanRelation.
 */
public class VisManagedDocument extends ImanRelation
{
    public VisManagedDocument(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_Vis_id() throws NotLoadedException
    {
        return getProperty("Vis_id").getStringValue();
    }
}
