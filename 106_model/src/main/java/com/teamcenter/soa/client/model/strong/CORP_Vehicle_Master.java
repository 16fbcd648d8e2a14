/*
 * Typed subclass of Form holding no fields; its constructor passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The CORP_Vehicle_Master business object. It adds no properties to Form.
 */
public class CORP_Vehicle_Master extends Form
{
    public CORP_Vehicle_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
