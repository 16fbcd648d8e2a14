package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: Discipline
 * </UL>
 */
public class Discipline extends POM_system_class 
{
    /**
     * Constructor
     */
    public Discipline(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for discipline_name
    //    Property runtime name:  discipline_name
    //

    public String get_discipline_name() throws NotLoadedException 
    {
        return getProperty("discipline_name").getStringValue();
    }


    //
    //  Property access methods for description
    //    Property runtime name:  description
    //

    public String get_description() throws NotLoadedException 
    {
        return getProperty("description").getStringValue();
    }


    //
    //  Property access methods for default_rate
    //    Property runtime name:  default_rate
    //

    public double get_default_rate() throws NotLoadedException 
    {
        // Read as a double; no currency conversion is applied, and the currency is a separate
        // string property.
        return getProperty("default_rate").getDoubleValue();
    }


    //
    //  Property access methods for default_currency
    //    Property runtime name:  default_currency
    //

    public String get_default_currency() throws NotLoadedException 
    {
        // Stored as plain text, not tied in code to default_rate.
        return getProperty("default_currency").getStringValue();
    }


    //
    //  Property access methods for object_string
    //    Property runtime name:  object_string
    //

    public String get_object_string() throws NotLoadedException 
    {
        // object_string and object_name have separate keys; neither getter derives one from the
        // other.
        return getProperty("object_string").getStringValue();
    }


    //
    //  Property access methods for TC_discipline_member
    //    Property runtime name:  TC_discipline_member
    //

    public ModelObject[] get_TC_discipline_member() throws NotLoadedException 
    {
        // Members come back as untyped ModelObject, so callers check each element's type.
        return getProperty("TC_discipline_member").getModelObjectArrayValue();
    }


    //
    //  Property access methods for object_name
    //    Property runtime name:  object_name
    //

    public String get_object_name() throws NotLoadedException 
    {
        return getProperty("object_name").getStringValue();
    }

}
