/*
 * Subclass of GeneralDesignElement, like Interfaces; it adds no members and only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GeneralDesignElementLink extends GeneralDesignElement
{
    public GeneralDesignElementLink(Type type, String uid)
    {
        super(type, uid);
    }
}
