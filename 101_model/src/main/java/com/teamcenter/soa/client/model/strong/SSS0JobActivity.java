package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
* Represents the Teamcenter type: SSS0JobActivity
*/
public class SSS0JobActivity extends Fnd0GnWOTask
{
    /**
     * The factory registers this (Type, String) constructor, and subclasses chain through it, so
     * keep the signature.
     */
    public SSS0JobActivity(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the value of the 'sss0configUpdated' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public boolean get_sss0configUpdated() throws NotLoadedException
    {
        // Reads a boolean property. An unloaded property throws NotLoadedException rather than
        // returning false.
        return getPropertyObject("sss0configUpdated").getBoolValue();
    }
    /**
    * Gets the value of the 'sss0longDescription' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public String get_sss0longDescription() throws NotLoadedException
    {
        return getPropertyObject("sss0longDescription").getStringValue();
    }
    /**
    * Gets the value of the 'sss0partsMoved' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public PartMovement[] get_sss0partsMoved() throws NotLoadedException
    {
        // Only this getter reads a list value. The raw List carries no element type, so the
        // conversion below depends on every element being a PartMovement.
        List v = getPropertyObject("sss0partsMoved").getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns that same array; an empty
        // list gives an empty array. An element of another type makes toArray throw
        // ArrayStoreException.
        return (PartMovement[]) v.toArray( new PartMovement[v.size()] );
    }
    /**
    * Gets the value of the 'sss0CorrectedDiscrepancy' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_sss0CorrectedDiscrepancy() throws NotLoadedException
    {
        // Returned as plain ModelObject values; callers must check the type before casting to
        // anything more specific.
        return getPropertyObject("sss0CorrectedDiscrepancy").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'sss0Utilization' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_sss0Utilization() throws NotLoadedException
    {
        return getPropertyObject("sss0Utilization").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'sss0actualElapsedTime' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public int get_sss0actualElapsedTime() throws NotLoadedException
    {
        // The value comes back as an int, so any unit or range is up to the server; nothing is
        // converted here.
        return getPropertyObject("sss0actualElapsedTime").getIntValue();
    }
    /**
    * Gets the value of the 'sss0RequiredResources' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_sss0RequiredResources() throws NotLoadedException
    {
        return getPropertyObject("sss0RequiredResources").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'SSS0RequestsPart' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0RequestsPart() throws NotLoadedException
    {
        // This property name matches the SSS0RequestsPart relation type registered in the factory.
        // The getters from here down through SSS0JobActivityZone follow the same pattern of one
        // relation name per property.
        return getPropertyObject("SSS0RequestsPart").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'SSS0SpecifiesCharToCapture' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0SpecifiesCharToCapture() throws NotLoadedException
    {
        return getPropertyObject("SSS0SpecifiesCharToCapture").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'SSS0ResultingInformation' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0ResultingInformation() throws NotLoadedException
    {
        return getPropertyObject("SSS0ResultingInformation").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'SSS0DiscrepancyDiscovered' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0DiscrepancyDiscovered() throws NotLoadedException
    {
        return getPropertyObject("SSS0DiscrepancyDiscovered").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'SSS0RequiredNeutralResource' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0RequiredNeutralResource() throws NotLoadedException
    {
        return getPropertyObject("SSS0RequiredNeutralResource").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'SSS0HasWarning' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0HasWarning() throws NotLoadedException
    {
        return getPropertyObject("SSS0HasWarning").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'SSS0JobActivityZone' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0JobActivityZone() throws NotLoadedException
    {
        return getPropertyObject("SSS0JobActivityZone").getModelObjectArrayValue();
    }
    /**
    * Gets the value of the 'sss0Assignments' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_sss0Assignments() throws NotLoadedException
    {
        // Unlike the relation-named getters above, this name starts with a lowercase prefix, so
        // the exact string must be kept when looking it up.
        return getPropertyObject("sss0Assignments").getModelObjectArrayValue();
    }

}
