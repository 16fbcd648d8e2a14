/*
 * Typed workspace object for an external type with a string module property and a parent link.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Pdm0ExternalType extends WorkspaceObject 
{
    public Pdm0ExternalType( Type refType, String instID ){ super( refType, instID); }
    /**
     * The parent is itself a Pdm0ExternalType, so callers can walk a chain of such types.
     */
    public Pdm0ExternalType get_pdm0Parent()throws NotLoadedException{ return (Pdm0ExternalType)  getPropertyObject("pdm0Parent").getModelObjectValue();}
    public String get_pdm0Module()throws NotLoadedException{ return getPropertyObject("pdm0Module" ).getStringValue(); }
}
