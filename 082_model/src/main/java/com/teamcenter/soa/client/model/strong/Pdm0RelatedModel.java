package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0RelatedModel Type and its properties.
 *
 **/
public class Pdm0RelatedModel extends ImanRelation
{
    /**
     * Only forwards to ImanRelation. This type adds no properties of its own.
     */
    public Pdm0RelatedModel(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
