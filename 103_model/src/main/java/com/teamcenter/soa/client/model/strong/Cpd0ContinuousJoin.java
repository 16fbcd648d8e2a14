package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0ContinuousJoin
 */

@SuppressWarnings("unused")

public class Cpd0ContinuousJoin extends Cpd0DesignFeature
{

    /**
     * The Constructor.
     */
    public Cpd0ContinuousJoin(Type type, String uid) 
    {
        // Common base for the bead and arc weld types; adds volume and length.
        super(type, uid);
    }



    /**
     * Get the 'cpd0volume' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0volume() throws NotLoadedException
    {
        // Both values are primitive doubles, and this class states no unit for them.
        return getPropertyObject("cpd0volume").getDoubleValue();
    }

    /**
     * Get the 'cpd0length' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0length() throws NotLoadedException
    {
        return getPropertyObject("cpd0length").getDoubleValue();
    }





}
