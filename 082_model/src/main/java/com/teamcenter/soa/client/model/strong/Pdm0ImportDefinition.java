package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0ImportDefinition Type and its properties.
 *
 **/
public class Pdm0ImportDefinition extends Dataset
{
    /**
     * Only forwards to Dataset. This type adds no properties of its own.
     */
    public Pdm0ImportDefinition(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
