/*
 * Typed model class extending ListOfValuesTag, with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Seg0LOVBudgetTemplateTags extends ListOfValuesTag
{
    public Seg0LOVBudgetTemplateTags(Type vType, String vUid)
    {
        super(vType, vUid);
    }
}
