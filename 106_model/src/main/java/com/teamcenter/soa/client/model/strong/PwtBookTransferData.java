package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents 'PwtBookTransferData' Business Object in Teamcenter. PwtBookTransferData is a subclass of the
 * <a href= "/com/teamcenter/soa/client/model/strong/POM_object.html" ><i>POM_object</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PwtBookTransferData extends POM_object
{

    /**
     * Type and uid go unchanged to POM_object. PwtCostElement.get_book_transfer returns an object
     * of this class.
     */
    public PwtBookTransferData( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PwtBookTransferData's <b>sender_psp</b> property.
     *
     * @return String sender_psp property.
     */
    public String get_sender_psp() throws NotLoadedException
    {
        // sender_psp and receiver_psp are separate single strings, and nothing here checks that
        // they differ.
        return (String) getProperty( "sender_psp" ).getStringValue();
    }

    /**
     * Returns the PwtBookTransferData's <b>receiver_psp</b> property.
     *
     * @return String receiver_psp property.
     */
    public String get_receiver_psp() throws NotLoadedException
    {
        return (String) getProperty( "receiver_psp" ).getStringValue();
    }

    /**
     * Returns the PwtBookTransferData's <b>sap_date</b> property.
     *
     * @return Calendar sap_date property.
     */
    public Calendar get_sap_date() throws NotLoadedException
    {
        return (Calendar) getProperty( "sap_date" ).getDateValue();
    }

    /**
     * Returns the PwtBookTransferData's <b>sap_index</b> property.
     *
     * @return int sap_index property.
     */
    public int get_sap_index() throws NotLoadedException
    {
        // sap_index is a primitive int from getIntValue, so no null reaches the caller.
        return (int) getProperty( "sap_index" ).getIntValue();
    }

    /**
     * Returns the PwtBookTransferData's <b>sap_amount</b> property.
     *
     * @return float sap_amount property.
     */
    public float get_sap_amount() throws NotLoadedException
    {
        // sap_amount is a float, so amounts beyond about seven significant digits lose precision.
        // For example, 12345678.9 is held as 12345679.0.
        return (float) getProperty( "sap_amount" ).getFloatValue();
    }

    /**
     * Returns the PwtBookTransferData's <b>purchase_req</b> property.
     *
     * @return String purchase_req property.
     */
    public String get_purchase_req() throws NotLoadedException
    {
        return (String) getProperty( "purchase_req" ).getStringValue();
    }

}
