/*
 * Form class for "ADSDrawing Revision Master". Its one getter reads Drawing_Type, whose
 * capitalised name must match the server property exactly.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSDrawing_Revision_Master extends Form
{
    public ADSDrawing_Revision_Master( Type type, String uid )
    {
        super(type, uid);
    }

    public String get_Drawing_Type() throws NotLoadedException
    {
        return getProperty("Drawing_Type").getStringValue();
    }

}
