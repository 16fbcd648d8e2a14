/*
 * Strong class for the server type ADSDrawing. It extends Drawing with getters for the
 * distribution code, the qualification flag and the source-document fields, which ADSDesign and
 * ADSPart read under the same names.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSDrawing extends Drawing
{
    public ADSDrawing( Type type, String uid )
    {
        super(type, uid);
    }

    public String get_adsdistribution_code() throws NotLoadedException
    {
        return getProperty("adsdistribution_code").getStringValue();
    }

    /**
     * Returns a boolean through getBoolValue, unlike ADSDesign, whose getter for the same property
     * name returns a string.
     */
    public boolean get_adsqualification_req() throws NotLoadedException
    {
        return getProperty("adsqualification_req").getBoolValue();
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
