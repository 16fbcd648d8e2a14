/*
 * Gives typed access to four references on a POM_object. The upper, lower and mo qualifier objects
 * come back as plain ModelObject, and qualifier_bvr is cast to PSBOMViewRevision. Each call is a
 * fresh getProperty lookup and declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccDataQualifier extends POM_object
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AbsOccDataQualifier(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_upper_qual_object() throws NotLoadedException
    {
        return getProperty("upper_qual_object").getModelObjectValue();
    }

    public ModelObject get_lower_qual_object() throws NotLoadedException
    {
        return getProperty("lower_qual_object").getModelObjectValue();
    }

    public ModelObject get_mo_qual_object() throws NotLoadedException
    {
        return getProperty("mo_qual_object").getModelObjectValue();
    }

    /**
     * A null qualifier_bvr passes the cast as null, while an object of any other class fails with
     * ClassCastException.
     */
    public PSBOMViewRevision get_qualifier_bvr() throws NotLoadedException
    {
        return (PSBOMViewRevision)getProperty("qualifier_bvr").getModelObjectValue();
    }
}
