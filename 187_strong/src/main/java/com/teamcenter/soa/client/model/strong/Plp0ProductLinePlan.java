package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <b>Model Description:</b><br>
 * This is the ProductLinePlan Object that contains the product line plan id and the plans usages.
 *
 */
public class Plp0ProductLinePlan extends WorkspaceObject
{
    /**
     * Constructs an instance of this class with the specified type and uid.
     *
     * @param type
     *            the model type object corresponding to this object.
     * @param uid
     *            the uid of this object.
     */
    public Plp0ProductLinePlan(final Type type, final String uid)
    {
        // The type and uid are handed to the superclass unchanged. This class keeps no state of
        // its own, so every value it returns is read from the local property cache.
        super(type, uid);
    }

    /**
     * Get the 'plp0LinePlanID' property.
     * <P>
     * <B>Property Description: </B>This is the id of the line plan.
     * 
     * @return the property value
     * @exception NotLoadedException
     *                Thrown if the value is not in local cache. This property is also not loaded if it is marked as unloaded.
     */
    public String get_plp0LinePlanID() throws NotLoadedException
    {
        // The property name is matched as a plain string at runtime, so a misspelling still
        // compiles and fails only when this getter is called.
        return getPropertyObject("plp0LinePlanID").getStringValue();
    }

    /**
     * Get the 'plp0ProductLinePlanUsages' property.
     * <P>
     * <B>Property Description: </B>This is the list of Product Line Usages
     * 
     * @return the property value
     * @exception NotLoadedException
     *                Thrown if the value is not in local cache. This property is also not loaded if it is marked as unloaded.
     */
    public ModelObject[] get_plp0ProductLinePlanUsages() throws NotLoadedException
    {
        // Returns the array as the property holds it. Element types are not checked here, so
        // callers that need usage objects must cast each one.
        return getPropertyObject("plp0ProductLinePlanUsages").getModelObjectArrayValue();
    }

}
