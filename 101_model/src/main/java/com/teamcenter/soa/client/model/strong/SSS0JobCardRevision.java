package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Represents the Teamcenter type: SSS0JobCardRevision
*/
public class SSS0JobCardRevision extends SSS0JobActivityRevision
{
    /**
     * This calls the SSS0JobActivityRevision constructor, so every revision getter is also
     * available here.
     */
    public SSS0JobCardRevision(Type type, String uid)
    {
        super(type, uid);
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
        // The cast throws ClassCastException for a non-StructureContext value; a null value passes
        // through.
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
        // Array-valued and named after the relation. The singular sss0JobCardAsset is a separate
        // property.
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
        return getPropertyObject("sss0JobCardAsset").getModelObjectValue();
    }
    /**
    * Gets the value of the 'CMHasImpactedItem' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_CMHasImpactedItem() throws NotLoadedException
    {
        // This property name has no sss0 prefix, so it must be spelled exactly as it appears here.
        return getPropertyObject("CMHasImpactedItem").getModelObjectArrayValue();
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
        // Single-valued reference, read with getModelObjectValue.
        return getPropertyObject("sss0JobCardImpPart").getModelObjectValue();
    }

}
