/*
 * Typed workspace object with five getters over named server properties. Each getter fetches the
 * property by its string name and converts it, either as a string or as a cast model reference,
 * and each is declared to throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Pdm0ChangeSet extends WorkspaceObject 
{
    public Pdm0ChangeSet( Type refType, String instID ){ super( refType, instID); }
    public Dataset get_pdm0ChangeSetData()throws NotLoadedException{ return (Dataset)  getPropertyObject("pdm0ChangeSetData").getModelObjectValue();}
    public Pdm0IModel get_pdm0IModel()throws NotLoadedException{ return (Pdm0IModel)  getPropertyObject("pdm0IModel").getModelObjectValue();}
    /**
     * Typed as another Pdm0ChangeSet, so callers can follow parent links from one change set to
     * the next.
     */
    public Pdm0ChangeSet get_pdm0ParentChangeSet()throws NotLoadedException{ return (Pdm0ChangeSet)  getPropertyObject("pdm0ParentChangeSet").getModelObjectValue();}
    public String get_pdm0Id()throws NotLoadedException{ return getPropertyObject("pdm0Id" ).getStringValue(); }
    public String get_pdm0NamedVersion()throws NotLoadedException{ return getPropertyObject("pdm0NamedVersion" ).getStringValue(); }
}
