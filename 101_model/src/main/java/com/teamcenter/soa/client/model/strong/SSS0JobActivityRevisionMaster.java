/*
 * Typed Fnd0GnWOTaskRevisionMaster subclass for SSS0JobActivityRevisionMaster, adding no
 * properties, with a constructor that only forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobActivityRevisionMaster
*/
public class SSS0JobActivityRevisionMaster extends Fnd0GnWOTaskRevisionMaster
{
    public SSS0JobActivityRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
