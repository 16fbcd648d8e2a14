/*
 * A client model class for DeviationDocRevision objects that inherits all of its behaviour from
 * DocumentRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeviationDocRevision.
 *
 */
public class DeviationDocRevision extends DocumentRevision
{

    /**
     * Class Constructor.
     */
    public DeviationDocRevision(
        Type type,
        String uid)
    {
        // Forwards both arguments to DocumentRevision. The factory requires this exact public
        // (Type, String) signature.
        super(type, uid);
    }

}
