package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0Model class.
 */
public class Cfg0AbsModel extends Cfg0AbsValue
{
    /**
     * Constructs a Cfg0AbsModel object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsModel( Type type, String userType )
    {
        // Most references below come in two forms: a typed thread getter that casts, and an
        // untyped getter that does not.
        super( type, userType );
    }

    /**
     * @return cfg0ModelFamilyThread attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public Cfg0AbsModelFamilyThread get_cfg0ModelFamilyThread()
        throws NotLoadedException
    {
        ModelObject value = getPropertyObject( "cfg0ModelFamilyThread" ).getModelObjectValue();

        // Null stays null; a referenced object that is not a Cfg0AbsModelFamilyThread throws
        // ClassCastException.
        return (Cfg0AbsModelFamilyThread)value;
    }

    /**
     * @return cfg0ParentThread attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public Cfg0AbsModelThread get_cfg0ParentThread()
        throws NotLoadedException
    {
        ModelObject value = getPropertyObject( "cfg0ParentThread" ).getModelObjectValue();

        // Same cast rule, checked against Cfg0AbsModelThread.
        return (Cfg0AbsModelThread)value;
    }

    /**
     * @return cfg0ModelFamily attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public ModelObject get_cfg0ModelFamily()
        throws NotLoadedException
    {
        // No cast here, so the referenced object's class is not checked.
        return getPropertyObject( "cfg0ModelFamily" ).getModelObjectValue();
    }

    /**
     * @return cfg0Parent attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public ModelObject get_cfg0Parent()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0Parent" ).getModelObjectValue();
    }

    /**
     * @return cfg0Characteristics array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0Characteristics()
        throws NotLoadedException
    {
        // Untyped array; entries reach callers unchecked.
        return getPropertyObject( "cfg0Characteristics" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0FamilyObjectId attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0FamilyObjectId()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0FamilyObjectId" ).getStringValue();
    }

    /**
     * @return cfg0OwningProductItem attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public Item get_cfg0OwningProductItem()
        throws NotLoadedException
    {
        ModelObject value = getPropertyObject( "cfg0OwningProductItem" ).getModelObjectValue();

        // Null passes through; an object that is not an Item throws ClassCastException.
        return (Item)value;
    }
}
