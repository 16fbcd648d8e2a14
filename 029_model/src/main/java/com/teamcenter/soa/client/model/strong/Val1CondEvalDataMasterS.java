package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgValDataMasterS; its own constructor is needed since getConstructor ignores
 * inherited ones.
 */
public class Val1CondEvalDataMasterS extends Val1CfgValDataMasterS
{

    /**
     * Constructs an object of the {@code Val1CondEvalDataMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvalDataMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
