package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: CPSpecSection
 * 
 * <p>Properties:
 * <ul>
 * <li> parent_specification (type=com.teamcenter.soa.client.model.strong.CPSpecification)
 * </ul>
 *
 */
public class CPSpecSection extends com.teamcenter.soa.client.model.strong.SpecElement
{
    /**
     * Passes type and uid unchanged to the parent; only one getter is added.
     */
    public CPSpecSection(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String PARENT_SPECIFICATION = "parent_specification";

    /**
     * Gets the parent_specification property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPSpecification get_parent_specification() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a CPSpecification; a null
        // reference passes the cast.
        return (CPSpecification)getPropertyObject(PARENT_SPECIFICATION).getModelObjectValue();
    }
}
