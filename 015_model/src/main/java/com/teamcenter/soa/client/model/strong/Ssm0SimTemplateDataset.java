package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Ssm0SimTemplateDataset class
 *
 */
public class Ssm0SimTemplateDataset extends Dataset
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimTemplateDataset(Type type, String uid)
    {
        // Keep this public (Type, String) signature; the factory looks it up by reflection.
        super(type, uid);
    }

}
