package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEPF is a wrapper class for the Mes0MEPF Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> Mes0MEPF_Details
 * <LI> Mes0MEPF_Override
 * </UL>
 */
public class Mes0MEPF extends GeneralDesignElement
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEPF(final Type t, final String uid)
    {
        // Its two array properties share their names with the Mes0MEPF_Details and
        // Mes0MEPF_Override relation types.
        super(t, uid);
    }

    /**
     * Get the Mes0MEPF_Details property.
     *
     * @return the ModelObject[] property value
     */
    public ModelObject[] get_Mes0MEPF_Details() throws NotLoadedException
    {
        // These names start with an upper-case "Mes0", unlike the lower-case "mes0" names
        // elsewhere. Keep the case exactly.
        return getPropertyObject("Mes0MEPF_Details").getModelObjectArrayValue();
    }

    /**
     * Get the Mes0MEPF_Override property.
     *
     * @return the ModelObject[] property value
     */
    public ModelObject[] get_Mes0MEPF_Override() throws NotLoadedException
    {
        return getPropertyObject("Mes0MEPF_Override").getModelObjectArrayValue();
    }
}
