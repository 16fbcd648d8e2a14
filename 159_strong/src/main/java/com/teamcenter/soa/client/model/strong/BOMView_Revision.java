/*
 * Adds four getters to PSBOMViewRevision. Each looks up one property by name and returns its value
 * as an untyped ModelObject array: TC_Arrangement, IMAN_external_object_link,
 * TC_BaseArrangementAnchor and TC_DefaultArrangement. None of them casts or copies the value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code BOMView_Revision} Business Object.
 */
public class BOMView_Revision extends PSBOMViewRevision
{
    public BOMView_Revision(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code TC_Arrangement} property value.
     */
    public ModelObject[] get_TC_Arrangement()
        throws NotLoadedException
    {
        Property prop = getProperty( "TC_Arrangement" );
        // Because the elements are untyped, the getter never throws ClassCastException, and
        // callers must check each element's concrete type themselves.
        return prop.getModelObjectArrayValue();
    }

    /**
     * Gets the {@code IMAN_external_object_link} property value.
     */
    public ModelObject[] get_IMAN_external_object_link()
        throws NotLoadedException
    {
        Property prop = getProperty( "IMAN_external_object_link" );
        return prop.getModelObjectArrayValue();
    }

    /**
     * Gets the {@code TC_BaseArrangementAnchor} property value.
     */
    public ModelObject[] get_TC_BaseArrangementAnchor()
        throws NotLoadedException
    {
        Property prop = getProperty( "TC_BaseArrangementAnchor" );
        // The return type is an array, so a caller expecting a single anchor must handle zero or
        // several elements.
        return prop.getModelObjectArrayValue();
    }

    /**
     * Gets the {@code TC_DefaultArrangement} property value.
     */
    public ModelObject[] get_TC_DefaultArrangement()
        throws NotLoadedException
    {
        Property prop = getProperty( "TC_DefaultArrangement" );
        // Like the other getters here, this one lets NotLoadedException reach the caller rather
        // than returning a default.
        return prop.getModelObjectArrayValue();
    }


}
