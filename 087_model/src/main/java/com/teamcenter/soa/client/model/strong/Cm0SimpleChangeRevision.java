/*
 * Subclasses ChangeNoticeRevision with no new members, so every behavior is inherited; the
 * constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0SimpleChangeRevision
 */
@SuppressWarnings("unused") 
public class Cm0SimpleChangeRevision extends ChangeNoticeRevision
{
    public Cm0SimpleChangeRevision(final Type type, final String uid)
    {
        super(type, uid);
    }
}
