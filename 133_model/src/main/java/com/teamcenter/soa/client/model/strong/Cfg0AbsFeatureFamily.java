package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This is the abstract super-class for the Cfg0FeatureFamily class.
 */
public class Cfg0AbsFeatureFamily extends Cfg0AbsFamily
{
    /**
     * Constructs a Cfg0AbsFeatureFamily object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFeatureFamily( Type type, String userType )
    {
        super( type, userType );
    }

    /**
     * @return cfg0FeatureThreads array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public Cfg0AbsConfiguratorWSOThrd[] get_cfg0FeatureThreads()
        throws NotLoadedException
    {
    	// Elements must be Cfg0AbsConfiguratorWSOThrd instances, a wider type than the
    	// family-thread getters use; otherwise toArray throws ArrayStoreException.
    	List<ModelObject> list = getPropertyObject( "cfg0FeatureThreads" ).getModelObjectListValue();
    	// The exactly sized array is filled in place; an empty list returns a zero-length array.
    	return list.toArray(new Cfg0AbsConfiguratorWSOThrd[list.size()]);
    }

    /**
     * @return cfg0Features array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0Features()
        throws NotLoadedException
    {
        // Untyped array: no element type is enforced here.
        return getPropertyObject( "cfg0Features" ).getModelObjectArrayValue();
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
}
