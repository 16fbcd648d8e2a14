package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cip0CharacteristicsView is a relation between a control plan and its
 * characteristics.
 *
 */
public class Cip0CharacteristicsView extends ImanRelation
{
    /**
    * Do NOT instantiate this class directly; instances are created through the
    * constructor registered by the model object factory.
    */
    public Cip0CharacteristicsView(Type type, String uid)
    {
        // Keep the (Type, String) signature. The factory looks this constructor up reflectively by
        // those exact parameter types.
        super(type, uid);
    }
}
