/*
 * Extends POM_object with one accessor that reads the cpd0bvr property and returns its object
 * value as a PSBOMViewRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cpd0WorksetModel extends POM_object
{

    public Cpd0WorksetModel(Type type, String uid)
    {
        super(type, uid);
    }

    public PSBOMViewRevision get_cpd0bvr() throws NotLoadedException
    {
        // Any other object type fails this cast with ClassCastException.
        return (PSBOMViewRevision) getPropertyObject("cpd0bvr").getModelObjectValue();
    }

}
