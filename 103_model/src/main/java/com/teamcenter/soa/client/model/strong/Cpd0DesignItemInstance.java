package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0DesignItemInstance
 */

@SuppressWarnings("unused")

public class Cpd0DesignItemInstance extends Rlz0ItemRealization
{

    /**
     * The Constructor.
     */
    public Cpd0DesignItemInstance(Type type, String uid) 
    {
        // Extends Rlz0ItemRealization rather than the design element classes. cpd0reuse_element
        // links it to one of them.
        super(type, uid);
    }



    /**
     * Get the 'cpd0reuse_element' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public Cpd0DesignModelElement get_cpd0reuse_element() throws NotLoadedException
    {
        // Cast to Cpd0DesignModelElement, so a subclass such as Cpd0DesignElement also passes.
        return (Cpd0DesignModelElement ) getPropertyObject("cpd0reuse_element").getModelObjectValue();
    }

    /**
     * Get the 'cpd0structure_lmd' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public java.util.Calendar get_cpd0structure_lmd() throws NotLoadedException
    {
        // The date-time value comes back as a java.util.Calendar.
        return getPropertyObject("cpd0structure_lmd").getCalendarValue();
    }

    /**
     * Get the 'cpd0IsInstallationAssembly' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0IsInstallationAssembly() throws NotLoadedException
    {
        // Primitive boolean, so no null is returned for a missing value.
        return getPropertyObject("cpd0IsInstallationAssembly").getBoolValue();
    }





}
