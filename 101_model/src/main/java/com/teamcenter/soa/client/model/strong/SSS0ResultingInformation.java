/*
 * Typed CMRelation subclass for SSS0ResultingInformation, unlike most relations here, whose
 * constructor just forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents a Teamcenter CMRelation: SSS0ResultingInformation
*/
public class SSS0ResultingInformation extends CMRelation
{
    public SSS0ResultingInformation(Type type, String uid)
    {
        super(type, uid);
    }
}
