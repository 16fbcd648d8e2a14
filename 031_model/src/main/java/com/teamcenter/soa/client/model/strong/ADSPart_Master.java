/*
 * Form class for "ADSPart Master", adding one getter that reads the boolean property
 * is_designrequired through getBoolValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSPart_Master extends Form
{
    public ADSPart_Master( Type type, String uid )
    {
        super(type, uid);
    }

    public boolean get_is_designrequired() throws NotLoadedException
    {
        return getProperty("is_designrequired").getBoolValue();
    }

}
