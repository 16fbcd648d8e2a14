/*
 * Typed form object whose constructor only passes type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GM_Work_Order extends Form
{
    public GM_Work_Order(Type type, String uid)
    {
        super(type, uid);
    }

}
