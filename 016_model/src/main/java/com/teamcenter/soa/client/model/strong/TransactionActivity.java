package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The TransactionActivity class is a sub-class of the TransactionElement class, 
 * which is a kind of WorkspaceObject.
 * The TransactionActivity class is used to represent activity objects.
 * This is achieved by defining a set of properties and relations that manage work
 * progress and forecasts.  A TransactionActivity may be used to represent maintenance
 * or inspection work steps. This work is measured against an order or defined by 
 * an inspection.  Personnel may be assigned to an activity and costs may be tracked.
 */
@SuppressWarnings("unused")
public class TransactionActivity extends TransactionElement {

    /**
     * Constructs a TransactionActivity object with the specified type and UID.
     * A client does not typically need to call this method. It is called by
     * internal Teamcenter classes during populateModelObjects. Instances of
     * this type are referenced by a property containing a POM object.
     *
     * @param type the Type of this TransactionActivity as returned by Teamcenter
     * @param uid the UID of this TransactionActivity object as returned by Teamcenter
     */
    public TransactionActivity ( Type type, String uid )
    {
        // The transaction processing factory looks this constructor up by its (Type, String)
        // signature. It must stay public with exactly these parameter types.
        super(type,uid);
    }

    /**
     * Gets the <b>transaction_note</b> property value.
     * <br>
     * Valid types are String.
     * The <b>transaction_note</b> property represents the transaction note.
     *
     * @return the String value of the <b>transaction_note</b> property.
     * 
     * @throws NotLoadedException if the "transaction_note" property has not been loaded
     * 
     */
    public String get_transaction_note() throws NotLoadedException
    {
        // Reads a property defined only at this level; TransactionElement objects that are not
        // activities have no getter for it.
        return getProperty( "transaction_note" ).getStringValue();
    }
}
