package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgValDataRevisionMaster; its own constructor is still needed because
 * getConstructor ignores inherited ones.
 */
public class Val1CondEvalDataRevisionMaster extends Val1CfgValDataRevisionMaster
{

    /**
     * Constructs an object of the {@code Val1CondEvalDataRevisionMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvalDataRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
