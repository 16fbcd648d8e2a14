package com.teamcenter.soa.client.model.strong;

/**
 * This special form object provides map access to the additional Install specific dataset,  with which it  is   associated.
 */

public class CORP_Install_Master extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * No getters are declared here, so only what Form supplies is available on this type.
     */
    public CORP_Install_Master( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

}
