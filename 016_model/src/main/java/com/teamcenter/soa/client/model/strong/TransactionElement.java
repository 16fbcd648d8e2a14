package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The TransactionsElement class is a sub-class of the HierarchicalWSO 
 * class of object which is a kind of WorkspaceObject.
 * The TransactionElement class is used to define a hierarchy of transaction
 * classified objects.  Activities can be represented as work steps, operations,
 * and jobs. Work progress can be tracked and work forecasts can be created.  Each
 * transactional element within the hierarchy may have a cost associated with it.
 */
@SuppressWarnings("unused")
public class TransactionElement extends HierarchicalWSO {

    /**
     * Constructs a TransactionElement object with the specified type and UID.
     * A client does not typically need to call this method. It is called by
     * internal Teamcenter classes during populateModelObjects. Instances of
     * this type are referenced by a property containing a POM object.
     *
     * @param type the Type of this TransactionElement as returned by Teamcenter
     * @param uid the UID of this TransactionElement object as returned by Teamcenter
     */
    public TransactionElement ( Type type, String uid )
    {
        // Must keep the public (Type, String) signature, because the factory registers this class
        // through that constructor for the "TransactionElement" type.
        super(type,uid);
    }

    /**
     * Gets the <b>transaction_id</b> property value.
     * <br>
     * Valid types are String.
     * The <b>transaction_id</b> represents the transaction identifier.
     *
     * @return the String value of the <b>transaction_id</b> property.
     * 
     * @throws NotLoadedException if the "transaction_id" property has not been loaded
     * 
     */
    public String get_transaction_id() throws NotLoadedException
    {
        // Returns the identifier as a string. It throws NotLoadedException when the property was
        // not requested with the object.
        return getProperty( "transaction_id" ).getStringValue();
    }

    /**
     * Gets the <b>initiation_date</b> property value.
     * <br>
     * Valid types are Calendar.
     * The <b>initiation_date</b> property represents the start date of the 
     * transaction element.
     *
     * @return the Calendar value of the <b>initiation_date</b> property.
     * 
     * @throws NotLoadedException if the "initiation_date" property has not been loaded
     * 
     * @see TransactionElement#due_date
     * @see TransactionElement#has_transaction_element_status
     */
    public Calendar get_initiation_date() throws NotLoadedException
    {
        // The start date comes back as a Calendar from getDateValue; no ordering against the due
        // date is enforced here.
        return getProperty( "initiation_date" ).getDateValue();
    }

    /**
     * Gets the <b>due_date</b> property value.
     * <br>
     * Valid types are Calendar.
     * The <b>due_date</b> represents the due date associated with the object.
     *
     * @return the Calendar value of the <b>due_date</b> property.
     * 
     * @throws NotLoadedException if the "due_date" property has not been loaded
     * 
     * @see TransactionElement#initiation_date
     * @see TransactionElement#has_transaction_element_status
     */
    public Calendar get_due_date() throws NotLoadedException
    {
        // Nothing here checks that the due date falls after the initiation date.
        return getProperty( "due_date" ).getDateValue();
    }

    /**
    * Gets the <b>approval</b> property value.
    * <br>
    * Valid types are String.
    *
    * @return the String value of the <b>approval</b> property.
    *
    * @throws NotLoadedException if the "approval" property has not been loaded
    *
    */
    public String get_approval() throws NotLoadedException
    {
        // Read as a plain string, not as a referenced approval object.
        return getProperty( "approval" ).getStringValue();
    }

    /**
    * Gets the <b>disposition</b> property value.
    * <br>
    * Valid types are String.
    * The <b>disposition</b> property represents the disposition.
    *
    * @return the String value of the <b>disposition</b> property.
    *
    * @throws NotLoadedException if the "disposition" property has not been loaded
    *
    * @see TransactionElement#disposition_date
    * @see TransactionElement#dispositioned_by
    * @see TransactionElement#approval 
    */
    public String get_disposition() throws NotLoadedException
    {
        // Disposition, its date and dispositioned_by are separate properties; each must be loaded
        // before its own getter can be used.
        return getProperty( "disposition" ).getStringValue();
    }

    /**
    * Gets the <b>disposition_date</b> property value.
    * <br>
    * Valid types are Calendar.
    * The <b>disposition_date</b> represents the disposition date associated 
    * with the  object.
    *
    * @return the Calendar value of the <b>disposition_date</b> prop.
    *
    * @throws NotLoadedException if the "disposition_date" property has not been loaded
    * 
    * @see TransactionElement#disposition
    * @see TransactionElement#dispositioned_by
    * @see TransactionElement#approval
    */
    public Calendar get_disposition_date() throws NotLoadedException
    {
        // Returned as a Calendar, like the other dates of this class.
        return getProperty( "disposition_date" ).getDateValue();
    }

