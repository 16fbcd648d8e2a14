package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The AllowedDeviationData class is used to keep history of deviation documents connected to a logical part,
 * every time user handles this relation.
 * It will save current usabilty (isConsumed property) and deviationTag.
 *
 */
public class AllowedDeviationData extends POM_object
{

    /**
     * Class Constructor.
     */
    public AllowedDeviationData(
        Type type,
        String uid)
    {
        // Unlike AllowedDeviation, this class extends POM_object rather than ImanRelation, while
        // sharing its two property names.
        super(type, uid);
    }

    /**
     * Returns the deviationTag property value of this AllowedDeviationData instance.
     * The data type of this value is ModelObject.
     *
     * @return The deviationTag property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     *
     * @see com.teamcenter.soa.client.model.ModelObject ModelObject
     */
    public ModelObject get_deviationTag() throws NotLoadedException
    {
        // Holds the deviation reference stored in this history entry. It is returned as
        // ModelObject without a cast.
        return getProperty("deviationTag").getModelObjectValue();
    }

    /**
     * Returns the isConsumed property value of this AllowedDeviationData instance.
     * The data type of this value is boolean.
     *
     * @return The isConsumed property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_isConsumed() throws NotLoadedException
    {
        // Holds the usability flag stored in this history entry. It throws NotLoadedException
        // instead of defaulting to false.
        return getProperty("isConsumed").getBoolValue();
    }

}
