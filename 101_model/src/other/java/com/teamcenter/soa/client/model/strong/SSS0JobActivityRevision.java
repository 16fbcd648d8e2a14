package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
* Represents the Teamcenter type: SSS0JobActivityRevision
*/
public class SSS0JobActivityRevision extends Fnd0GnWOTaskRevision
{
    /**
     * The factory registers this (Type, String) constructor, and SSS0JobCardRevision and
     * SSS0JobTaskRevision chain through it.
     */
    public SSS0JobActivityRevision(Type type, String uid)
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
        // Same property name as on SSS0JobActivity, but read from the revision object's own
        // properties.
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
        // This is the only list-valued read in the class; the raw List has no element type.
        List v = getPropertyObject("sss0partsMoved").getModelObjectListValue();
        // The exact-size array is filled and returned; an empty list gives an empty array. A
        // non-PartMovement element throws ArrayStoreException.
        return (PartMovement[]) v.toArray( new PartMovement[v.size()] );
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
        // Comes back as a plain int, with no unit conversion here.
        return getPropertyObject("sss0actualElapsedTime").getIntValue();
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
        // Returned as ModelObject values named after the relation type; callers must cast them
        // themselves.
        return getPropertyObject("SSS0DiscrepancyDiscovered").getModelObjectArrayValue();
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
    * Gets the value of the 'SSS0RequestsPart' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject[] get_SSS0RequestsPart() throws NotLoadedException
    {
        // The revision offers fewer relation getters than SSS0JobActivity, for example none for
        // sss0Assignments or sss0Utilization.
        return getPropertyObject("SSS0RequestsPart").getModelObjectArrayValue();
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

}
