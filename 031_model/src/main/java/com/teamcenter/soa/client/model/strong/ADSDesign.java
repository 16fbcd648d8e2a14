/*
 * Strong client class for the server type ADSDesign, extending Design with typed getters for ADS
 * category, distribution, qualification, installation, assembly, handling and source-document
 * properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSDesign extends Design
{
    public ADSDesign( Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Each getter looks up the property by its server name and converts it with the matching
     * accessor. The compiler does not check the name string, so it must match the server property
     * exactly, and NotLoadedException passes straight to the caller.
     */
    public String get_adsdesign_category() throws NotLoadedException
    {
        return getProperty("adsdesign_category").getStringValue();
    }

    public String get_adsdistribution_code() throws NotLoadedException
    {
        return getProperty("adsdistribution_code").getStringValue();
    }

    /**
     * Read as a string here, whereas ADSDrawing and ADSPart read a property of the same name as a
     * boolean.
     */
    public String get_adsqualification_req() throws NotLoadedException
    {
        return getProperty("adsqualification_req").getStringValue();
    }

    public boolean get_adsinstallation() throws NotLoadedException
    {
        return getProperty("adsinstallation").getBoolValue();
    }

    public String get_adsassembly_type() throws NotLoadedException
    {
        return getProperty("adsassembly_type").getStringValue();
    }

    public boolean get_adsspecial_handling() throws NotLoadedException
    {
        return getProperty("adsspecial_handling").getBoolValue();
    }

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
