package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Object is an holder for the reference to the creo object.This is a dummy 
 *        class used to get the PS from creo for validation.
 */
public class Crt0GDERef extends POM_object
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0GDERef( final Type type, final String uid )
    {
        // Passes type and UID to POM_object unchanged. All of this class's own data comes from the
        // three reference properties below.
        super(type, uid);
    }

    /**
     * @return Thread of the type PS
     */
    public PSOccurrenceThread get_crt0GDEThread()
    throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored value is not a PSOccurrenceThread. A
        // null value passes the cast unchanged.
        return (PSOccurrenceThread)getPropertyObject("crt0GDEThread").getModelObjectValue();
    }

    /**
     * @return CD object that connects with the XMP.
     */
    public WorkspaceObject get_crt0IntfSpecRev()
    throws NotLoadedException
    {
        // Declared only as WorkspaceObject, so callers needing a narrower type must cast it
        // themselves.
        return (WorkspaceObject)getPropertyObject("crt0IntfSpecRev").getModelObjectValue();
    }

    /**
     * @return Element of the type PS
     */
    public ModelObject get_crt0AnalysisElement()
    throws NotLoadedException
    {
        // Returned untyped as ModelObject. Check its type before casting.
        return getPropertyObject("crt0AnalysisElement").getModelObjectValue();
    }

}
