package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0Family class.
 */
public class Cfg0AbsFamily extends Cfg0AbsConfiguratorWSO
{
    /**
     * Constructs a Cfg0AbsFamily object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFamily( Type type, String userType )
    {
        // Base for Cfg0AbsFeature, Cfg0AbsFeatureFamily, Cfg0AbsFeatureSet, Cfg0AbsModelFamily and
        // Cfg0AbsOptionFamily, so the getters here are inherited by all five.
        super( type, userType );
    }

    /**
     * @return cfg0IsDiscretionary flag.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public boolean get_cfg0IsDiscretionary()
        throws NotLoadedException
    {
        // getBoolValue yields a primitive, so the result is always true or false and can never be
        // null.
        return getPropertyObject( "cfg0IsDiscretionary" ).getBoolValue();
    }

    /**
     * @return cfg0FamilyGroups array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0FamilyGroups()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0FamilyGroups" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0FamilyNamespace attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0FamilyNamespace()
        throws NotLoadedException
    {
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
        // The property is read as a plain model object first; the cast below is where its type is
        // enforced.
        ModelObject value = getPropertyObject( "cfg0UOM" ).getModelObjectValue();

        // A null value casts to null; an object of another class throws ClassCastException here.
        return (UnitOfMeasure)value;
        
    }

    /**
     * @return cfg0ValueDataType attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0ValueDataType()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0ValueDataType" ).getStringValue();
    }
}
