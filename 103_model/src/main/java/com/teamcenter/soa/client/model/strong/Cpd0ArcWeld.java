package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0ArcWeld
 */

@SuppressWarnings("unused")

public class Cpd0ArcWeld extends Cpd0ContinuousJoin
{

    /**
     * The Constructor.
     */
    public Cpd0ArcWeld(Type type, String uid) 
    {
        // Base for the fillet, groove and plug-slot weld types.
        super(type, uid);
    }



    /**
     * Get the 'cpd0weld_process' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0weld_process() throws NotLoadedException
    {
        // Shared by all three arc weld subclasses.
        return getPropertyObject("cpd0weld_process").getStringValue();
    }





}
