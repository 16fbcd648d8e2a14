package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This is the abstract super-class for the Cfg0FamilyGroup class.
 */
public class Cfg0AbsFamilyGroup extends Cfg0AbsConfiguratorWSO
{
    /**
     * Constructs a Cfg0AbsFamilyGroup object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFamilyGroup( Type type, String userType )
    {
        super( type, userType );
    }

    /**
     * @return cfg0FamilyThreads array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public Cfg0AbsFamilyThread[] get_cfg0FamilyThreads()
        throws NotLoadedException
    {
    	// Every element must be a Cfg0AbsFamilyThread or toArray throws ArrayStoreException; an
    	// empty list gives a zero-length array.
    	List<ModelObject> list = getPropertyObject( "cfg0FamilyThreads" ).getModelObjectListValue();
    	return list.toArray(new Cfg0AbsFamilyThread[list.size()]);
    }

    /**
     * @return cfg0ProductItems array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0ProductItems()
        throws NotLoadedException
    {
        // Untyped array, unlike cfg0FamilyThreads above; no element type is checked before
        // returning.
        return getPropertyObject( "cfg0ProductItems" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0Families array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0Families()
        throws NotLoadedException
    {
        // Entries also come back as plain ModelObject, and callers cast them as needed.
        return getPropertyObject( "cfg0Families" ).getModelObjectArrayValue();
    }
}
