package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Inherits every SSS0JobActivity getter. The factory registers it separately under "SSS0JobCard".
 */
public class SSS0JobCard extends SSS0JobActivity
{
    /**
     * Create a SSS0JobCard in memory. Normally called by ServiceData methods to create
     * or update ModelObjects linked to a Teamcenter object.
     */
    public SSS0JobCard(Type type, String uid)
    {
        // The factory looks up this constructor by reflection on (Type, String), so its parameters
        // must not change.
        super(type, uid);
    }

    /**
     * Get the sss0isRebase flag.
     *
     * @return the boolean.
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public boolean get_sss0isRebase()
            throws NotLoadedException
    {
        return getPropertyObject("sss0isRebase").getBoolValue();
    }
    
    /**
     * Get the impacted Part.
     *
     * @return the ModelObject[] array object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_sss0ImpactedPart()
            throws NotLoadedException
    {
        return getPropertyObject("sss0ImpactedPart").getModelObjectArrayValue();
    }
    
    /**
     * Get the upgraded config.
     *
     * @return the StructureContext object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public StructureContext get_sss0upgradedConfiguration()
            throws NotLoadedException
    {
        // A value that is not a StructureContext throws ClassCastException. A null value passes
        // the cast and is returned as null.
        return (StructureContext) getPropertyObject("sss0upgradedConfiguration").getModelObjectValue();
    }
    
    
      /**
     * Get the assets related to this job card.
     *
     * @return the ModelObject[] array object
     *
     * @exception  NotLoadedException
     *              Thrown if the property data has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_sss0WorkForAsset()
            throws NotLoadedException
    {
        // Reads the property by its literal name, "sss0WorkForAsset".
        return getPropertyObject("sss0WorkForAsset").getModelObjectArrayValue();
    }
    
}
