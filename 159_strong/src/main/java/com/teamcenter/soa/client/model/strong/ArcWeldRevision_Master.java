package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ArcWeldRevision_Master'
 */
public class ArcWeldRevision_Master
    extends Form
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ArcWeldRevision_Master(final Type type, final String uid)
    {
        // Extends Form, unlike ArcWeldRevisionMaster, which has the same getters over POM_object.
        super(type, uid);
    }

    /**
     * Gets the 'MajorFeatureVersion' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_MajorFeatureVersion()
        throws NotLoadedException
    {
        // Major and minor versions are separate Strings; comparing them as text orders "10" before
        // "9".
        return getProperty("MajorFeatureVersion").getStringValue();
    }

    /**
     * Gets the 'MinorFeatureVersion' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_MinorFeatureVersion()
        throws NotLoadedException
    {
        return getProperty("MinorFeatureVersion").getStringValue();
    }
}
