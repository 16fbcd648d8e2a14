package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0ModelFamilyThread class.
 */
public class Cfg0AbsModelFamilyThread extends Cfg0AbsFamilyThread
{
    /**
     * Constructs a Cfg0AbsModelFamilyThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsModelFamilyThread( Type type, String userType )
    {
        // Inherits the family-thread getters of Cfg0AbsFamilyThread and adds only the owning
        // product item.
        super( type, userType );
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

        // Null is returned as null; any object that is not an Item throws ClassCastException.
        return (Item)value;
    }
}
