/*
 * A client model class for DeviationDocMasterS objects that adds no members beyond POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeviationDocMasterS.
 *
 */
public class DeviationDocMasterS extends POM_object
{

    /**
     * Class Constructor.
     */
    public DeviationDocMasterS(
        Type type,
        String uid)
    {
        // Forwards both arguments to POM_object. The factory requires this exact public signature.
        super(type, uid);
    }

}
