/*
 * Typed SSS0JobActivityRevisionMaster subclass for SSS0JobCardRevisionMaster that adds no
 * properties and only forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobCardRevisionMaster
*/
public class SSS0JobCardRevisionMaster extends SSS0JobActivityRevisionMaster
{
    public SSS0JobCardRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
