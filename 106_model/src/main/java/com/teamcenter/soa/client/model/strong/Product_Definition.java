package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'Product Definition' Business Object in Teamcenter. Product Definition is a subclass of the
 * <a href= "/com/teamcenter/soa/client/model/strong/Form.html" ><i>Form</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class Product_Definition extends Form
{

    /**
     * Type and uid go unchanged to Form.
     */
    public Product_Definition( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the Product Definition's <b>years</b> property.
     *
     * @return String years property array.
     */
    public String[] get_years() throws NotLoadedException
    {
        // years and models are multi-valued and read as String arrays, while product alone is a
        // single string.
        return (String[]) getProperty( "years" ).getStringArrayValue();
    }

    /**
     * Returns the Product Definition's <b>product</b> property.
     *
     * @return String product property.
     */
    public String get_product() throws NotLoadedException
    {
        return (String) getProperty( "product" ).getStringValue();
    }

    /**
     * Returns the Product Definition's <b>models</b> property.
     *
     * @return String models property array.
     */
    public String[] get_models() throws NotLoadedException
    {
        // This array is returned independently of years. Nothing here checks that the two arrays
        // have matching lengths.
        return (String[]) getProperty( "models" ).getStringArrayValue();
    }

}
