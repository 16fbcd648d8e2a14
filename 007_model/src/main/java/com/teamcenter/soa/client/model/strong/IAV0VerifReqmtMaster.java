package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This object is used on the client to represent a business object on the server with the type IAV0VerifReqmtMaster.
 */
@SuppressWarnings("unused")
public class IAV0VerifReqmtMaster extends Requirement_Master {

    /**
     * Holds no state of its own; type and uid pass unchanged to Requirement_Master.
     */
    public IAV0VerifReqmtMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
