package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0WPT</b>.
 * <br><br>
 *
 *            @see Sfd0WPTMaster
 *            @see Sfd0WPTRevision
 **/
public class Sfd0WPT extends Sfd0AbsSCItem
{
    /**
     * Class constructor
     */
    public Sfd0WPT(Type type, String uid)
    {
        // Passes type and uid straight to Sfd0AbsSCItem; this class adds no state.
        super(type, uid);
    }

}
