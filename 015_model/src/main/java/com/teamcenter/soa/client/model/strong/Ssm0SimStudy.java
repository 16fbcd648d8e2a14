package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A Simulation Study is a setup of a specific engineering analysis problem
 *
 */
public class Ssm0SimStudy extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimStudy(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the ssm0Project property
     *
     * @return Ssm0SimProject
     * @throws NotLoadedException
     */
    public Ssm0SimProject get_ssm0Project() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is another type. A null
        // reference passes unchanged.
        return (Ssm0SimProject) getPropertyObject("ssm0Project").getModelObjectValue();
    }

}
