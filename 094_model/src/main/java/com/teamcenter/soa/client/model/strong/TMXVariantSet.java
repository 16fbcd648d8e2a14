/*
 * Form subtype exposing two properties read by name: a multi-valued string expression and a single
 * string ID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXVariantSet extends Form
{

    public TMXVariantSet(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    public String[] get_VariantSetExpression() throws NotLoadedException
    {
        // Read as a string array, unlike the ID, which is a single string.
        return getPropertyObject("VariantSetExpression").getStringArrayValue();
    }

    public String get_VariantSetID() throws NotLoadedException
    {
        return getPropertyObject("VariantSetID").getStringValue();
    }
}
