/*
 * Subclass of POM_object declaring no fields; construction forwards the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a work area.
 */
public class MEWorkareaMaster extends POM_object
{
    public MEWorkareaMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
