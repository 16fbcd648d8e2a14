/*
 * POM_application_object subtype with no option accessors; construction only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TransferOptionSet extends POM_application_object
{
    public TransferOptionSet(Type type, String uid)
    {
        super(type, uid);
    }
}
