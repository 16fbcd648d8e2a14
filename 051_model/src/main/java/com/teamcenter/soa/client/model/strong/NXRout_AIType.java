package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the NXRout_AIType type.
 */
@SuppressWarnings("serial")
public class NXRout_AIType extends AppInterface
{
    /**
     * The constructor for NXRout_AIType.
     */
    public NXRout_AIType(Type type, String uid)
    {
        // Adds nothing to AppInterface; type and uid pass straight through.
        super(type,uid);
    }


}
