package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_DitaValFilterTbl extends TableProperties{
	/**
	 * Rows are built from a type and the name of the owning table property, not from an object id.
	 */
	public DC_DitaValFilterTbl(Type type, String parentPropName)
    {
        super(type, parentPropName);
    }

    /**
     * Gets the value of the "dtDitaAttributeName" attribute.
     */
    public String get_dtDitaAttributeName() throws NotLoadedException
    {
        // Attribute names are literal strings that must match the data model exactly.
        return getPropertyObject("dtDitaAttributeName").getStringValue();
    }

    /**
     * Gets the value of the "dtDitaValue" attribute.
     */
    public String get_dtDitaValue() throws NotLoadedException
    {
        return getPropertyObject("dtDitaValue").getStringValue();
    }

    /**
     * Gets the value of the "dtDitaAction" attribute.
     */
    public String get_dtDitaAction() throws NotLoadedException
    {
        return getPropertyObject("dtDitaAction").getStringValue();
    }
}
