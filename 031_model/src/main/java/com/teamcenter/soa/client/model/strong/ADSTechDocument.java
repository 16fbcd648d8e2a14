/*
 * Strong class for the server type ADSTechDocument, extending Document with four string getters:
 * general category, technical document category, distribution code and government data right.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSTechDocument extends Document
{
    public ADSTechDocument( Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Reads adscategory, a different property from the adstech_doc_category read by the next
     * getter.
     */
    public String get_adscategory() throws NotLoadedException
    {
        return getProperty("adscategory").getStringValue();
    }

    public String get_adstech_doc_category() throws NotLoadedException
    {
        return getProperty("adstech_doc_category").getStringValue();
    }

    public String get_adsdistribution_code() throws NotLoadedException
    {
        return getProperty("adsdistribution_code").getStringValue();
    }

    public String get_adsgovt_data_right() throws NotLoadedException
    {
        return getProperty("adsgovt_data_right").getStringValue();
    }

}
