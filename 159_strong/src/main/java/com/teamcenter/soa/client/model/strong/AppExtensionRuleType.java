/*
 * Gives this type its own class under BusinessElement; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class AppExtensionRuleType extends BusinessElement
{
    public AppExtensionRuleType(Type type, String uid)
    {
        super(type, uid);
    }
}
