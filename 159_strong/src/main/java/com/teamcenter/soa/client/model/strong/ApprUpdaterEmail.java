package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdaterEmail'
 */
public class ApprUpdaterEmail
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdaterEmail(final Type type, final String uid)
    {
        // Shares the 'package' and 'when' property names with ApprUpdaterBgActivity but no common
        // getter.
        super(type, uid);
    }

    /**
     * Gets the 'package' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_package()
        throws NotLoadedException
    {
        // Typed only as ModelObject; callers must check the type before casting.
        return getProperty("package").getModelObjectValue();
    }

    /**
     * Gets the 'when' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public Calendar get_when()
        throws NotLoadedException
    {
        // Throws NotLoadedException unless 'when' was fetched with the object.
        return getProperty("when").getDateValue();
    }

    /**
     * Gets the 'recipient' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_recipient()
        throws NotLoadedException
    {
        // Read as a String with no format check here.
        return getProperty("recipient").getStringValue();
    }
}
