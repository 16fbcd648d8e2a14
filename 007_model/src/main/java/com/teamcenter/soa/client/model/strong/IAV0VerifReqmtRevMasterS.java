package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This object is used on the client to represent a business object on the server with the type IAV0VerifReqmtRevMasterS.
 */
@SuppressWarnings("unused")
public class IAV0VerifReqmtRevMasterS extends ItemVersionMaster {

    /**
     * Holds no state of its own; type and uid pass unchanged to ItemVersionMaster.
     */
    public IAV0VerifReqmtRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
