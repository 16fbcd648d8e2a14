package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Extends C2IssueRevision and adds complaint-specific accessors. Every key is a literal string, so
 * a mismatch surfaces only at run time.
 */
public class C2IssueComplaintRevision extends C2IssueRevision
{

    /**
     *  Constructs a C2IssueComplaintRevision object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueComplaintRevision(Type type, String uid)
    {
        // Adds no state; type and uid go straight to C2IssueRevision.
        super(type, uid);
    }

    // Property "c2_Source"
    /**
     * @return the property value for the c2_Source property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_Source() throws NotLoadedException
    {
        // String under "c2_Source". It throws NotLoadedException until fetched.
        return getPropertyObject("c2_Source").getStringValue();
    }

    // Property "c2_IncidentDetails"
    /**
     * @return the property value for the c2_IncidentDetails property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_IncidentDetails() throws NotLoadedException
    {
        // Free-text string under "c2_IncidentDetails".
        return getPropertyObject("c2_IncidentDetails").getStringValue();
    }

    // Property "c2_IncidentDateAndTime"
    /**
     * @return the property value for the c2_IncidentDateAndTime property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public Calendar get_c2_IncidentDateAndTime() throws NotLoadedException
    {
        // A single Calendar carries both date and time for "c2_IncidentDateAndTime".
        return getPropertyObject("c2_IncidentDateAndTime").getCalendarValue();
    }

    // Property "c2_IncidentLocation"
    /**
     * @return the property value for the c2_IncidentLocation property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_IncidentLocation() throws NotLoadedException
    {
        // Read as one string, not as structured location fields.
        return getPropertyObject("c2_IncidentLocation").getStringValue();
    }

    // Property "c2_LossValue"
    /**
     * @return the property value for the c2_LossValue property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_LossValue() throws NotLoadedException
    {
        // Read as a primitive boolean, not a number, despite the name. It throws rather than
        // reading false when unloaded.
        return getPropertyObject("c2_LossValue").getBoolValue();
    }

    // Property "c2_ProductOrDeviceSerialNo"
    /**
     * @return the property value for the c2_ProductOrDeviceSerialNo property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_ProductOrDeviceSerialNo() throws NotLoadedException
    {
        // Read as a string, so leading zeros or letters in a serial number are kept.
        return getPropertyObject("c2_ProductOrDeviceSerialNo").getStringValue();
    }

    // Property "c2_WarrantyClaim"
    /**
     * @return the property value for the c2_WarrantyClaim property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_WarrantyClaim() throws NotLoadedException
    {
        // Primitive boolean under "c2_WarrantyClaim", so it is never null.
        return getPropertyObject("c2_WarrantyClaim").getBoolValue();
    }

    // Property "c2_CustomerAddress"
    /**
     * @return the property value for the c2_CustomerAddress property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_CustomerAddress() throws NotLoadedException
    {
        // Whole address read as one string, not split into parts.
        return getPropertyObject("c2_CustomerAddress").getStringValue();
    }

    // Property "c2_CustomerName"
    /**
     * @return the property value for the c2_CustomerName property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_CustomerName() throws NotLoadedException
    {
        // String under "c2_CustomerName". It throws NotLoadedException until fetched.
        return getPropertyObject("c2_CustomerName").getStringValue();
    }

    // Property "c2_CustomerEmailID"
    /**
     * @return the property value for the c2_CustomerEmailID property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_CustomerEmailID() throws NotLoadedException
    {
        // Read as a plain string; this class does not check its format.
        return getPropertyObject("c2_CustomerEmailID").getStringValue();
    }

    // Property "c2_CustomerTelephone"
    /**
     * @return the property value for the c2_CustomerTelephone property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_CustomerTelephone() throws NotLoadedException
    {
        // Read as a string, so symbols and leading zeros are kept.
        return getPropertyObject("c2_CustomerTelephone").getStringValue();
    }

    // Property "c2_CirculationList"
    /**
     * @return the property value for the c2_CirculationList property. This
     * property value is serialized with the C2IssueComplaintRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_CirculationList() throws NotLoadedException
    {
        // Read as a single string, not an array, even though the name suggests a list.
        return getPropertyObject("c2_CirculationList").getStringValue();
    }
}
