/*
 * Form class for the server type "ADSDesign Revision Master", adding one getter that reads the
 * integer property source with getIntValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSDesign_Revision_Master extends Form
{
    public ADSDesign_Revision_Master( Type type, String uid )
    {
        super(type, uid);
    }

    public int get_source() throws NotLoadedException
    {
        return getProperty("source").getIntValue();
    }

}
