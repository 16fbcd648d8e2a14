package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This is the abstract super-class for the Cfg0ModelScopedWSO class.
 */
public class Cfg0AbsModelScopedWSO extends Cfg0AbsConfiguratorWSO
{
    /**
     * Constructs a Cfg0AbsModelScopedWSO object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsModelScopedWSO( Type type, String userType )
    {
        // Parent of Cfg0AbsExternalOperation, which inherits both typed array getters below.
        super( type, userType );
    }

    /**
     * @return cfg0ProductItems array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public Item[] get_cfg0ProductItems()
        throws NotLoadedException
    {
    	// Elements must be Item instances or toArray throws ArrayStoreException;
    	// Cfg0AbsExternalOperation inherits this typed form.
    	List<ModelObject> list = getPropertyObject( "cfg0ProductItems" ).getModelObjectListValue();
    	return list.toArray(new Item[list.size()]);
    }

    /**
     * @return cfg0Threads array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public Cfg0AbsConfiguratorWSOThrd[] get_cfg0Threads()
        throws NotLoadedException
    {
    	// Each element must be a Cfg0AbsConfiguratorWSOThrd; an empty list returns a zero-length
    	// array.
    	List<ModelObject> list = getPropertyObject( "cfg0Threads" ).getModelObjectListValue();
    	return list.toArray(new Cfg0AbsConfiguratorWSOThrd[list.size()]);
    }
}
