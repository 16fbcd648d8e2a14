package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents the Simulation Process Project instance which will get associated to the engineering project
 *
 */
public class Ssm0SimProject extends Ssm0AbstractSynthesis
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0SimProject(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the ssm0Studies property
     *
     * @return Ssm0SimStudy array
     * @throws NotLoadedException
     */
    public ModelObject[] get_ssm0Studies() throws NotLoadedException
    {
        // Elements are plain ModelObject; callers cast each study themselves.
        return getPropertyObject("ssm0Studies").getModelObjectArrayValue();
    }

    /**
     * Get the Ssm0TmplContRelation property
     *
     * @return related object array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0TmplContRelation() throws NotLoadedException
    {
        // The property is named after the relation type. Like the other relation getters, elements
        // are returned unchecked as ModelObject.
        return getPropertyObject("Ssm0TmplContRelation").getModelObjectArrayValue();
    }

    /**
     * Get the Ssm0ModelContRelation property
     *
     * @return related object array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0ModelContRelation() throws NotLoadedException
    {
        // The relation-named property must match the server name exactly. Element types are not
        // checked here.
        return getPropertyObject("Ssm0ModelContRelation").getModelObjectArrayValue();
    }

    /**
     * Get the Ssm0BaseArchRelation property
     *
     * @return related object array
     * @throws NotLoadedException
     */
    public ModelObject[] get_Ssm0BaseArchRelation() throws NotLoadedException
    {
        // The relation-named property must match exactly. Callers cast the returned elements
        // themselves.
        return getPropertyObject("Ssm0BaseArchRelation").getModelObjectArrayValue();
    }

    /**
     * Get the ssm0Apps property
     *
     * @return Ssm0SimApp array
     * @throws NotLoadedException
     */
    public ModelObject[] get_ssm0Apps() throws NotLoadedException
    {
        // Elements are plain ModelObject; callers cast each app themselves.
        return getPropertyObject("ssm0Apps").getModelObjectArrayValue();
    }

}
