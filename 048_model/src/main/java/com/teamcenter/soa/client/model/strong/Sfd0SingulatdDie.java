package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SingulatdDie</b>.
 * <br><br>
 *
 *            @see Sfd0SingulatdDieMaster
 *            @see Sfd0SingulatdDieRevision
 **/
public class Sfd0SingulatdDie extends Sfd0AbsWafer
{
    /**
     * Class constructor
     */
    public Sfd0SingulatdDie(Type type, String uid)
    {
        // Passes type and uid unchanged to Sfd0AbsWafer; this class declares no fields or
        // properties.
        super(type, uid);
    }

}
