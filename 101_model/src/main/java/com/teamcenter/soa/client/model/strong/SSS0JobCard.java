package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Represents the Teamcenter type: SSS0JobCard
*/
public class SSS0JobCard extends SSS0JobActivity
{
    /**
     * This calls the SSS0JobActivity constructor, so every activity getter is also available on a
     * job card.
     */
    public SSS0JobCard(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the value of the 'sss0isRebase' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public boolean get_sss0isRebase() throws NotLoadedException
    {
        return getPropertyObject("sss0isRebase").getBoolValue();
    }
    /**
    * Gets the value of the 'sss0upgradedConfiguration' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public StructureContext get_sss0upgradedConfiguration() throws NotLoadedException
    {
        // The cast throws ClassCastException if the server returns an object that is not a
        // StructureContext. A null value passes the cast unchanged.
        return (StructureContext)getPropertyObject("sss0upgradedConfiguration").getModelObjectValue();
    }
    /**
    * Gets the value of the 'SSS0WorkForAsset' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0WorkForAsset() throws NotLoadedException
    {
        // This property, named after the relation, returns an array. sss0JobCardAsset below
        // returns a single object, so the two are separate lookups.
        return getPropertyObject("SSS0WorkForAsset").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'sss0JobCardAsset' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject get_sss0JobCardAsset() throws NotLoadedException
    {
        // Single-valued, so read with getModelObjectValue. Reading it as an array would not match
        // how the property is declared here.
        return getPropertyObject("sss0JobCardAsset").getModelObjectValue();
    }
    /**
    * Gets the value of the 'sss0JobCardImpPart' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject get_sss0JobCardImpPart() throws NotLoadedException
    {
        return getPropertyObject("sss0JobCardImpPart").getModelObjectValue();
    }

}
