/*
 * Subclass of ItemRevision that adds two string getters, body_text and body_cleartext, each read
 * by a literal key; they are separate properties and neither is derived from the other here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SpecElementRevision extends ItemRevision
{
    public SpecElementRevision(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public String get_body_text() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("body_text");
        return prop.getStringValue();
    }
    
    public String get_body_cleartext() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("body_cleartext");
        return prop.getStringValue();
    }


}
