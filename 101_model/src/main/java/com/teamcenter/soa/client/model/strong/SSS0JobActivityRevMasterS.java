/*
 * Typed Fnd0GnWOTaskRevMasterS subclass for SSS0JobActivityRevMasterS; its public (Type, String)
 * constructor is what the Servicescheduling factory looks up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobActivityRevMasterS
*/
public class SSS0JobActivityRevMasterS extends Fnd0GnWOTaskRevMasterS
{
    public SSS0JobActivityRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
