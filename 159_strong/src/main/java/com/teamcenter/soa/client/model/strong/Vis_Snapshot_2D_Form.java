package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Vis_Snapshot_2D_Form extends Form
{
    public Vis_Snapshot_2D_Form(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_saf_item_revision_id() throws NotLoadedException
    {
        return getProperty("saf_item_revision_id").getStringValue();
    }
    
    /**
     * The page number is returned as a String, so any numeric use needs parsing by the caller.
     */
    public String get_saf_page_number() throws NotLoadedException
    {
        return getProperty("saf_page_number").getStringValue();
    }
}
