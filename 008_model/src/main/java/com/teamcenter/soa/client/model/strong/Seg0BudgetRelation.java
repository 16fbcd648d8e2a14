package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0BudgetRelation'.
 * 
 */
public class Seg0BudgetRelation extends ImanRelation
{
    public Seg0BudgetRelation(Type t, String id )
    {
        super(t, id);
    }

}
