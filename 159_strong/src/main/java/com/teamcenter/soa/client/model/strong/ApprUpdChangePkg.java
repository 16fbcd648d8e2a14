package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdChangePkg'
 */
public class ApprUpdChangePkg
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdChangePkg(final Type type, final String uid)
    {
        // Base of ApprSetRootStatusPkg, ApprSpatialUpdatePkg, ApprUpdBootstrapPkg and
        // ApprUpdStructureChangePkg; their getters add to these.
        super(type, uid);
    }

    /**
     * Gets the 'processing_status' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public int get_processing_status()
        throws NotLoadedException
    {
        return getProperty("processing_status").getIntValue();
    }

    /**
     * Gets the 'processing_blocked' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public boolean get_processing_blocked()
        throws NotLoadedException
    {
        return getProperty("processing_blocked").getBoolValue();
    }

    /**
     * Gets the 'order_by_date' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public Calendar get_order_by_date()
        throws NotLoadedException
    {
        // Throws NotLoadedException unless 'order_by_date' was fetched with the object.
        return getProperty("order_by_date").getDateValue();
    }

    /**
     * Gets the 'run_date' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public Calendar get_run_date()
        throws NotLoadedException
    {
        return getProperty("run_date").getDateValue();
    }

    /**
     * Gets the 'secondary_queues' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ApprUpdByApprRootPkg[] get_secondary_queues()
        throws NotLoadedException
    {
        // Elements are ApprUpdByApprRootPkg, a type outside this class's own hierarchy; an element
        // of another type throws ArrayStoreException in toArray.
        java.util.List modelObjectListValue = getProperty("secondary_queues").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.ApprUpdByApprRootPkg[]) modelObjectListValue.toArray( new
        com.teamcenter.soa.client.model.strong.ApprUpdByApprRootPkg[modelObjectListValue.size()]);
    }

    /**
     * Gets the 'cloned_for_appearance_root' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cloned_for_appearance_root()
        throws NotLoadedException
    {
        // Returned as a plain ModelObject with no cast, so any type is accepted; callers must
        // check the type before casting.
        return getProperty("cloned_for_appearance_root").getModelObjectValue();
    }

    /**
     * Gets the 'release_status' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ReleaseStatus get_release_status()
        throws NotLoadedException
    {
        // A value that is not a ReleaseStatus throws ClassCastException; null passes the cast.
        return ((com.teamcenter.soa.client.model.strong.ReleaseStatus)getProperty("release_status").getModelObjectValue());
    }
}
