/*
 * Typed model class that only forwards its constructor to Design_Revision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0DesignRevision extends Design_Revision 
{

    public Pdm0DesignRevision( Type refType, String instID ){ super( refType, instID); }
}
