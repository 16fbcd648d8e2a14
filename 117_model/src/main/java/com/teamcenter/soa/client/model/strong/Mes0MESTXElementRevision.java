/*
 * Gives an item revision three getters that each return the ModelObject array held in the relation
 * property of the same name. The arrays are read through getPropertyObject on each call, with no
 * caching here. All three declare NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents structure task element revision object
 */
public class Mes0MESTXElementRevision extends ItemRevision
{
    public Mes0MESTXElementRevision( Type type, String UID )
    {
        super( type, UID );
    }

    /**
     * The property name keeps its capital M, as in the other two relation getters; the string key,
     * not the method name, decides what is read.
     */
    public ModelObject[] get_Mes0MEWIPreviewRelation() throws NotLoadedException
    {
        return getPropertyObject("Mes0MEWIPreviewRelation").getModelObjectArrayValue();
    }

    public ModelObject[] get_Mes0MESymbolRelation() throws NotLoadedException
    {
        return getPropertyObject("Mes0MESymbolRelation").getModelObjectArrayValue();
    }

    public ModelObject[] get_Mes0MEWIAssetsRelation() throws NotLoadedException
    {
        return getPropertyObject("Mes0MEWIAssetsRelation").getModelObjectArrayValue();
    }

}
