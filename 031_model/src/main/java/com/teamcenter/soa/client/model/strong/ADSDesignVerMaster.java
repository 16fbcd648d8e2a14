/*
 * Strong class for the server type ADSDesignVerMaster; beyond DesignVerMaster, it reads one
 * integer property, source, through getIntValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSDesignVerMaster extends DesignVerMaster
{
    public ADSDesignVerMaster( Type type, String uid )
    {
        super(type, uid);
    }

    public int get_source() throws NotLoadedException
    {
        return getProperty("source").getIntValue();
    }

}
