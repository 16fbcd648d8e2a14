package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This object is used on the client to represent a business object on the server with the type IAV0VerificationTL.
 */
@SuppressWarnings("unused")
public class IAV0VerificationTL extends FND_TraceLink {

    /**
     * Holds no state of its own; type and uid pass unchanged to FND_TraceLink.
     */
    public IAV0VerificationTL(Type type, String uid)
    {
        super(type, uid);
    }
}
