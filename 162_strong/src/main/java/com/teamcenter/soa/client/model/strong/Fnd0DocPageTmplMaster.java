/*
 * Exposes six template properties of a DMTemplate_Master subtype as typed getters. Four properties
 * are read as single Strings, and TemplateType and ItemTypesToCreate are read as String arrays.
 * Each call looks the property up by its literal name via getPropertyObject and converts it, with
 * no state kept in this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fnd0DocPageTmplMaster extends DMTemplate_Master {

    public Fnd0DocPageTmplMaster (Type type, String uid)
    {
        super(type, uid);
    }

    public String get_ApplicationName () throws NotLoadedException
    {
        return getPropertyObject("ApplicationName").getStringValue();
    }

    public String get_ApplicationVersion () throws NotLoadedException
    {
        return getPropertyObject("ApplicationVersion").getStringValue();
    }

    /**
     * Uses getStringArrayValue rather than getStringValue, so callers receive an array, not a
     * single string.
     */
    public String[] get_TemplateType () throws NotLoadedException
    {
        return getPropertyObject("TemplateType").getStringArrayValue();
    }

    public String get_TemplateUnits () throws NotLoadedException
    {
        return getPropertyObject("TemplateUnits").getStringValue();
    }

    /**
     * Read as an array like TemplateType; these are the only two array-valued getters here.
     */
    public String[] get_ItemTypesToCreate () throws NotLoadedException
    {
        return getPropertyObject("ItemTypesToCreate").getStringArrayValue();
    }

    public String get_ApplicationRelation () throws NotLoadedException
    {
        return getPropertyObject("ApplicationRelation").getStringValue();
    }

}
