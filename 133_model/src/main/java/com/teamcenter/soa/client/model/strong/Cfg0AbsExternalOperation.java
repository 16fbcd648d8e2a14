package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This is the abstract super-class for the Cfg0ExternalOperation class.
 */
public class Cfg0AbsExternalOperation extends Cfg0AbsModelScopedWSO
{
    /**
     * Constructs a Cfg0AbsExternalOperation object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsExternalOperation( Type type, String userType )
    {
        // Forwards type and userType unchanged; this class keeps no fields, so every getter below
        // reads the property set held by the superclass.
        super( type, userType );
    }

    /**
     * @return cfg0OperInputFamilyThreads array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public Cfg0AbsFamilyThread[] get_cfg0OperInputFamilyThreads()
        throws NotLoadedException
    {
    	// Any element that is not a Cfg0AbsFamilyThread makes toArray throw ArrayStoreException
    	// instead of being skipped.
    	List<ModelObject> list = getPropertyObject( "cfg0OperInputFamilyThreads" ).getModelObjectListValue();
    	// Sizing the array to list.size() lets toArray fill and return this same array; an empty
    	// list yields a zero-length array, not null.
    	return list.toArray(new Cfg0AbsFamilyThread[list.size()]);
    }

    /**
     * @return cfg0OperOutputFamilyThreads array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public Cfg0AbsFamilyThread[] get_cfg0OperOutputFamilyThreads()
        throws NotLoadedException
    {
    	// Same conversion as the input threads: a wrong element type throws ArrayStoreException,
    	// and an empty list gives an empty array.
    	List<ModelObject> list = getPropertyObject( "cfg0OperOutputFamilyThreads" ).getModelObjectListValue();
    	return list.toArray(new Cfg0AbsFamilyThread[list.size()]);
    }

    /**
     * @return cfg0ServiceEndpoint attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0ServiceEndpoint()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0ServiceEndpoint" ).getStringValue();
    }

    /**
     * @return cfg0ServiceOperationName attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0ServiceOperationName()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0ServiceOperationName" ).getStringValue();
    }

    /**
     * @return cfg0OperationInputFamilies array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0OperationInputFamilies()
        throws NotLoadedException
    {
        // Returned untyped, unlike the thread getters, so no element type is checked here; callers
        // must test or cast each entry.
        return getPropertyObject( "cfg0OperationInputFamilies" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0OperationOutputFamilies array.
     *
     * @throws NotLoadedException property is not loaded..
     */
    public ModelObject[] get_cfg0OperationOutputFamilies()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0OperationOutputFamilies" ).getModelObjectArrayValue();
    }

    /**
     * @return cfg0OperationId attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0OperationId()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0OperationId" ).getStringValue();
    }

    /**
     * @return cfg0OperationName attribute.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public String get_cfg0OperationName()
        throws NotLoadedException
    {
        return getPropertyObject( "cfg0OperationName" ).getStringValue();
    }
}
