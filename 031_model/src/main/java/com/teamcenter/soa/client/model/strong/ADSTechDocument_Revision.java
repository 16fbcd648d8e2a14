/*
 * Strong class for the server type "ADSTechDocument Revision". It extends DocumentRevision with
 * getters for the custodial organisation name, the design level and two boolean flags. Three more
 * getters return the objects held in the ADS_Lists list properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSTechDocument_Revision extends DocumentRevision
{
    public ADSTechDocument_Revision( Type type, String uid )
    {
        super(type, uid);
    }

    public String get_adscustodial_org_name() throws NotLoadedException
    {
        return getProperty("adscustodial_org_name").getStringValue();
    }

    public boolean get_adsundimensioned() throws NotLoadedException
    {
        return getProperty("adsundimensioned").getBoolValue();
    }

    public String get_adsdesign_level() throws NotLoadedException
    {
        return getProperty("adsdesign_level").getStringValue();
    }

    public boolean get_adsfind_nbr_parts_list() throws NotLoadedException
    {
        return getProperty("adsfind_nbr_parts_list").getBoolValue();
    }

    /**
     * Returns the property's values as plain ModelObject references, so a caller that needs a
     * strong type must cast them. These property names equal the relation type names registered in
     * StrongObjectFactoryAdsfoundation.
     */
    public ModelObject[] get_ADS_Lists_Parts() throws NotLoadedException
    {
        return getProperty("ADS_Lists_Parts").getModelObjectArrayValue();
    }

    public ModelObject[] get_ADS_Lists_PartRevisions() throws NotLoadedException
    {
        return getProperty("ADS_Lists_PartRevisions").getModelObjectArrayValue();
    }

    public ModelObject[] get_ADS_Lists_DrawingRevisions() throws NotLoadedException
    {
        return getProperty("ADS_Lists_DrawingRevisions").getModelObjectArrayValue();
    }

}
