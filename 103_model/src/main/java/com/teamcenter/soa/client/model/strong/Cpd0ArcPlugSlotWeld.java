package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0ArcPlugSlotWeld
 */

@SuppressWarnings("unused")

public class Cpd0ArcPlugSlotWeld extends Cpd0ArcWeld
{

    /**
     * The Constructor.
     */
    public Cpd0ArcPlugSlotWeld(Type type, String uid) 
    {
        // Adds only cpd0contour on top of the weld process from Cpd0ArcWeld.
        super(type, uid);
    }



    /**
     * Get the 'cpd0contour' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0contour() throws NotLoadedException
    {
        return getPropertyObject("cpd0contour").getStringValue();
    }





}
