package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents the Teamcenter IRDCNaming BusinessObject.
 */
public class IRDCNaming extends POM_object
{
    /**
     * The constructor for IRDCNaming.
     */
    public IRDCNaming(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the attr_for_name property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_attr_for_name() throws NotLoadedException
    {
        return getProperty("attr_for_name").getStringValue();
    }

    /**
     * Gets the value of the num_chars property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public int get_num_chars() throws NotLoadedException
    {
        // Returned as a primitive int, so callers never receive null from this getter.
        return getProperty("num_chars").getIntValue();
    }

    /**
     * Gets the value of the starting_char property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public int get_starting_char() throws NotLoadedException
    {
        // Also a primitive int; nothing in this class checks it against num_chars or the length of
        // any name.
        return getProperty("starting_char").getIntValue();
    }

    /**
     * Gets the value of the text_for_name property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_text_for_name() throws NotLoadedException
    {
        return getProperty("text_for_name").getStringValue();
    }

    /**
     * Gets the value of the defining_irdc property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_defining_irdc() throws NotLoadedException
    {
        // Here defining_irdc is read as a string, not as a reference to an IRDC object.
        return getProperty("defining_irdc").getStringValue();
    }

}
