package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The <Code>Att0ValueTable</Code> class represents the <Code>Att0ValueTable</Code>
 * Teamcenter object on the client.
 *
 */
public class Att0ValueTable extends POM_object
{
    public Att0ValueTable(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the att0ValueTable property as a string; throws NotLoadedException when that
     * property is not loaded.
     */
    public String get_att0ValueTable() throws NotLoadedException
    {
        return getPropertyObject("att0ValueTable").getStringValue();
    }

}
