package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Container to hold the Approved Models for a given Simulation Process
 *
 */
public class Ssm0SimModelContainer extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimModelContainer(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the ssm0SimModels property
     *
     * @return Ssm0SimModel array
     * @throws NotLoadedException
     */
    public ModelObject[] get_ssm0SimModels() throws NotLoadedException
    {
        // Elements are plain ModelObject; callers check each element's type before casting.
        return getPropertyObject("ssm0SimModels").getModelObjectArrayValue();
    }

    /**
     * Get the Ssm0TmplContRelation property
     *
     * @return Ssm0SimTemplateContainer array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0TmplContRelation() throws NotLoadedException
    {
        // The property is named after the relation type. The element type is not checked here.
        return getPropertyObject("Ssm0TmplContRelation").getModelObjectArrayValue();
    }

}
