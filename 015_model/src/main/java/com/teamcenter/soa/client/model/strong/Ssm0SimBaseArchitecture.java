package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * BaseArchitecture holds the collection of Template definitions
 *
 */
public class Ssm0SimBaseArchitecture extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimBaseArchitecture(Type type, String uid)
    {
        // Kept public with (Type, String), the signature the factory registers.
        super(type, uid);
    }


    /**
     * Get the Ssm0TmplContRelation property
     *
     * @return Ssm0SimTemplateContainer array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0TmplContRelation() throws NotLoadedException
    {
        // The property name is the relation type name. Elements come back as ModelObject, so
        // callers check or cast each one.
        return getPropertyObject("Ssm0TmplContRelation").getModelObjectArrayValue();
    }

}
