package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: CPSpecification
 * 
 * <p>Properties:
 * <ul>
 * <li> spec_type (type=com.teamcenter.soa.client.model.strong.CPSpecType)
 * <li> authoring_system (type=java.lang.String)
 * </ul>
 *
 */
public class CPSpecification extends com.teamcenter.soa.client.model.strong.Specification
{
    /**
     * Passes type and uid unchanged to the parent; only the two getters are added.
     */
    public CPSpecification(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String SPEC_TYPE = "spec_type";
    /**
     * These strings must match the property names exactly. CPSpecificationRevision declares the
     * same two names with the same values.
     */
    public static final String AUTHORING_SYSTEM = "authoring_system";

    /**
     * Gets the authoring_system property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_authoring_system() throws NotLoadedException
    {
        return getPropertyObject(AUTHORING_SYSTEM).getStringValue();
    }

    /**
     * Gets the spec_type property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPSpecType get_spec_type() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a CPSpecType; a null reference
        // passes the cast.
        return (CPSpecType)getPropertyObject(SPEC_TYPE).getModelObjectValue();
    }
}
