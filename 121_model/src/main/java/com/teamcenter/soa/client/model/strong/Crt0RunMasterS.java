package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Follows Crt0StudyMasterS, the ItemMaster-based branch, rather than the Item_Master-based one.
 */
public class Crt0RunMasterS extends Crt0StudyMasterS
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0RunMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }

}
