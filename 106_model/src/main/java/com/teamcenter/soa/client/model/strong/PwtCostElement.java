package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'PwtCostElement' Business Object in Teamcenter. PwtCostElement is a subclass of the <a href=
 * "/com/teamcenter/soa/client/model/strong/POM_object.html" ><i>POM_object</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PwtCostElement extends POM_object
{

    public PwtCostElement( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PwtCostElement's <b>title</b> property.
     *
     * @return String title property.
     */
    public String get_title() throws NotLoadedException
    {
        return (String) getProperty( "title" ).getStringValue();
    }

    /**
     * Returns the PwtCostElement's <b>value</b> property.
     *
     * @return float value property.
     */
    public float get_value() throws NotLoadedException
    {
        // value is a float and currency a separate string, so the number carries no unit on its
        // own.
        return (float) getProperty( "value" ).getFloatValue();
    }

    /**
     * Returns the PwtCostElement's <b>currency</b> property.
     *
     * @return String currency property.
     */
    public String get_currency() throws NotLoadedException
    {
        return (String) getProperty( "currency" ).getStringValue();
    }

    /**
     * Returns the PwtCostElement's <b>comments</b> property.
     *
     * @return String comments property array.
     */
    public String[] get_comments() throws NotLoadedException
    {
        // comments is multi-valued and read as a String array, as on PWT_PartData.
        return (String[]) getProperty( "comments" ).getStringArrayValue();
    }

    /**
     * Returns the PwtCostElement's <b>ar_number</b> property.
     *
     * @return String ar_number property.
     */
    public String get_ar_number() throws NotLoadedException
    {
        return (String) getProperty( "ar_number" ).getStringValue();
    }

    /**
     * Returns the PwtCostElement's <b>book_transfer</b> property.
     *
     * @return the PwtBookTransferData book_transfer property.
     */
    public PwtBookTransferData get_book_transfer() throws NotLoadedException
    {
        // This reads a single linked object and casts it to PwtBookTransferData. An object of any
        // other class throws ClassCastException here.
        return (PwtBookTransferData) getProperty( "book_transfer" ).getModelObjectValue();
    }

}
