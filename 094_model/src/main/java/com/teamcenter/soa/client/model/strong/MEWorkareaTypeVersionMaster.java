/*
 * MEWorkareaVersionMaster subclass with no members of its own; its constructor forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEWorkareaTypeVersionMaster extends MEWorkareaVersionMaster
{
    public MEWorkareaTypeVersionMaster(Type type, String uid)
    {
        super(type, uid);
    }


}
