package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Same two string properties as Vis_Snapshot_2D_Form, but each class reads them from its own
 * object.
 */
public class Vis_Snapshot_2D_FormStorage extends POM_object
{
    public Vis_Snapshot_2D_FormStorage(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_saf_item_revision_id() throws NotLoadedException
    {
        return getProperty("saf_item_revision_id").getStringValue();
    }
    
    public String get_saf_page_number() throws NotLoadedException
    {
        return getProperty("saf_page_number").getStringValue();
    }
}
