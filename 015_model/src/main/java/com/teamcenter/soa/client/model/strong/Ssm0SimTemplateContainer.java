package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A Ssm0SimTemplateContainer class
 *
 */
public class Ssm0SimTemplateContainer extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimTemplateContainer(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the ssm0Templates property
     *
     * @return Ssm0AbstractTemplate array
     * @throws NotLoadedException
     */
    public ModelObject[] get_ssm0Templates() throws NotLoadedException
    {
        // Elements are plain ModelObject; callers cast each template themselves.
        return getPropertyObject("ssm0Templates").getModelObjectArrayValue();
    }

    /**
     * Get the Ssm0DictionaryRelation property
     *
     * @return Ssm0SimDictionary array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0DictionaryRelation() throws NotLoadedException
    {
        // The property is named after the relation type. Elements are unchecked ModelObject
        // values.
        return getPropertyObject("Ssm0DictionaryRelation").getModelObjectArrayValue();
    }

    /**
     * Get the Ssm0TmplContRelation property
     *
     * @return Ssm0AbstractTemplate array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0TmplContRelation() throws NotLoadedException
    {
        // The property is read by the relation's name. Callers check each element's type before
        // casting.
        return getPropertyObject("Ssm0TmplContRelation").getModelObjectArrayValue();
    }

}
