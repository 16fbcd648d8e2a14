/*
 * Typed Fnd0GnWOTaskMaster subclass for SSS0JobActivityMaster, adding no properties; its
 * constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobActivityMaster
*/
public class SSS0JobActivityMaster extends Fnd0GnWOTaskMaster
{
    public SSS0JobActivityMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
