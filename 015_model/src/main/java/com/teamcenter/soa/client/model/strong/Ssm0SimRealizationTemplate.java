package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * RealizationTemplate defines and nominates information to realize a particular model and its associated bindings
 *
 */
public class Ssm0SimRealizationTemplate extends Ssm0AbstractTemplate
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimRealizationTemplate(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the ssm0Style property
     *
     * @return ssm0Style property value
     * @throws NotLoadedException
     */
    public String get_ssm0Style() throws NotLoadedException
    {
        // Returned as stored; no check against any set of allowed styles is made here.
        return getPropertyObject("ssm0Style").getStringValue();
    }

    /**
     * Get the ssm0Models property
     *
     * @return Ssm0SimModel array
     * @throws NotLoadedException
     */
    public ModelObject[] get_ssm0Models() throws NotLoadedException
    {
        // Elements are plain ModelObject; callers check each model's type before casting.
        return getPropertyObject("ssm0Models").getModelObjectArrayValue();
    }

}
