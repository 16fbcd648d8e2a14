package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'PWT_SupersedureData' Business Object in Teamcenter. PWT_SupersedureData is a subclass of the
 * <a href= "/com/teamcenter/soa/client/model/strong/POM_object.html" ><i>POM_object</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_SupersedureData extends POM_object
{

    /**
     * Type and uid go unchanged to POM_object.
     */
    public PWT_SupersedureData( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PWT_SupersedureData's <b>interchangeability</b> property.
     *
     * @return String interchangeability property.
     */
    public String get_interchangeability() throws NotLoadedException
    {
        // This is a single string value. PWT_Supersedure_Form reads the same property name,
        // interchangeability, with the same type.
        return  (String)getProperty( "interchangeability" ).getStringValue();
    }

}
