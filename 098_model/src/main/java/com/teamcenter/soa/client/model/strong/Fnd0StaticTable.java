/*
 * Subclass of POM_application_object whose constructor forwards the Type and uid and stores
 * nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Static table object.
 */
public class Fnd0StaticTable extends POM_application_object
{
    public Fnd0StaticTable(Type type, String uid)
    {
        super(type, uid);
    }
}
