package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This object is used on the client to represent a business object on the server with the type IAV0VerifReqmtMasterS.
 */
@SuppressWarnings("unused")
public class IAV0VerifReqmtMasterS extends ItemMaster {

    /**
     * Holds no state of its own; type and uid pass unchanged to ItemMaster.
     */
    public IAV0VerifReqmtMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
