/*
 * A client model class for DeviationDocRevMasterS objects that adds no members beyond POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeviationDocRevMasterS.
 *
 */
public class DeviationDocRevMasterS extends POM_object
{

    /**
     * Class Constructor.
     */
    public DeviationDocRevMasterS(
        Type type,
        String uid)
    {
        // Forwards both arguments to POM_object. The factory registers this constructor under
        // "DeviationDocRevMasterS".
        super(type, uid);
    }

}
