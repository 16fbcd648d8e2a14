package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * One row of the table returned by DC_DitaValFilter.get_ditaValFilterTbl. Its getters read the
 * row's attribute name, value and action.
 */
public class DC_DitaValFilterTbl extends TableProperties
{
    public DC_DitaValFilterTbl(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the dtDitaAttributeName.  The property is expected to be loaded.
     */
    public String get_dtDitaAttributeName() throws NotLoadedException
    {
        // Properties are looked up by string key, so renaming a property means changing this
        // literal too.
        return getProperty("dtDitaAttributeName").getStringValue();
    }

    /**
     * Get the dtDitaValue.  The property is expected to be loaded.
     */
    public String get_dtDitaValue() throws NotLoadedException
    {
        return getProperty("dtDitaValue").getStringValue();
    }

    /**
     * Get the dtDitaAction.  The property is expected to be loaded.
     */
    public String get_dtDitaAction() throws NotLoadedException
    {
        return getProperty("dtDitaAction").getStringValue();
    }

}
