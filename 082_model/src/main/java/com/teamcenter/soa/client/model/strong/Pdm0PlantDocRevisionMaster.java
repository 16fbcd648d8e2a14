package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0PlantDocRevisionMaster Type and its properties.
 *
 **/
public class Pdm0PlantDocRevisionMaster extends DocumentRevision_Master
{
    /**
     * Only forwards to DocumentRevision_Master. This type adds no properties of its own.
     */
    public Pdm0PlantDocRevisionMaster(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
