package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0NullAssetTagValidator Type and its properties.
 *
 **/
public class Pdm0NullAssetTagValidator extends Fnd0BaseDataValidator
{
    /**
     * Only forwards to Fnd0BaseDataValidator. This type adds no properties of its own.
     */
    public Pdm0NullAssetTagValidator(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
