package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0PlantManagedAttrGroup Type and its properties.
 *
 **/
public class Pdm0PlantManagedAttrGroup extends Mdl0ManagedAttrGroup
{
    /**
     * Only forwards to Mdl0ManagedAttrGroup. This type adds no properties of its own.
     */
    public Pdm0PlantManagedAttrGroup(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
