package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0PlantDocRevMasterS Type and its properties.
 *
 **/
public class Pdm0PlantDocRevMasterS extends IMSProfile
{
    /**
     * Only forwards to IMSProfile. This type adds no properties of its own.
     */
    public Pdm0PlantDocRevMasterS(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
