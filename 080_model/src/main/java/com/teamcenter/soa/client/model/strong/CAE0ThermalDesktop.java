/*
 * Dataset subtype whose constructor only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Thermal Desktop  Base Item
 */

public class CAE0ThermalDesktop extends Dataset
{
    public CAE0ThermalDesktop( Type type, String uid ) { super( type, uid ); }
}
