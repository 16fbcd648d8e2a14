/*
 * Typed dataset class that only forwards its constructor to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0Diagram extends Dataset 
{

    public Pdm0Diagram( Type refType, String instID ){ super( refType, instID); }
}
