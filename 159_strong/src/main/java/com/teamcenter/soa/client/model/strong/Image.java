package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>Image</code> represents an image <code>Dataset</code> business object.
 * </p>
 */
public class Image extends Dataset
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public Image(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Each getter returns an uncast ModelObject array, so callers must check element types before
     * narrowing.
     */
    public ModelObject[] get_IMAN_capture()
    throws NotLoadedException
    {
        return getProperty("IMAN_capture").getModelObjectArrayValue();
    }

    public ModelObject[] get_Session()
    throws NotLoadedException
    {
        return getProperty("Session").getModelObjectArrayValue();
    }

    public ModelObject[] get_DMI_markup()
    throws NotLoadedException
    {
        return getProperty("DMI_markup").getModelObjectArrayValue();
    }

}
