package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The AllowedDeviation class represents the AllowedDeviation business object in the Teamcenter data model. It describes the
 * relationship between a logical part and the deviation documents permitted for that part.
 *
 */
public class AllowedDeviation extends ImanRelation
{

    /**
     * Class Constructor.
     */
    public AllowedDeviation(
        Type type,
        String uid)
    {
        // The object holds only its type and uid; each getter below reads its value from the
        // loaded property cache.
        super(type, uid);
    }

    /**
     * Returns the deviationTag property value of this AllowedDeviation instance.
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
        // Returned as a plain ModelObject with no cast, so any class the server sends for this
        // reference is accepted.
        return getProperty("deviationTag").getModelObjectValue();
    }

    /**
     * Returns the isConsumed property value of this AllowedDeviation instance.
     * The data type of this value is boolean.
     *
     * @return The isConsumed property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_isConsumed() throws NotLoadedException
    {
        // Throws NotLoadedException rather than returning false when the property has not been
        // loaded.
        return getProperty("isConsumed").getBoolValue();
    }

    /**
     * Returns the historicalData property value of this AllowedDeviation instance.
     * The data type of this value is ModelObject (tag reference array).
     *
     * @return The historicalData property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     *
     * @see com.teamcenter.soa.client.model.ModelObject ModelObject
     */
    public AllowedDeviationData[] get_historicalData() throws NotLoadedException
    {
        // The list is copied into an array of AllowedDeviationData, one element per history entry.
        List<ModelObject> taglist = getProperty("historicalData").getModelObjectListValue();
        // The array is sized to the list so toArray fills it directly. An empty list gives an
        // empty array, and an element of another class makes toArray throw ArrayStoreException.
        return taglist.toArray(new AllowedDeviationData[taglist.size()]);
    }
}
