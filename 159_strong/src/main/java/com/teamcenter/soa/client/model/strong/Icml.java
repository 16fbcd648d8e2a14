package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Read-only view over an Icml object. Two of its four properties, einfo and ref, are arrays, and
 * the other two are single values.
 */
public class Icml extends POM_object
{

    public Icml( Type type, String uid)
    {
        super( type, uid);
    }

    /**
     * Non-strong get method for property id
     */
    public ModelObject get_id() throws NotLoadedException
    {
        // Unlike in Icm0, where id is a String, here id is read as a ModelObject.
        Property prop = getProperty("id"); //$NON-NLS-1$
        return prop.getModelObjectValue();
    }
    /**
     * Non-strong get method for property type
     */
    public String get_type() throws NotLoadedException
    {
        Property prop = getProperty("type"); //$NON-NLS-1$
        return prop.getStringValue();
    }
    /**
     * Non-strong get method for property einfo
     */
    public String[] get_einfo() throws NotLoadedException
    {
        Property prop = getProperty("einfo"); //$NON-NLS-1$
        return prop.getStringArrayValue();
    }
    /**
     * Non-strong get method for property ref
     */
    public ModelObject[] get_ref() throws NotLoadedException
    {
        Property prop = getProperty("ref"); //$NON-NLS-1$
        // The elements come back as plain ModelObject with no cast, so callers must test each
        // element's type before narrowing it.
        return prop.getModelObjectArrayValue();
    }
}
