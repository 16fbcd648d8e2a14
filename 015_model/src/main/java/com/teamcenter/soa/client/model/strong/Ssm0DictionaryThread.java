package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Ssm0DictionaryThread class
 *
 */
public class Ssm0DictionaryThread extends Ssm0SynthesisThread
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0DictionaryThread(Type type, String uid)
    {
        // The factory needs this exact public (Type, String) constructor to build the type.
        super(type, uid);
    }

}
