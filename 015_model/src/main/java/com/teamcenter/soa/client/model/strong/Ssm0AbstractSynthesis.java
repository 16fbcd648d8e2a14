package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Abstract base class for all Simulation Process Studio classes
 *
 */
public class Ssm0AbstractSynthesis extends WorkspaceObject
{
    /**
     * Constructor with type and uid parameters.
     *
     * @param type object type
     * @param uid unique id
     */
    public Ssm0AbstractSynthesis(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Get the TC_Attaches property
     *
     * @return TC_Attaches file array
     * @throws NotLoadedException
     */
    public ModelObject[] get_TC_Attaches() throws NotLoadedException
    {
        // Property names are passed as-is and must match the server names exactly. Every getter in
        // this class and its subclasses throws NotLoadedException per its declaration.
        return getPropertyObject("TC_Attaches").getModelObjectArrayValue();
    }

    /**
     * Get the IMAN_Rendering property
     *
     * @return IMAN_Rendering file array
     * @throws NotLoadedException
     */
    public ModelObject[] get_IMAN_Rendering() throws NotLoadedException
    {
        // Returns the objects as plain ModelObject; callers check the type of each element
        // themselves.
        return getPropertyObject("IMAN_Rendering").getModelObjectArrayValue();
    }

    /**
     * Get the ssm0ThreadId property
     *
     * @return ssm0ThreadId property value
     * @throws NotLoadedException
     */
    public String get_ssm0ThreadId() throws NotLoadedException
    {
        // Read as a string; no conversion is done here.
        return getPropertyObject("ssm0ThreadId").getStringValue();
    }

}
