/*
 * POM_object subtype with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NoteType extends POM_object
{
    public NoteType(Type type, String uid)
    {
        super(type, uid);
    }
}
