/*
 * Strong class for the server type ADSPart, extending Part with two boolean flags, qualification
 * and installation, and five string source-document properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSPart extends Part
{
    public ADSPart( Type type, String uid )
    {
        super(type, uid);
    }

    public boolean get_adsqualification_req() throws NotLoadedException
    {
        return getProperty("adsqualification_req").getBoolValue();
    }

    public boolean get_adsinstallation() throws NotLoadedException
    {
        return getProperty("adsinstallation").getBoolValue();
    }

    /**
     * The five source-document getters read the same property names, as strings, as the matching
     * getters in ADSDesign and ADSDrawing.
     */
    public String get_adssource_document() throws NotLoadedException
    {
        return getProperty("adssource_document").getStringValue();
    }

    public String get_adssource_doc_revision() throws NotLoadedException
    {
        return getProperty("adssource_doc_revision").getStringValue();
    }

    public String get_adssource_doc_category() throws NotLoadedException
    {
        return getProperty("adssource_doc_category").getStringValue();
    }

    public String get_adssource_tdoc_category() throws NotLoadedException
    {
        return getProperty("adssource_tdoc_category").getStringValue();
    }

    public String get_adssource_doc_org() throws NotLoadedException
    {
        return getProperty("adssource_doc_org").getStringValue();
    }

}
