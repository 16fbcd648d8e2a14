package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model object class for the <b>SSS0SvcWorkOrderRevision</b> type.
 */
public class SSS0SvcWorkOrderRevision extends Cm0GnWorkOrderRevision
{
    /**
     * The constructor for the class.
     *
     * @param type the <code>Type</code> of this object.
     * @param uid the UID of the object.
     */
    public SSS0SvcWorkOrderRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to Cm0GnWorkOrderRevision. Every getter below reads a
        // named property through getPropertyObject.
        super(type, uid);
    }

    /**
     * Gets the <b>sss0actualElapsedTime</b> property.
     *
     * @return <code>int</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public int get_sss0actualElapsedTime() throws NotLoadedException
    {
        // The int is returned as the property holds it. No unit conversion is done here.
        return getPropertyObject("sss0actualElapsedTime").getIntValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0WkOrdSchedule</b> object's property.
     *
     * @return ModelObject
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject get_sss0WkOrdSchedule() throws NotLoadedException
    {
        // Returns a single reference, unlike most getters here, which return arrays.
        return getPropertyObject("sss0WkOrdSchedule").getModelObjectValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>SSS0WkOrderCustomerContact</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_SSS0WkOrderCustomerContact() throws NotLoadedException
    {
        // This key matches the SSS0WkOrderCustomerContact relation class name. It is a separate
        // property from sss0WkOrdCustContact below.
        return getPropertyObject("SSS0WkOrderCustomerContact").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>Sam0WorkPerformedAt</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_Sam0WorkPerformedAt() throws NotLoadedException
    {
        // This key carries the Sam0 prefix, not SSS0, so copy it exactly as it stands.
        return getPropertyObject("Sam0WorkPerformedAt").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0WkOrdPhysLoc</b> object's property.
     *
     * @return ModelObject
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject get_sss0WkOrdPhysLoc() throws NotLoadedException
    {
        // Returns a single reference, read the same way as sss0WkOrdSchedule.
        return getPropertyObject("sss0WkOrdPhysLoc").getModelObjectValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>SSS0WorkForAsset</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_SSS0WorkForAsset() throws NotLoadedException
    {
        // This key matches the SSS0WorkForAsset relation class name. It is a separate property
        // from sss0WkOrdAsset below.
        return getPropertyObject("SSS0WorkForAsset").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0WkOrdAsset</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_sss0WkOrdAsset() throws NotLoadedException
    {
        // This is the lower-case sss0 key, distinct from SSS0WorkForAsset above.
        return getPropertyObject("sss0WkOrdAsset").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0WkOrdCustContact</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_sss0WkOrdCustContact() throws NotLoadedException
    {
        // This is a separate property from SSS0WkOrderCustomerContact, so reading one says nothing
        // about the other.
        return getPropertyObject("sss0WkOrdCustContact").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0WkOrdLocInCompany</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_sss0WkOrdLocInCompany() throws NotLoadedException
    {
        return getPropertyObject("sss0WkOrdLocInCompany").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>SSS0RequestsPart</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_SSS0RequestsPart() throws NotLoadedException
    {
        return getPropertyObject("SSS0RequestsPart").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>SSS0DiscrepancyDiscovered</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_SSS0DiscrepancyDiscovered() throws NotLoadedException
    {
        // Discovered and corrected discrepancies are two separate properties, and each is read on
        // its own call.
        return getPropertyObject("SSS0DiscrepancyDiscovered").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0CorrectedDiscrepancy</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_sss0CorrectedDiscrepancy() throws NotLoadedException
    {
        return getPropertyObject("sss0CorrectedDiscrepancy").getModelObjectArrayValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0ChildTasks</b> property.
     *
     * @return <code>ModelObject[]</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public ModelObject[] get_sss0ChildTasks() throws NotLoadedException
    {
        // The array is returned as the property supplies it, with no filtering or ordering here.
        return getPropertyObject("sss0ChildTasks").getModelObjectArrayValue(); //$NON-NLS-1$
    }

}
