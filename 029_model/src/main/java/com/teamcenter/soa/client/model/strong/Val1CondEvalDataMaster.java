package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgValDataMaster; its own constructor is needed since getConstructor ignores
 * inherited ones.
 */
public class Val1CondEvalDataMaster extends Val1CfgValDataMaster
{

    /**
     * Constructs an object of the {@code Val1CondEvalDataMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvalDataMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
