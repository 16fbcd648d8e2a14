package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0OptionValue class.
 */
public class Cfg0AbsOptionValue extends Cfg0AbsValue
{
    /**
     * Constructs a Cfg0AbsOptionValue object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsOptionValue( Type type, String userType )
    {
        // Base of Cfg0AbsLiteralOptionValue, which adds no getters, so changes here change that
        // class too.
        super( type, userType );
    }

    /**
     * @return cfg0OptionFamilyThread attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public Cfg0AbsOptionFamilyThread get_cfg0OptionFamilyThread()
        throws NotLoadedException
    {
        ModelObject value = getPropertyObject( "cfg0OptionFamilyThread" ).getModelObjectValue();

        // Null stays null; an object that is not a Cfg0AbsOptionFamilyThread throws
        // ClassCastException.
        return (Cfg0AbsOptionFamilyThread)value;
    }

    /**
     * @return cfg0OptionFamily attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public ModelObject get_cfg0OptionFamily()
        throws NotLoadedException
    {
        // No cast here, so the family object is returned whatever its class.
        return getPropertyObject( "cfg0OptionFamily" ).getModelObjectValue();
    }

    /**
     * @return cfg0ProductItems array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0ProductItems()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0ProductItems" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0PackagedBy array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0PackagedBy()
        throws NotLoadedException
    {
        // Untyped array; each entry reaches callers as a plain ModelObject.
        return getPropertyObject( "cfg0PackagedBy" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0SummarizedBy array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0SummarizedBy()
        throws NotLoadedException
    {
        // Same untyped form as cfg0PackagedBy; no element type is enforced.
        return getPropertyObject( "cfg0SummarizedBy" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0FamilyObjectId attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0FamilyObjectId()
        throws NotLoadedException
    {
        // Same property name as Cfg0AbsModel.get_cfg0FamilyObjectId, read independently.
        return getPropertyObject( "cfg0FamilyObjectId" ).getStringValue();
    }
}
