package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the strongly typed "DC_DitaValFilter" Business Object in the Teamcenter data model.
 */
public class DC_DitaValFilter extends DC_Admin
{

    public DC_DitaValFilter(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Gets the value of the "ditaFilterName" property.
     */
    public String get_ditaFilterName() throws NotLoadedException
    {
        return getPropertyObject("ditaFilterName").getStringValue();
    }

    /**
     * Gets the value of the "ditaValFilterTbl" property.
     */
    public DC_DitaValFilterTbl[] get_ditaValFilterTbl() throws NotLoadedException
    {
        List list =  getPropertyObject("ditaValFilterTbl").getModelObjectListValue();
		// The raw List makes this cast necessary. An empty list gives an empty array, and any
		// element that is not a DC_DitaValFilterTbl throws ArrayStoreException.
		return (DC_DitaValFilterTbl[])list.toArray(new DC_DitaValFilterTbl[list.size()]);
    }
}
