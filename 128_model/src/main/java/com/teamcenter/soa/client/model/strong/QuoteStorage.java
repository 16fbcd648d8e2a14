package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter QuoteStorage Business Object.
 * It extends the BaseQuoteStorage class and contains the getters for the quote storage specific properties.
 *
 */
public class QuoteStorage extends BaseQuoteStorage
{
    /**
     * Type and uid pass unchanged to BaseQuoteStorage.
     */
    public QuoteStorage( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
    
    /**
     * Reads the same four property names as Quote, but the two classes are unrelated, so a renamed
     * property must be changed in both.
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
