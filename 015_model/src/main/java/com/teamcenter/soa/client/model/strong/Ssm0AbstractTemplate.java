package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Abstract base class for template classes Simulation Process Studio
 *
 */
public class Ssm0AbstractTemplate extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0AbstractTemplate(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the ssm0TemplateContainer property
     *
     * @return Ssm0SimTemplateContainer
     * @throws NotLoadedException
     */
    public Ssm0SimTemplateContainer get_ssm0TemplateContainer() throws NotLoadedException
    {
        // The cast throws ClassCastException if the value is another type. A null reference passes
        // the cast unchanged.
        return (Ssm0SimTemplateContainer) getPropertyObject("ssm0TemplateContainer").getModelObjectValue();
    }

}
