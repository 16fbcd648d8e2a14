/*
 * Typed model class that only forwards its constructor to Design.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0Design extends Design 
{

    public Pdm0Design( Type refType, String instID ){ super( refType, instID); }
}
