package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This is the abstract super-class for the Cfg0FeatureSet class.
 */
public class Cfg0AbsFeatureSet extends Cfg0AbsFamily
{
    /**
     * Constructs a Cfg0AbsFeatureSet object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFeatureSet( Type type, String userType )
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
    	// Every element must be a Cfg0AbsConfiguratorWSOThrd or toArray throws
    	// ArrayStoreException, the same rule as in Cfg0AbsFeatureFamily.
    	List<ModelObject> list = getPropertyObject( "cfg0FeatureThreads" ).getModelObjectListValue();
    	// An empty list yields a zero-length array; the array is newly made and sized to the list.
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
        // Unlike the thread getter, entries are returned as plain ModelObject with no type check.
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
