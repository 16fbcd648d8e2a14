package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A search provider type that only passes (Type, uid) to Fnd0BaseProvider.
 */
public class Ipm0PlanTmplSearchProvider extends Fnd0BaseProvider 
{
    /**
     * Ipm0PlanTmplSearchProvider constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanTmplSearchProvider( Type type, String uid ) 
    {
        super( type, uid );
    }
}
