/*
 * Adds one getter to PSBOMView that returns IMAN_external_object_link as an untyped ModelObject
 * array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code BOMView} Business Object.
 */
public class BOMView extends PSBOMView
{
    public BOMView(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code IMAN_external_object_link} property value.
     */
    public ModelObject[] get_IMAN_external_object_link()
        throws NotLoadedException
    {
        Property prop = getProperty( "IMAN_external_object_link" );
        // This reads an array value directly, unlike the list-based getters that copy elements
        // into a typed array, so no element type is enforced.
        return prop.getModelObjectArrayValue();
    }


}
