/*
 * Extends Dataset with one accessor that reads a multi-valued reference property as a ModelObject
 * array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PDF extends Dataset
{
    public PDF(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The array from getModelObjectArrayValue is returned directly, with no element type cast as
     * in the list-based getters elsewhere.
     */
    public ModelObject[] get_DMI_markup() throws NotLoadedException
    {
        return getProperty(  "DMI_markup" ).getModelObjectArrayValue();
    }

}
