/*
 * Typed Fnd0GnWOTaskMasterS subclass for SSS0JobActivityMasterS that adds no properties and
 * forwards type and uid to its superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobActivityMasterS
*/
public class SSS0JobActivityMasterS extends Fnd0GnWOTaskMasterS
{
    public SSS0JobActivityMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
