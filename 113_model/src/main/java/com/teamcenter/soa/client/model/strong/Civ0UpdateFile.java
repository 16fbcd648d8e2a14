/*
 * Typed model class adding no members; its constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0UpdateFile extends DC_Topic
{
    public Civ0UpdateFile(Type type, String uid)
    {
        super(type, uid);
    }
}
