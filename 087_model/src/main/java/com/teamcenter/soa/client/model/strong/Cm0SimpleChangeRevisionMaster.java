/*
 * Extends ChangeNoticeRevision_Master and declares nothing new; its constructor passes the type
 * and uid through to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0SimpleChangeRevisionMaster
 */
@SuppressWarnings("unused") 
public class Cm0SimpleChangeRevisionMaster extends ChangeNoticeRevision_Master
{
    public Cm0SimpleChangeRevisionMaster(final Type type, final String uid)
    {
        super(type, uid);
    }
}
