/*
 * Extends PSConnectionRevision with one getter that returns the TC_Feature_Form_Relation property
 * as an array of untyped ModelObject references, read by name on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class WeldPointRevision extends PSConnectionRevision
{
    public WeldPointRevision(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public ModelObject[] get_TC_Feature_Form_Relation() throws NotLoadedException { return getProperty("TC_Feature_Form_Relation").getModelObjectArrayValue(); }
}
