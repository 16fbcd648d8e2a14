/*
 * Ec0EngChangeReq object type; the constructor only forwards type and uid to ChangeRequest.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ec0EngChangeReq extends ChangeRequest
{
    public Ec0EngChangeReq (Type type, String uid )
    {
        super( type, uid );
    }
}
