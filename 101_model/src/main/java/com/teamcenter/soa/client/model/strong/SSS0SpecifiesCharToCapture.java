package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model object class for the <b>SSS0SpecifiesCharToCapture</b> type.
 */
public class SSS0SpecifiesCharToCapture extends ImanRelation
{
    /**
     * The constructor for the class.
     *
     * @param type the <code>Type</code> of this object.
     * @param uid the UID of the object.
     */
    public SSS0SpecifiesCharToCapture(Type type, String uid)
    {
        // Only passes type and uid unchanged to ImanRelation. This class adds just the two double
        // getters below.
        super(type, uid);
    }

    /**
     * Gets the <b>sss0minvalue</b> property.
     *
     * @return <code>double</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public double get_sss0minvalue() throws NotLoadedException
    {
        // The key is looked up exactly as written. Keep its spelling and case, since sss0minvalue
        // and sss0maxValue differ in case.
        return getPropertyObject("sss0minvalue").getDoubleValue(); //$NON-NLS-1$
    }

    /**
     * Gets the <b>sss0maxValue</b> property.
     *
     * @return <code>double</code>
     *
     * @throws NotLoadedException If the property is not loaded.
     */
    public double get_sss0maxValue() throws NotLoadedException
    {
        // This is read independently of sss0minvalue, and nothing here checks it against that
        // value.
        return getPropertyObject("sss0maxValue").getDoubleValue(); //$NON-NLS-1$
    }

}
