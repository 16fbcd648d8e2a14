package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 A relation between Deck items and CAE items
 */

public class CAE0TCCAEDeck extends ImanRelation
{
    /**
     * A typed relation whose behaviour comes entirely from ImanRelation.
     */
    public CAE0TCCAEDeck( Type type, String uid ) { super( type, uid ); }
}
