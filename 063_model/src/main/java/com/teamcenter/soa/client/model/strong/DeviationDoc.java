/*
 * A client model class for DeviationDoc objects that adds nothing beyond what Document provides.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeviationDoc.
 *
 */
public class DeviationDoc extends Document
{

    /**
     * Class Constructor.
     */
    public DeviationDoc(
        Type type,
        String uid)
    {
        // Passes type and uid through unchanged. This public (Type, String) signature is the one
        // the factory looks up.
        super(type, uid);
    }

}
