package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0OptionFamily class.
 */
public class Cfg0AbsOptionFamily extends Cfg0AbsFamily
{
    /**
     * Constructs a Cfg0AbsOptionFamily object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsOptionFamily( Type type, String userType )
    {
        super( type, userType );
    }

    /**
     * @return cfg0MaximumValue attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0MaximumValue()
        throws NotLoadedException
    {
        // Returned as a string; nothing here parses it or checks it against the minimum.
        return getPropertyObject( "cfg0MaximumValue" ).getStringValue();
    }

    /**
     * @return cfg0MinimumValue attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0MinimumValue()
        throws NotLoadedException
    {
        // Also a string, so any ordering against the maximum must be done by the caller on parsed
        // values.
        return getPropertyObject( "cfg0MinimumValue" ).getStringValue();
    }

    /**
     * @return cfg0ProductItems array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0ProductItems()
        throws NotLoadedException
    {
        // Untyped array; entries are not checked as Item.
        return getPropertyObject( "cfg0ProductItems" ).getModelObjectArrayValue();
    }
}
