package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'PWT_Supersedure Form' Business Object in Teamcenter. PWT_Supersedure Form is a subclass of
 * the <a href= "/com/teamcenter/soa/client/model/strong/Form.html" ><i>Form</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_Supersedure_Form extends Form
{

    /**
     * Type and uid go unchanged to Form.
     */
    public PWT_Supersedure_Form( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PWT_Supersedure Form's <b>interchangeability</b> property.
     *
     * @return String interchangeability property.
     */
    public String get_interchangeability() throws NotLoadedException
    {
        // This getter uses the same property name and value type as
        // PWT_SupersedureData.get_interchangeability. The literal, not the method name, selects
        // the property.
        return (String) getProperty( "interchangeability" ).getStringValue();
    }

}
