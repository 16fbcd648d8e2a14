package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0ModelFamily class.
 */
public class Cfg0AbsModelFamily extends Cfg0AbsFamily
{
    /**
     * Constructs a Cfg0AbsModelFamily object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsModelFamily( Type type, String userType )
    {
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
        // Same property as in Cfg0AbsModel and Cfg0AbsModelFamilyThread, each read separately.
        ModelObject value = getPropertyObject( "cfg0OwningProductItem" ).getModelObjectValue();

        // A null reference casts to null; an object that is not an Item throws ClassCastException.
        return (Item)value;
    }
}
