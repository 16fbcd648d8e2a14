/*
 * A client model class for DeviationDocMaster objects that adds no members beyond Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeviationDocMaster.
 *
 */
public class DeviationDocMaster extends Form
{

    /**
     * Class Constructor.
     */
    public DeviationDocMaster(
        Type type,
        String uid)
    {
        // Forwards both arguments to Form. The factory registers this constructor under
        // "DeviationDocMaster".
        super(type, uid);
    }

}
