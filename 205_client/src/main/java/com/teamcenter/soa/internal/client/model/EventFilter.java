/*
 * Builds a reduced copy of a service response. Each of the five change lists (plain, created,
 * updated, child-changed and deleted) goes through its own ListFilter into a fresh ServiceData.
 * All five filters share one UID-to-object map and one keep map, both built anew for each call.
 * After the filters have run, the data objects are cut down to those whose UIDs are in the keep
 * map, plus any objects reached by following their reference properties.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.Property;
import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.Type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The instance stores only the five filters. The maps used while filtering are local to
 * applyFilter, so no state carries over from one call to the next.
 */
public class EventFilter
{
    private ListFilter m_PlainFilter = null;
    private ListFilter m_CreateFilter = null;
    private ListFilter m_ChangeFilter = null;
    private ListFilter m_ChildFilter = null;
    private ListFilter m_DeleteFilter = null;

    public EventFilter( String[] plainObjects, String[] createdObjects,
            String[] changedObjects, String[] childChangedObjects,
            String[] deletedObjects )
    {
        m_PlainFilter = new ListFilter( plainObjects, false );
        m_CreateFilter = new ListFilter( createdObjects, false );
        m_ChangeFilter = new ListFilter(changedObjects, false );
        m_ChildFilter = new ListFilter( childChangedObjects, false );
        // Only the delete filter is built with true, and it is also the only filter later handed
        // the client data model.
        m_DeleteFilter = new ListFilter( deletedObjects, true );
    }

    public ServiceData applyFilter( ServiceData fullServiceData, ClientMetaModel meta, ClientDataModel clientDataModel, Connection connection )
    {
        if ( fullServiceData == null )
        {
            // A null response yields null rather than an empty ServiceData.
            return null;
        }
        ServiceData outputServiceData = new ServiceData();

        // Build ObjectUid to full ModelObject mapping
        Map<String, ModelObject> objMap = new HashMap<String, ModelObject>();
        List<ModelObject> dataObjects = fullServiceData.getDataObjects();
        for ( ModelObject obj : dataObjects )
        {
            // If two data objects share a UID, the later one replaces the earlier one in the map.
            objMap.put( obj.getUid(), obj );
        }
        // Track the ModelObject UIDs to keep even though they are not listed in the data change objects
        HashMap<String, String> objsToKeep = new HashMap<String, String>();

        // The four filters before the delete filter get null in place of the client data model.
        // All five filters receive the same keep map, which removeUnreferencedObjects reads only
        // after every filter has run.
        m_PlainFilter.applyFilterToList(fullServiceData.getPlainObjs(), outputServiceData.getPlainObjs(), objsToKeep, objMap, meta, null, connection );
        m_CreateFilter.applyFilterToList(fullServiceData.getCreatedObjs(), outputServiceData.getCreatedObjs(), objsToKeep, objMap, meta, null, connection );
        m_ChangeFilter.applyFilterToList(fullServiceData.getUpdatedObjs(), outputServiceData.getUpdatedObjs(), objsToKeep, objMap, meta, null, connection );
        m_ChildFilter.applyFilterToList(fullServiceData.getChildChangeObjs(), outputServiceData.getChildChangeObjs(), objsToKeep, objMap, meta, null, connection );
        m_DeleteFilter.applyFilterToList(fullServiceData.getDeletedObjs(), outputServiceData.getDeletedObjs(), objsToKeep, objMap, meta, clientDataModel, connection );

        // Remove any objects that are not referenced Change objects
        removeUnreferencedObjects(dataObjects, outputServiceData.getDataObjects(), objsToKeep, objMap, meta, connection );

        return outputServiceData;
    }

    /**
     * Add only objects that are referenced by the change objects in the output list.
     */
    private static void removeUnreferencedObjects( List<ModelObject> serviceObjects, List<ModelObject> outServiceObjects,
                                                   HashMap<String, String> objsToKeep, Map<String, ModelObject> objMap,
                                                   ClientMetaModel meta, Connection connection )
    {
        // The output list is cleared first, so it ends up holding only kept objects. If either the
        // input list or the keep map is empty, the output stays empty and no data objects are
        // returned.
        outServiceObjects.clear();

        if ( serviceObjects == null || serviceObjects.isEmpty() )
        {
            return;
        }

        if ( objsToKeep == null || objsToKeep.isEmpty() )
        {
            return;
        }

        // This first pass only grows the keep map, and the second pass collects the objects.
        // Splitting them matters because an earlier object may become kept only through a
        // reference from a later one. For example, with list [A, B], only B kept, and B
        // referencing A, this pass adds A, and the next pass then outputs A and B in their
        // original order.
        for ( ModelObject modelObject : serviceObjects )
        {
            if ( objsToKeep.containsKey( modelObject.getUid() ) )
            {
                keepReferencedObject( modelObject, objsToKeep, objMap, meta, connection );
            }
        }
        for ( ModelObject modelObject : serviceObjects )
        {
            if ( objsToKeep.containsKey( modelObject.getUid() ) )
            {
                outServiceObjects.add( modelObject );
            }
        }
    }

    /**
     * Find all objects referenced by the ModelObject's properties and add them to the list of objects to keep.
     */
    private static void keepReferencedObject( ModelObject changedObject,
                                              HashMap<String, String> objsToKeep,
                                              Map<String, ModelObject> objMap,
                                              ClientMetaModel meta,
                                              Connection connection)
    {
        List<Property> props = changedObject.getProperties();
        // The type is looked up once per object and then used to find each property's server type.
        Type objType = meta.getType( changedObject.getType(), connection );
        for ( Property prop : props )
        {
            int propDataType = objType.getPropDesc( prop.getName() ).getServerType();
            // Only reference-typed properties hold UIDs of other objects
            if( ( propDataType == 9 )
                    || ( propDataType == 10 )
                    || ( propDataType == 13 )
                    || ( propDataType == 14 ) )
            {
                List<PropertyValue> modelObjUids = (List<PropertyValue>) (List) prop.getValues();
                for ( PropertyValue modelObjUid : modelObjUids )
                {
                    String mUid = modelObjUid.getValue();
                    // Null or empty UIDs are skipped. UIDs with no entry in the response's data
                    // objects are not followed either.
                    if ( mUid != null && mUid.length() != 0 )
                    {
                        ModelObject obj = objMap.get( mUid );
                        if ( obj != null )
                        {
                            // The object is recorded before recursing, so a cycle ends. For A
                            // referencing B and B referencing A, the return to A finds A already
                            // kept and stops.
                            if ( !objsToKeep.containsKey( mUid ) )
                            {
                                objsToKeep.put( mUid, mUid );
                                keepReferencedObject( obj, objsToKeep, objMap , meta, connection);
                            }
                        }
                    }
                }
            }
        }
    }
}
