package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0PlantDocMaster Type and its properties.
 *
 **/
public class Pdm0PlantDocMaster extends Document_Master
{
    /**
     * Only forwards to Document_Master. This type adds no properties of its own.
     */
    public Pdm0PlantDocMaster(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
