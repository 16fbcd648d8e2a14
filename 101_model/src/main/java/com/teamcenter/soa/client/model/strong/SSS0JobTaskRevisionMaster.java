/*
 * Typed SSS0JobActivityRevisionMaster subclass for SSS0JobTaskRevisionMaster; its public (Type,
 * String) constructor is the one the factory looks up reflectively.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobTaskRevisionMaster
*/
public class SSS0JobTaskRevisionMaster extends SSS0JobActivityRevisionMaster
{
    public SSS0JobTaskRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
