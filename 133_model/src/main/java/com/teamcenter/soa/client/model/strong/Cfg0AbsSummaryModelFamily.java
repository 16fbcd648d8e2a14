package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model family subtype with one reference property.
 */
public class Cfg0AbsSummaryModelFamily
        extends Cfg0AbsModelFamily {

    public Cfg0AbsSummaryModelFamily(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Same property key as on the summary model, returned uncast as ModelObject.
     */
    public ModelObject get_cfg0SummarizedModelFamily()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0SummarizedModelFamily").getModelObjectValue();
    }

}
