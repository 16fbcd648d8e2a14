/*
 * Decides, for each id, whether a change-list entry passes a type filter built from the given
 * names. applyFilterToList finds each id's type, first among the ServiceData objects in objMap
 * and, for a delete list, in the client data model, then tests it with accepts. An id that passes
 * is copied to out and recorded in objsToKeep.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.RefId;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.Type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filters one change list of a ServiceData by type. A name keeps the objects of that type and its
 * sub-types; a name with a leading "!" drops them. With only "!" names every other object is kept;
 * with no names none is.
 */
public class ListFilter
{
    private final List<String> m_include = new ArrayList<String>();
    private final List<String> m_exclude = new ArrayList<String>();
    private final boolean m_isDeleteList;

    /**
     * @param isDeleteList the list holds deleted objects, whose data is no longer in the
     *            ServiceData, so their type is taken from the client data model
     */
    public ListFilter( String[] typeNames, boolean isDeleteList )
    {
        m_isDeleteList = isDeleteList;
        // A null array leaves both lists empty, so the filter accepts nothing.
        if ( typeNames == null ) return;
        for ( String name : typeNames )
        {
            if ( name.startsWith( "!" ) )
                m_exclude.add( name.substring( 1 ) );
            else
                m_include.add( name );
        }
    }

    /**
     * Copies the accepted ids of in to out and marks their uids in objsToKeep.
     */
    public void applyFilterToList( List<RefId> in, List<RefId> out, HashMap<String, String> objsToKeep,
            Map<String, ModelObject> objMap, ClientMetaModel meta, ClientDataModel cdm, Connection connection )
    {
        // out is cleared first, but objsToKeep is only added to, so one map can gather uids across
        // several lists.
        out.clear();
        if ( in == null ) return;
        for ( RefId id : in )
        {
            if ( accepts( typeOf( id.getUid(), objMap, meta, cdm, connection ) ) )
            {
                out.add( id );
                objsToKeep.put( id.getUid(), id.getUid() );
            }
        }
    }

    private Type typeOf( String uid, Map<String, ModelObject> objMap, ClientMetaModel meta, ClientDataModel cdm,
            Connection connection )
    {
        ModelObject obj = objMap.get( uid );
        if ( obj != null )
            return meta.getType( obj.getType(), connection );
        if ( m_isDeleteList && cdm != null && uid != null && cdm.containsObject( uid ) )
            return cdm.getObject( uid ).getTypeObject();
        return null;
    }

    private boolean accepts( Type type )
    {
        // An id whose type cannot be found is always dropped, for include and exclude filters
        // alike.
        if ( type == null ) return false;
        for ( String name : m_exclude )
        {
            if ( type.isInstanceOf( name ) ) return false;
        }
        // Exclusion is tested first and wins. With {"!A", "B"}, a type under both A and B is
        // dropped and a type under B only is kept; with only {"!A"}, any type not under A is kept.
        if ( m_include.isEmpty() ) return !m_exclude.isEmpty();
        for ( String name : m_include )
        {
            if ( type.isInstanceOf( name ) ) return true;
        }
        return false;
    }
}
