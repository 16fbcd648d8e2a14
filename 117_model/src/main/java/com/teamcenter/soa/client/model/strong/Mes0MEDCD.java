package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEDCD is a wrapper class for the Mes0MEDCD Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> Mes0MEDCD_Details
 * <LI> Mes0MEDCD_Override
 * </UL>
 */
public class Mes0MEDCD extends GeneralDesignElement
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEDCD(final Type t, final String uid)
    {
        // Its two array properties share their names with the Mes0MEDCD_Details and
        // Mes0MEDCD_Override relation types.
        super(t, uid);
    }

    /**
     * Get the Mes0MEDCD_Details property.
     *
     * @return the ModelObject[] property value
     */
    public ModelObject[] get_Mes0MEDCD_Details() throws NotLoadedException
    {
        // These names start with an upper-case "Mes0", unlike the lower-case "mes0" names
        // elsewhere. Keep the case exactly.
        return getPropertyObject("Mes0MEDCD_Details").getModelObjectArrayValue();
    }

    /**
     * Get the Mes0MEDCD_Override property.
     *
     * @return the ModelObject[] property value
     */
    public ModelObject[] get_Mes0MEDCD_Override() throws NotLoadedException
    {
        return getPropertyObject("Mes0MEDCD_Override").getModelObjectArrayValue();
    }
}
