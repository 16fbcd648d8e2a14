/*
 * Adds two getters to the runtime object base: matched_lines and audited_line. Each reads a single
 * model object by name and returns it untyped, with no cast.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code AuditLine} Business Object.
 */
public class AuditLine extends RuntimeBusinessObject
{
    public AuditLine(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code matched_lines} property value.
     */
    public ModelObject get_matched_lines()
        throws NotLoadedException
    {
        Property prop = getProperty( "matched_lines" );
        // Because no cast is applied, the getter never throws ClassCastException, and callers must
        // check the object's concrete type themselves.
        return prop.getModelObjectValue();
    }

    /**
     * Gets the {@code audited_line} property value.
     */
    public ModelObject get_audited_line()
        throws NotLoadedException
    {
        Property prop = getProperty( "audited_line" );
        return prop.getModelObjectValue();
    }


}
