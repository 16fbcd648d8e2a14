/*
 * Dataset subtype with no members of its own; construction just forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda03DModelsPackage extends Dataset
{
    /**
     * Create a Eda03DModelsPackage object
     */
    public Eda03DModelsPackage(Type type, String uid)
    {
        super(type, uid);
    }
}
