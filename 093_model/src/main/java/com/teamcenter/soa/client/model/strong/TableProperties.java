/*
 * Subclass of POM_object whose constructor forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Row of a table property.
 */
public class TableProperties extends POM_object
{
    public TableProperties(Type type, String uid)
    {
        super(type, uid);
    }
}
