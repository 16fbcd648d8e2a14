package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgValDataRevMasterS; its own constructor is needed since getConstructor
 * ignores inherited ones.
 */
public class Val1CondEvalDataRevMasterS extends Val1CfgValDataRevMasterS
{

    /**
     * Constructs an object of the {@code Val1CondEvalDataRevMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvalDataRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
