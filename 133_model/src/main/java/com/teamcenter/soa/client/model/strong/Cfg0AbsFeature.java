package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0Feature class.
 */
public class Cfg0AbsFeature extends Cfg0AbsFamily
{
    /**
     * Constructs a Cfg0AbsFeature object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFeature( Type type, String userType )
    {
        super( type, userType );
    }

    /**
     * @return cfg0ProductItems array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0ProductItems()
        throws NotLoadedException
    {
        // Returns an untyped array; entries are not checked against Item or any other class before
        // the caller gets them.
        return getPropertyObject( "cfg0ProductItems" ).getModelObjectArrayValue();
    }
}
