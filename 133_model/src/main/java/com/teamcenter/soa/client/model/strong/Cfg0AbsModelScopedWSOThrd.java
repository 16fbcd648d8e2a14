package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0ModelScopedWSOThrd class.
 */
public class Cfg0AbsModelScopedWSOThrd extends Cfg0AbsConfiguratorWSOThrd
{
    /**
     * Constructs a Cfg0AbsModelScopedWSOThrd object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsModelScopedWSOThrd( Type type, String userType )
    {
        // Adds no getters of its own; all property reads come from Cfg0AbsConfiguratorWSOThrd and
        // above.
        super( type, userType );
    }

}
