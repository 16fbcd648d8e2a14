package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Unlike the getters in Icm0 and Icml, three of the getters here narrow reference properties to
 * concrete classes.
 */
public class IdContextRule extends BusinessRule
{
    public IdContextRule( Type type, String uid)
    {
        super( type, uid);
    }

    /**
     * Non-strong get method for property idcxt_rule
     */
    public String get_idcxt_rule() throws NotLoadedException
    {
        Property prop = getProperty("idcxt_rule"); //$NON-NLS-1$
        return prop.getStringValue();
    }

    /**
     * Get method for property idfbl_type
     */
    public ImanType get_idfbl_type() throws NotLoadedException
    {
        Property prop = getProperty("idfbl_type"); //$NON-NLS-1$
        // The cast throws ClassCastException if the stored object is not an ImanType. A null value
        // passes the cast and is returned as null.
        return (ImanType) prop.getModelObjectValue();
    }

    /**
     * Get method for property idfr_type
     */
    public ImanType get_idfr_type() throws NotLoadedException
    {
        Property prop = getProperty("idfr_type"); //$NON-NLS-1$
        return (ImanType) prop.getModelObjectValue();
    }

    /**
     * Get method for property idcontext
     */
    public IdContext get_idcontext() throws NotLoadedException
    {
        Property prop = getProperty("idcontext"); //$NON-NLS-1$
        // The same rule applies as for the ImanType casts above. An object that is not an
        // IdContext throws ClassCastException, and null is returned as null.
        return (IdContext) prop.getModelObjectValue();
    }

    /**
     * Non-strong get method for property object_string
     */
    public String get_object_string() throws NotLoadedException
    {
        Property prop = getProperty("object_string"); //$NON-NLS-1$
        return prop.getStringValue();
    }
}
