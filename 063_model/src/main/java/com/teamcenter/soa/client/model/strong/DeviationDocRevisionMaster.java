/*
 * A client model class for DeviationDocRevisionMaster objects that adds no members beyond Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeviationDocRevisionMaster.
 *
 */
public class DeviationDocRevisionMaster extends Form
{

    /**
     * Class Constructor.
     */
    public DeviationDocRevisionMaster(
        Type type,
        String uid)
    {
        // Forwards both arguments to Form. The factory registers this constructor under
        // "DeviationDocRevisionMaster".
        super(type, uid);
    }

}
