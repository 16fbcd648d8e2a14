/*
 * Strong type for Ebm0LinkedProductsProvider, adding nothing to Fnd0BaseProvider beyond a public
 * (Type, uid) constructor passed to the base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0LinkedProductsProvider.
 */
public class Ebm0LinkedProductsProvider extends Fnd0BaseProvider
{
    public Ebm0LinkedProductsProvider( Type type, String uid )
    {
        super(type, uid );
    }

}
