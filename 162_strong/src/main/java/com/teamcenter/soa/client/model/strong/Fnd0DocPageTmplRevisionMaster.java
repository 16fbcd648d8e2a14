/*
 * Mirrors the template-master getters for the revision side: it extends DMTemplateRevision_Master
 * and reads the same six property names with the same value conversions. Each getter does a fresh
 * getPropertyObject lookup by name and keeps nothing locally, so the two classes return matching
 * shapes for matching property names.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fnd0DocPageTmplRevisionMaster extends DMTemplateRevision_Master {

    public Fnd0DocPageTmplRevisionMaster (Type type, String uid)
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
     * TemplateType and ItemTypesToCreate come back as String arrays through getStringArrayValue;
     * the other four are single Strings.
     */
    public String[] get_TemplateType () throws NotLoadedException
    {
        return getPropertyObject("TemplateType").getStringArrayValue();
    }

    public String get_TemplateUnits () throws NotLoadedException
    {
        return getPropertyObject("TemplateUnits").getStringValue();
    }

    public String[] get_ItemTypesToCreate () throws NotLoadedException
    {
        return getPropertyObject("ItemTypesToCreate").getStringArrayValue();
    }

    public String get_ApplicationRelation () throws NotLoadedException
    {
        return getPropertyObject("ApplicationRelation").getStringValue();
    }

}
