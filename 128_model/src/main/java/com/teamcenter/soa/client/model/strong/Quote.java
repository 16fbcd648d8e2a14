package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter Quote Business Object.
 * It extends the BaseQuote class and contains the getters for the quote specific properties.
 *
 */
public class Quote extends BaseQuote
{
    /**
     * Type and uid pass unchanged to BaseQuote.
     */
    public Quote( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }

    /**
     * Read as double, while unit_price and tooling_cost below are read as float, so prices carry
     * less precision than the quantity.
     */
    public double get_quoted_quantity() throws NotLoadedException
    {
        return getPropertyObject( "quoted_quantity" ).getDoubleValue();
    }
    public float get_unit_price() throws NotLoadedException
    {
        return getPropertyObject( "unit_price" ).getFloatValue();
    }
    public float get_tooling_cost() throws NotLoadedException
    {
        return getPropertyObject( "tooling_cost" ).getFloatValue();
    }
    public String get_currency() throws NotLoadedException
    {
        return getPropertyObject( "currency" ).getStringValue();
    }   
}
