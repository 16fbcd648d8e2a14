package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents an instance of an active simulation application within the context of an experiment
 *
 */
public class Ssm0SimApp extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimApp(Type type, String uid)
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

    /**
     * Get the ssm0Url property
     *
     * @return ssm0Url property value
     * @throws NotLoadedException
     */
    public String get_ssm0Url() throws NotLoadedException
    {
        // Returned as stored, with no parsing or validation of the string.
        return getPropertyObject("ssm0Url").getStringValue();
    }

}
