package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0FamilyThread class.
 */
public class Cfg0AbsFamilyThread extends Cfg0AbsConfiguratorWSOThrd
{
    /**
     * Constructs a Cfg0AbsFamilyThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFamilyThread( Type type, String userType )
    {
        // Base for Cfg0AbsFeatureThread, Cfg0AbsFeatureFamilyThread, Cfg0AbsFeatureSetThread,
        // Cfg0AbsModelFamilyThread and Cfg0AbsOptionFamilyThread, which inherit these getters
        // unchanged.
        super( type, userType );
    }

    /**
     * @return cfg0FamilyNamespace attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0FamilyNamespace()
        throws NotLoadedException
    {
        // Mirrors the same-named getters in Cfg0AbsFamily; this class is not a subclass of it, so
        // a change there is not picked up here.
        return getPropertyObject( "cfg0FamilyNamespace" ).getStringValue();
    }

    /**
     * @return cfg0HasFreeFormValues flag.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public boolean get_cfg0HasFreeFormValues()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0HasFreeFormValues" ).getBoolValue();
    }

    /**
     * @return cfg0ValueDataType attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0ValueDataType()
        throws NotLoadedException
    {
        // Returned as text; nothing here parses or checks it.
        return getPropertyObject( "cfg0ValueDataType" ).getStringValue();
    }

    /**
     * @return cfg0IsMultiselect flag.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public boolean get_cfg0IsMultiselect()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0IsMultiselect" ).getBoolValue();
    }

    /**
     * @return cfg0UOM attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public UnitOfMeasure get_cfg0UOM()
        throws NotLoadedException
    {
        ModelObject value = getPropertyObject( "cfg0UOM" ).getModelObjectValue();

        // Null passes the cast as null; any other object that is not a UnitOfMeasure throws
        // ClassCastException.
        return (UnitOfMeasure)value;
    }
}
