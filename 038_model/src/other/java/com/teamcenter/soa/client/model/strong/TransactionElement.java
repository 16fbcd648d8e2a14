package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Class describing transaction element in SOA model.
 */
public class TransactionElement extends com.teamcenter.soa.client.model.strong.HierarchicalWSO
{
    /**
     * Subclasses Transaction and TransactionActivity chain through this constructor, so its
     * signature must stay (Type, String).
     */
    public TransactionElement(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Identifier of this Transaction Element.
     */
    public String get_transaction_id() throws NotLoadedException
    {
        return getPropertyObject("transaction_id").getStringValue();
    }

    /**
     * Date this Transaction Element was initiated.
     */
    public Calendar get_initiation_date() throws NotLoadedException
    {
        // Date properties come back as Calendar, and each throws NotLoadedException when the
        // property was not fetched.
        return getPropertyObject("initiation_date").getCalendarValue();
    }

    /**
     * Date that this Transaction Element is due.
     */
    public Calendar get_due_date() throws NotLoadedException
    {
        return getPropertyObject("due_date").getCalendarValue();
    }

    /**
     * Approval value set during the disposition of the Transaction Element.
     */
    public String get_approval() throws NotLoadedException
    {
        return getPropertyObject("approval").getStringValue();
    }

    /**
     * Comments recorded during the disposition of this Transaction Element.
     */
    public String get_disposition() throws NotLoadedException
    {
        return getPropertyObject("disposition").getStringValue();
    }

    /**
     * Date of the disposition of this Transaction Element.
     */
    public Calendar get_disposition_date() throws NotLoadedException
    {
        return getPropertyObject("disposition_date").getCalendarValue();
    }

    /**
     * User who dispositioned this Transaction Element.
     */
    public String get_dispositioned_by() throws NotLoadedException
    {
        return getPropertyObject("dispositioned_by").getStringValue();
    }

    /**
     * Type of this Transaction Element.
     */
    public String get_transaction_element_type() throws NotLoadedException
    {
        return getPropertyObject("transaction_element_type").getStringValue();
    }

    /**
     * Purpose of this Transaction Element.
     */
    public String get_mropurpose() throws NotLoadedException
    {
        return getPropertyObject("mropurpose").getStringValue();
    }

    /**
     * Costs and charges associated with this transaction element.
     */
    public ActivityCost get_activity_cost() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not an ActivityCost. A
        // null reference passes the cast unchanged.
        return (com.teamcenter.soa.client.model.strong.ActivityCost) getPropertyObject("activity_cost").getModelObjectValue();
    }

    /**
     * Objects referenced by this Transaction Element.
     */
    public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        // Reference and relation properties return arrays of ModelObject, so callers must check
        // element types themselves.
        return getPropertyObject("IMAN_reference").getModelObjectArrayValue();
    }

    /**
     * Objects related through the InProgress relation.
     */
    public ModelObject[] get_InProgress() throws NotLoadedException
    {
        // This property name matches the InProgress relation type registered in the factory.
        return getPropertyObject("InProgress").getModelObjectArrayValue();
    }

    /**
     * Objects related through the Completed relation.
     */
    public ModelObject[] get_Completed() throws NotLoadedException
    {
        // This property name matches the Completed relation type registered in the factory.
        return getPropertyObject("Completed").getModelObjectArrayValue();
    }

    /**
     * Attachments of this Transaction Element.
     */
    public ModelObject[] get_TC_Attaches() throws NotLoadedException
    {
        return getPropertyObject("TC_Attaches").getModelObjectArrayValue();
    }

}
