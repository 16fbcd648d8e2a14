package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model represents a simulation process implementation
 *
 */
public class Ssm0SimModel extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimModel(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the ssm0Template property
     *
     * @return Ssm0SimRealizationTemplate
     * @throws NotLoadedException
     */
    public Ssm0SimRealizationTemplate get_ssm0Template() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is another type. A null
        // reference passes the cast.
        return (Ssm0SimRealizationTemplate) getPropertyObject("ssm0Template").getModelObjectValue();
    }

    /**
     * Get the ssm0SimModelContainer property
     *
     * @return Ssm0SimModelContainer
     * @throws NotLoadedException
     */
    public Ssm0SimModelContainer get_ssm0SimModelContainer() throws NotLoadedException
    {
        // Same cast rule: a wrong type throws ClassCastException, and null passes through.
        return (Ssm0SimModelContainer) getPropertyObject("ssm0SimModelContainer").getModelObjectValue();
    }

    /**
     * Get the Ssm0ModelCompRelation property
     *
     * @return Ssm0SimModelDataset array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0ModelCompRelation() throws NotLoadedException
    {
        // The property is named after the relation type. Elements are plain ModelObject, so
        // callers cast each one themselves.
        return getPropertyObject("Ssm0ModelCompRelation").getModelObjectArrayValue();
    }

}
