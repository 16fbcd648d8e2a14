/*
 * Same two properties as the Form-based variant set type, on a POM_application_object base instead
 * of Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXVariantSetC extends POM_application_object
{

    public TMXVariantSetC(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    /**
     * Both getters declare the checked NotLoadedException, which callers must catch or rethrow.
     */
    public String[] get_VariantSetExpression() throws NotLoadedException
    {
        return getPropertyObject("VariantSetExpression").getStringArrayValue();
    }

    public String get_VariantSetID() throws NotLoadedException
    {
        return getPropertyObject("VariantSetID").getStringValue();
    }
}
