/*
 * Extends POM_application_object without adding members; the constructor passes type and uid
 * upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Table of the connections of a logical diagram.
 */
public class NXL0ConnectionTable extends POM_application_object
{
    public NXL0ConnectionTable(Type type, String uid)
    {
        super(type, uid);
    }
}
