package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Sci0UsesMaterials Business Object in Teamcenter.
 */
public class Sci0UsesMaterials extends Mat1MadeFromMaterial
{
    /**
     * This class adds no members; every property accessor comes from Mat1MadeFromMaterial.
     */
    public Sci0UsesMaterials(Type type, String uid)
    {
        super(type, uid);
    }
}
