package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Ssm0SimDictionaryDataset class
 *
 */
public class Ssm0SimDictionaryDataset extends Dataset
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimDictionaryDataset(Type type, String uid)
    {
        // The factory needs this exact public (Type, String) constructor to build the type.
        super(type, uid);
    }

}
