package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Represents a "CAE0CollectorRevision" in the model.
 * 
 */
public class CAE0CollectorRevision extends CAEItemRevision
{
    //Property Constants

    /**
     * The name of the "CAE0BasedOn" property.
     */
    public static final String PROP_cae0_based_on = "CAE0BasedOn";

    /**
     * Passes type and uid unchanged to CAEItemRevision.
     */
    public CAE0CollectorRevision(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Returns untyped ModelObject entries, so callers must check each element's type before
     * casting.
     */
    public ModelObject[] get_CAE0BasedOn() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_based_on).getModelObjectArrayValue();
    }

}
