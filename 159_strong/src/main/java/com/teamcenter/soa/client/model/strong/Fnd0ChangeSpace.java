/*
 * Subclass of Fnd0AbstractChangeSpace that adds no members; its constructor only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0ChangeSpace extends Fnd0AbstractChangeSpace
{
    public Fnd0ChangeSpace (Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