    /**
    * Gets the <b>dispositioned_by</b> property value.
    * <br>
    * Valid types are String.
    * The <b>dispositioned_by</b> represents the procedure dispositioned by the 
    * approval object.
    *
    * @return the String value of the <b>dispositioned_by</b> prop.
    *
    * @throws NotLoadedException if the "dispositioned_by" property has not been loaded
    * 
    * @see TransactionElement#disposition
    * @see TransactionElement#disposition_date
    * @see TransactionElement#approval 
    */
    public String get_dispositioned_by() throws NotLoadedException
    {
        // Returned as a string value, not as a reference to a user or procedure object.
        return getProperty( "dispositioned_by" ).getStringValue();
    }

    /**
     * Gets the <b>transaction_element_type</b> property value.
     * <br>
     * Valid types are String.
     *
     * @return the String value of the <b>transaction_element_type</b> property.
     * 
     * @throws NotLoadedException if the "transaction_element_type" property has not been loaded
     * 
     */
    public String get_transaction_element_type() throws NotLoadedException
    {
        // This is a stored property value, distinct from the server Type passed to the
        // constructor.
        return getProperty( "transaction_element_type" ).getStringValue();
    }

    /**
     * Gets the <b>mropurpose</b> property value.
     * <br>
     * Valid types are String.
     * The <b>mropurpose</b> represents MRO purpose.
     *
     * @return the String value of the <b>mropurpose</b> property.
     * 
     * @throws NotLoadedException if the "mropurpose" property has not been loaded
     */
    public String get_mropurpose() throws NotLoadedException
    {
        // Read as a plain string with no validation on the client.
        return getProperty( "mropurpose" ).getStringValue();
    }

    /**
     * Gets the <b>activity_cost</b> property value.
     * <br>
     * Valid types are ActivityCost.
     * The <b>activity_cost</b> property represents the establish cost for this
     * activity. This is defined by a <b>stored in</b> relation.
     *
     * @return the ActivityCost value of the <b>activity_cost</b> property.
     * 
     * @throws NotLoadedException if the "activity_cost" property has not been loaded
     */
    public ActivityCost get_activity_cost() throws NotLoadedException
    {
        // The cast assumes the referenced object was built as an ActivityCost, as the factory's
        // "ActivityCost" entry allows. Any other object here raises ClassCastException.
        return (ActivityCost) getProperty( "activity_cost" ).getModelObjectValue();
    }

    /**
     * Gets the <b>IMAN_reference</b> property value.
     * <br>
     * Valid types are ModelObjects.
     * The <b>IMAN_reference</b> property represents the functional descriptions
     * associated with the transaction element.  This is defined by the <b>realize
     * </b> relation.
     *
     * @return the ModelObjects value of the <b>IMAN_reference</b> property.
     * 
     * @throws NotLoadedException if the "IMAN_reference" property has not been loaded
     * 
     * @see TransactionElement#realizing_puelement
     */
    public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        // Returns an untyped ModelObject array; callers must cast each element themselves.
        return getProperty( "IMAN_reference" ).getModelObjectArrayValue();
    }

    /**
     * Gets the <b>InProgress</b> property value.
     * <br>
     * Valid types are ModelObjects.
     * The <b>InProgress</b> property represents the progress comment.
     * This is defined by an <b>InProgress</b> relation. 
     *
     * @return the ModelObjects value of the <b>InProgress</b> property.
     * 
     * @throws NotLoadedException if the "InProgress" property has not been loaded
     */
    public ModelObject[] get_InProgress() throws NotLoadedException
    {
        // Although InProgress is a registered strong type, this returns ModelObject[]. Elements
        // must be checked or cast individually.
        return getProperty( "InProgress" ).getModelObjectArrayValue();
    }

    /**
     * Gets the <b>Completed</b> property value.
     * <br>
     * Valid types are ModelObjects.
     * The <b>Completed</b> property denotes the transaction completed comment.
     *
     * @return the ModelObjects value of the <b>Completed</b> property.
     * 
     * @throws NotLoadedException if the "Completed" property has not been loaded
     * 
     */
    public ModelObject[] get_Completed() throws NotLoadedException
    {
        // Same pattern as InProgress: a ModelObject array whose elements may be Completed
        // instances, created through the factory registration.
        return getProperty( "Completed" ).getModelObjectArrayValue();
    }
}
