package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ArcWeldRevisionMaster'
 */
public class ArcWeldRevisionMaster
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ArcWeldRevisionMaster(final Type type, final String uid)
    {
        // Extends POM_object, while ArcWeldRevision_Master, with the same two getters, extends
        // Form; code handling both cannot rely on a shared type.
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
        // The version is read as a String; compare numerically only after parsing.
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
