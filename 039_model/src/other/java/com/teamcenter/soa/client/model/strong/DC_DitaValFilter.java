package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class DC_DitaValFilter extends DC_Admin
{
    public DC_DitaValFilter(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the ditaFilterName.  The property is expected to be loaded.
     */
    public String get_ditaFilterName() throws NotLoadedException
    {
        return getProperty("ditaFilterName").getStringValue();
    }

    /**
     * Get the ditaValFilterTbl.  The property is expected to be loaded.
     */
    public DC_DitaValFilterTbl[] get_ditaValFilterTbl() throws NotLoadedException
    {
        List l = getProperty("ditaValFilterTbl").getModelObjectListValue();
        // An empty list yields a zero-length array. An element of another type makes toArray throw
        // ArrayStoreException before the cast is reached.
        return (DC_DitaValFilterTbl[]) l.toArray(new DC_DitaValFilterTbl[l.size()]);
    }

}
