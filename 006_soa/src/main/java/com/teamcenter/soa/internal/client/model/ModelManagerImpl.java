package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.DisplayProperty;
import com.teamcenter.schemas.soa._2006_03.base.Property;
import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.schemas.soa._2006_03.base.RefId;
import com.teamcenter.services.internal.loose.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.SessionHandler;
import com.teamcenter.soa.client.model.ChangeListener;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.CreateListener;
import com.teamcenter.soa.client.model.DeleteListener;
import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.ModelEventListener;
import com.teamcenter.soa.client.model.ModelManager;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ModelObjectFactory;
import com.teamcenter.soa.client.model.ObjectFactory;
import com.teamcenter.soa.client.model.PartialErrorListener;
import com.teamcenter.soa.client.model.PartialErrors;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.client.EventSharerImpl;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Model Manager is responsible for the following:
 * <UL>
 *   <LI>Processing the output of the Teamcenter SOA.
 *   <LI>Creating and populating the in-memory data model.
 *   <LI>Updating the in-memory data model with subsequent processings of 
 *        Teamcenter service output.
 *   <LI>Creating and updating the in-memory meta model with the appropriate 
 *        class information as necessary.
 *   <LI>Creating and maintaining the relationship between the meta model and data model, that is,
 *       objects and their properties.
 *   <LI>Maintaining in-memory object store. A unique in-memory representation of any Teamcenter data 
 *       (any subclass of BusinessObject) exists for a given connection. The in-memory object store
 *       is the cache of these objects.
 *   <LI>Handling in-memory requests: 
 *       <UL>
 *          <LI>Associating properties and their values with the objects.
 *          <LI>Get the property values, types and relationships.
 *          <LI>Retrieving the objects from the object store.
 *       </UL>
 *</UL>
 * @see com.teamcenter.soa.client.model.ModelObject ModelObject
 * @see com.teamcenter.soa.client.model.ClientDataModel ClientDataModel
 * @see com.teamcenter.soa.client.model.ClientMetaModel ClientMetaModel
 */
public class ModelManagerImpl implements ModelManager, PopulateModel {
    /** 
     * UserSession string.
     */
    public static final String USER_SESSION = "UserSession";
    
    /** 
     * Group property string.
     */
    public static final String USER_SESSION_GROUP = "group";
    
    /** 
     * Role property string.
     */
    public static final String USER_SESSION_ROLE = "role";
    
    /** 
     * Project property string.
     */
    public static final String USER_SESSION_PROJECT = "project";
    
    /** 
     * WorkContext property string.
     */
    public static final String USER_SESSION_WORKCTX = "workcontext";
    
    /** 
     * Volume property string.
     */
    public static final String USER_SESSION_VOLUME = "volume";
    
    /** 
     * fnd0LocalVolume property string.
     */
    public static final String USER_SESSION_LOCAL_VOLUME = "fnd0LocalVolume";   
    
    private static Logger logger = LogManager.getLogger(ModelManagerImpl.class.getName());
    
    private ClientDataModel mClientDataModel = null;
    private ClientMetaModel mClientMetaModel = null;
    private Connection mConnection = null;
    private EventFilter mEventFilter = null;
    private EventFilter mPlainFilter = null;
    
    /**
     * CopyOnWriteArraySet ignores duplicate registrations and lets listeners add or remove
     * themselves during a notification, since iteration runs over a snapshot.
     */
    private Set<SessionHandler> mSessionHandlers = new CopyOnWriteArraySet<SessionHandler>();
    private Set<ChangeListener> mChangeListeners = new CopyOnWriteArraySet<ChangeListener>();
    private Set<ModelEventListener> m_eventListener = new CopyOnWriteArraySet<ModelEventListener>();
    private Set<ChildChangeListener> mChildListeners = new CopyOnWriteArraySet<ChildChangeListener>();
    private Set<DeleteListener> mDeleteListeners = new CopyOnWriteArraySet<DeleteListener>();
    private Set<CreateListener> mCreateListener = new CopyOnWriteArraySet<CreateListener>();
    private Set<PartialErrorListener> mErrorListeners = new CopyOnWriteArraySet<PartialErrorListener>();
    protected EventSharerImpl m_eventSharer;
    
    protected ModelObject m_userSession;
       
    private ModelLock m_modelLock = null;
    
    private String m_LOVPolicy = null;
    
    private static Hashtable<String, ClientMetaModel> metaModels = new Hashtable<String, ClientMetaModel>();
    
    private final static int PARTIAL_PROPERTY_RETURN = 214012;
                
    /**
     * Register a ModelObjectFactory with the default object factory.
     * 
     * @param factory the factory to register.
     */
    public static void registerModelObjectFactory(ModelObjectFactory factory)
    {
        DefaultObjectFactory.registerModelObjectFactory( factory );
    }
    
    /**
     * Construct the Model Manager with the specified userSession.
     * 
     * @param mConnection   The connection represents the user and session with the Server.
     * The connection is used to manage communication between the client and the Server.
     * @param theUserSession The UserSession that the client Model Manager 
     * should use for client management.
     */
    public ModelManagerImpl(Connection mConnection, ModelObject theUserSession) {
        this.mConnection = mConnection;
        m_eventSharer = (EventSharerImpl) mConnection.getEventSharer();
        m_userSession = theUserSession;
        m_modelLock = new ModelLock(mConnection);
        
        // Add the UserSession Object to the cache.
        ClientDataModel cdm = getClientDataModel();
        // The UserSession goes into the data model at once, so getObject finds it by uid before
        // any service data is loaded.
        if ( m_userSession != null && cdm != null ) cdm.addObject(m_userSession);
        
        mPlainFilter = new EventFilter (new String[] {"!"+"BusinessObject"},
      			new String[] {"BusinessObject"}, new String[] {"BusinessObject"},
      			new String[] {"BusinessObject"}, new String[] {"BusinessObject"});

    }
          
    /**
     * Get an existing ModelObject using the given uid.
     * 
     * @param uid       The unique identifier for the object.
     * 
     * @return the existing ModelObject
     */
    public ModelObject getObject(String uid) {
        return getClientDataModel().getObject(uid);
    }
    
    /**
     * Get a Vector of the objects stored by this Model Manager.
     * @return an empty Vector if there are no objects.
     */
    public Vector<ModelObject> getObjectsFromStore() {
        // A new Vector is filled on each call; later changes to the store do not show in it.
        Vector<ModelObject> vectorOfModelObjects = new Vector<ModelObject>();
        ClientDataModel cdm = getClientDataModel();
        Enumeration<ModelObject> e = cdm.elements();
        while(e.hasMoreElements()){
            vectorOfModelObjects.add(e.nextElement());
        }
        return vectorOfModelObjects;
    }

    /**
     * Retrieves types matching the name arguments.
     * 
     * @param typeNames An array of strings representing BusinessObject types for which a Type
     * should be retrieved.
     * 
     * @return Vector containing Type objects.
     * @throws NotLoadedException if any of the requested types could not be found.
     */
    public Vector<Type> getTypes(String[] typeNames) throws NotLoadedException {
        ClientMetaModel cmm = getClientMetaModel();
        List<Type> types = cmm.getTypes(typeNames, mConnection);
        String missingTypes = "";
        // containsType is checked after getTypes had its chance to load the types. All missing
        // names are reported together, for example "Failed to load the type(s): A, B".
        for (int i = 0; i < typeNames.length; i++) {
            if (!cmm.containsType(typeNames[i])) {
                missingTypes += missingTypes.length() == 0 ? typeNames[i] : ", " + typeNames[i];
            }
        }
        if (missingTypes.length() > 0) {
            throw new NotLoadedException("Failed to load the type(s): " + missingTypes);
        }
        Vector<Type> v = new Vector<Type>();
        for (Type type : types) {
            v.add(type);
        }
        
        return v;
    }
    
    /**
     * Creates a ModelObject of the specified type and uid.
     * 
     * @param typeName name of the type associated with ModelObject
     * 
     * @param objectUID string representing the UID of the ModelObject. The uid is used to
     * uniquely identify a ModelObject within a session between
     * the client and server.
     * 
     * @return object constructed and added to the DataModel
     */
    public ModelObject constructObject(String typeName, String objectUID) {
        ClientDataModel cdm = getClientDataModel();
        ClientMetaModel cmm = getClientMetaModel();
        
        Type type = cmm.getType(typeName, mConnection);
        ModelObject object = cdm.constructObject(type, objectUID);
        return object;
    }

    /**
     * Creates a ModelObject using the specified uid and uses
     * "UnknownModelObjectName" as type.
     * 
     * @param objectUID
     *  The uid is used to uniquely identify a ModelObject within a session between
     * the client and server.
     * 
     * @return object constructed and added to the DataModel
     */
    public ModelObject constructObject(String objectUID) {
        return constructObject("UnknownModelObjectName", objectUID);
    }
       
    /**
     * Remove the specified array of ModelObjects from the Data Model.
     * The references to these objects will effectively be removed. 
     * 
     * @param objects ModelObject array to be removed from the cache.
     */
    public void removeObjectsFromStore(ModelObject[] objects) {
        getClientDataModel().removeObjects(objects);
    }

    /**
     * Remove the ModelObjects specified by the uids.
     * The references to these objects will effectively be removed. 
     * 
     * @param uids array of ModelObject strings to be removed from the cache.
     */
    public void removeObjectsFromStore(String[] uids) {
        getClientDataModel().removeObjects(uids);
    }

    /**
     * Remove all ModelObjects from the DataModel.
     */
    public void removeAllObjectsFromStore() {
        getClientDataModel().removeAllObjects();
    }
       
    /**
     * Add the ModelEventListener to the list of listeners for model object change events. The listener will
     * get a notification when any local (stored) object gets modified, deleted, or created by the
     * current provider; or any shared (jvm) object gets modified, deleted, or created by another provider.
     * 
     * @param listener ModelEventListener interface.
     */
    public void addModelEventListener(ModelEventListener listener) {
        if ( listener == null )   throw new IllegalArgumentException("Listener can't be null");
        m_eventListener.add(listener);  
    }
    
    /**
     * Remove the ModelEventListener from the list of listeners for model object change events.
     * 
     * @param listener ModelEventListener interface.
     */
    public void removeModelEventListener(ModelEventListener listener) {
        m_eventListener.remove(listener);  
    }
    
    /**
     * Add the ChangeListener to the list of listeners for local (stored) object change events.
     * The listener will be notified only when a local (stored) object is modified.
     * 
     * @param listener ChangeListener interface.
     * @deprecated Use {@link #addModelEventListener(ModelEventListener listener)}.
     */
    public void addChangeListener(ChangeListener listener) {
        mChangeListeners.add(listener);
    }
    
    /**
     * Remove the ChangeListener from the list of listeners for local (stored) object change events.
     * 
     * @param listener ChangeListener interface.
     * @deprecated Use {@link #removeModelEventListener(ModelEventListener listener)}.
     */
    public void removeChangeListener(ChangeListener listener) {
        mChangeListeners.remove(listener);
    }
    
    /**
     * Add the CreateListener to the list of listeners for local (stored) object create events.
     * The listener will be notified only when a local (stored) object is created by the current
     * provider.
     * 
     * @param listener CreateListener interface.
     * 
     * @deprecated Use {@link #addModelEventListener(ModelEventListener listener)}.
     */
    public void addCreateListener(CreateListener listener) {
        mCreateListener.add(listener);
    }
    
    /**
     * Remove the CreateListener from the list of listeners for local (stored) object create events.
     * 
     * @param listener CreateListener interface.
     * 
     * @deprecated Use {@link #removeModelEventListener(ModelEventListener listener)}.
     */
    public void removeCreateListener(CreateListener listener) {
        mCreateListener.remove(listener);
    }
    
    /**
     * Add the ChildChangeListener to the list of listeners for child change events.
     * The listener will be notified with the parent objects whose children changed.
     * 
     * @param listener ChildChangeListener interface.
     */
    public void addChildListener(ChildChangeListener listener) {
        if ( listener == null )   throw new IllegalArgumentException("Listener can't be null");
        mChildListeners.add(listener);
    }
    
    /**
     * Remove the ChildChangeListener from the list of listeners for child change events.
     * 
     * @param listener ChildChangeListener interface.
     */
    public void removeChildListener(ChildChangeListener listener) {
        mChildListeners.remove(listener);
    }
    
    /**
     * Add a session handler. The handler will be notified when the UserSession
     * changes, either locally or through shared events.
     * 
     * @param listener SessionHandler interface.
     * 
     */
    public void addSharedSessionHandler(SessionHandler listener) {
        if ( listener == null )   throw new IllegalArgumentException("Listener can't be null");
        // The handler is kept here for local changes and also registered with the event sharer for
        // shared ones.
        mSessionHandlers.add(listener);
        m_eventSharer.addSharedSessionHandler(listener);
    }
    
    /**
     * Get the registered session handlers.
     */
    public Set<SessionHandler> getSharedSessionHandlers() {
        // Returns the live set, not a copy.
        return mSessionHandlers;
    }

    /**
     * Remove a session handler.
     * 
     * @param listener SessionHandler interface.
     */
    public void removeSharedSessionHandler(SessionHandler listener) {
        mSessionHandlers.remove(listener);
        m_eventSharer.removeSharedSessionHandler(listener);
    }
    
     /**
     * Add the DeleteListener to the list of listeners for local (stored) object delete events.
     * The listener will be notified only when a local (stored) object is deleted by the current
     * provider.
     * 
     * @param listener DeleteListener interface.
     * 
     * @deprecated Use {@link #addModelEventListener(ModelEventListener listener)}.
     */
    public void addDeleteListener(DeleteListener listener) {
        mDeleteListeners.add(listener);
    }
    
    /**
     * Remove the DeleteListener from the list of listeners for local (stored) object delete events.
     * 
     * @param listener DeleteListener interface.
     * 
     * @deprecated Use {@link #removeModelEventListener(ModelEventListener listener)}.
     */
    public void removeDeleteListener(DeleteListener listener) {
        mDeleteListeners.remove(listener);
    }

    /**
     * Add the PartialErrorListener to the list of listeners for partial error events.
     * The listener will be notified when there is a partial error
     * that the client needs to process.
     * 
     * @param listener PartialErrorListener interface.
     */
    public void addPartialErrorListener(PartialErrorListener listener) {
        if ( listener == null )   throw new IllegalArgumentException("Listener can't be null");
        mErrorListeners.add(listener);
    }
    
    /**
     * Remove the PartialErrorListener listener. Stop notifying the PartialErrorListener when
     * partial error events occur.
     * 
     * @param listener error listener to remove notifications.
     */
    public void removePartialErrorListener(PartialErrorListener listener) {
        mErrorListeners.remove(listener);
    }
    
    public void setEventFilter(EventFilter filter) {
        mEventFilter = filter;
    }
       
    /**
     * Convert the server ServiceData object into a client ServiceData object by
     * processing the server objects through the ObjectFactory. During processing any previous 
     * instances of these objects are updated.
     * <br><br>
     * First the types for the objects contained in the server ServiceData are loaded and
     * the ModelObject instances are created and/or updated.
     * <br>
     * Next the partial errors are processed and the client ServiceData is constructed.
     * <br>
     * Any pending shared events are then filtered, consolidated with the local data and loaded.
     * <br><br>
     * Once processing is completed the session handlers and model event listeners 
     * are notified with the appropriate client objects.
     * 
     * @param serverServiceData server data object for the service method's returned data.
     * @see #loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject) loadObjectData
     * @see #processSharedEvents(com.teamcenter.schemas.soa._2006_03.base.ServiceData) processSharedEvents
     * 
     * @return the client ServiceData instance which is the client translation 
     * of the server ServiceData instance. 
     */
    public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData serverServiceData)
    {
        Monitor.markStart("com.teamcenter.soa.internal.client.model.ModelManagerImpl.loadServiceData");
        
        ServiceData serviceData = null;
        ServiceData sharedServiceData = null;
        ClientDataModel cdm = getClientDataModel();
        ObjectFactory objFac = ObjectFactory.getObjectFactory();        
        
        // Flags set when the UserSession changed
        MutableBool localFlag   = new MutableBool( false );  // local flag    
        MutableBool sharedFlag = new MutableBool( false );  // shared flag   

		// Shared events are fetched before the local data is loaded, so the consolidation below
		// works on the events pending at the start of this call.
		com.teamcenter.schemas.soa._2006_03.base.ServiceData sharedEvents = m_eventSharer.getSharedEvents();
        
        int objSize = serverServiceData.getDataObjects().size();
       
        // Load local object data.
        loadObjectData( serverServiceData.getDataObjects(), localFlag );
                
        logDebug(logger, "ObjectFactory.constructServiceData", " ");

        // Partial errors are processed with the server ServiceData so that PARTIAL_PROPERTY_RETURN
        // errors can be matched to its data objects. Partial error listeners may be notified here,
        // before any model listener.
        serviceData = objFac.constructServiceData(cdm, serverServiceData, loadPartialErrors(serverServiceData.getPartialErrors(), serverServiceData));
        
        
        List<RefId> serverChildObjects = serverServiceData.getChildChangeObjs();
        
        // Create childChangeModel objects.
        ModelObject[] parentObjects = new ModelObject[serverChildObjects.size()];
        for ( int ii=0; ii<parentObjects.length; ii++ )
        {
            parentObjects[ii] = cdm.getObject( ((RefId)serverChildObjects.get(ii)).getUid());
        }
        
        // We need to apply the event filter before looking at what is in the server shared event cache.            
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sharedSvcObjs = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
        
        // sharedEvents may be null. With no created, updated or deleted events the shared pass is
        // skipped and sharedServiceData stays null, so notifySharedModelListeners returns without
        // notifying.
        if ( sharedEvents != null && (sharedEvents.isSetCreatedObjs() || sharedEvents.isSetUpdatedObjs() || sharedEvents.isSetDeletedObjs()) )
        {
        	com.teamcenter.schemas.soa._2006_03.base.ServiceData sharedEventsFiltered = null; 
            
            // Filter data before using.
            if ( mEventFilter != null ) sharedEventsFiltered = mEventFilter.applyFilter(sharedEvents,
                    getClientMetaModel(), null, mConnection);
            else sharedEventsFiltered = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)sharedEvents;

            // Consolidate the data.
            consolidateEvents( sharedEventsFiltered, serverServiceData );
            // Consolidation must come before this load so that local changes are not loaded again
            // from the shared copy.
            sharedSvcObjs = sharedEventsFiltered.getDataObjects();

           loadObjectData( sharedSvcObjs, sharedFlag );

            sharedServiceData = objFac.constructServiceData(cdm, 
                                                            sharedEventsFiltered, 
                                                            loadPartialErrors(sharedEvents.getPartialErrors(), sharedEvents));

        }

        // Process the shared events.
        if ( m_eventSharer.isServerSharedCached() )
        {
            // Pushes the local result to the event sharer only after both local and shared data
            // are loaded.
            m_eventSharer.pushSharedEvents(serverServiceData, getClientMetaModel(),getClientDataModel(), mConnection);
        }

        Monitor.markStart("com.teamcenter.soa.internal.client.model.ModelManagerImpl.eventNotification");
        
        // Notify users due to changes from shared events
        // because client's UserSession might have been changed
        if ( sharedFlag.getValue() ) notifySharedSessionHandler();      
        
        // Notify users due to local changes
        if ( localFlag.getValue() ) notifyLocalSessionHandler();     
        
        // Notify client of local list of model objects that were changed.
        notifyLocalModelListeners( serviceData, parentObjects );
        
        // Notify client of shared events. This will have both local and shared
        // objects changed.
        notifySharedModelListeners( sharedServiceData, sharedSvcObjs );
        
        Monitor.markEnd("com.teamcenter.soa.internal.client.model.ModelManagerImpl.eventNotification");

        Monitor.markEnd("com.teamcenter.soa.internal.client.model.ModelManagerImpl.loadServiceData", "objects", objSize);
        
        return serviceData;
    }
    
    /**
     * Consolidate the shared events with the data coming from a local operation
     * that occurred at the same time. 
     * 
     * @param svcData Shared events, modified in place.
     * @param localEvents Local service data.
     */
    protected void consolidateEvents(  com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData,
    		                           com.teamcenter.schemas.soa._2006_03.base.ServiceData localEvents )
    {
        //Save off the UIDs for deleted and changed objects since we will need them
        // below.
        Set<String> updateUIDs = getUids( localEvents.getUpdatedObjs() );
        // For example, take local updated {B}, local deleted {A} and local data {B}, against
        // shared created {A, C}, updated {B, D} and data {A, B, C, D}. Afterwards the shared
        // events hold created {C}, updated {D}, and data objects C and D plus what they reference.
        // B is dropped, and A too unless C or D refers to it. The shared deleted list is left as
        // is.
        Set<String> deleteUIDs = getUids( localEvents.getDeletedObjs() );

        // First, remove the createdObjs which were deleted locally,
        // since they are in the deleted list.
        List<RefId> tempRefIds = new ArrayList<RefId>();
        for ( RefId id : svcData.getCreatedObjs() )
        {
            if ( deleteUIDs.contains( id.getUid() ) )
            {
                tempRefIds.add(id);
            }
        }
        // Removal happens after the loop through a separate list, because removing from the list
        // inside the for-each would throw ConcurrentModificationException.
        svcData.getCreatedObjs().removeAll(tempRefIds);

        // Second, remove any updated objects that were also updated or deleted locally.
        tempRefIds = new ArrayList<RefId>();
        for ( RefId id : svcData.getUpdatedObjs() )
        {
            if ( updateUIDs.contains( id.getUid() ) || deleteUIDs.contains( id.getUid() ))        
            {
                tempRefIds.add(id);
            }
        }
        svcData.getUpdatedObjs().removeAll(tempRefIds);

        // Third, remove the data objects that are also in the local data objects.
        Set<String> localModelObjectUIDs = getObjUids(localEvents.getDataObjects());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tempObjs = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
        for ( com.teamcenter.schemas.soa._2006_03.base.ModelObject obj : svcData.getDataObjects() )
        {
            // A shared data object whose uid is also in the local data is dropped, so the shared
            // pass does not load properties again over the ones just loaded from the local data.
            if ( localModelObjectUIDs.contains( obj.getUid() ) ) tempObjs.add(obj);
        }
        svcData.getDataObjects().removeAll(tempObjs);

        // Runs after the three removals so that objects referenced only by dropped events are
        // dropped too.
        removeUnreferencedObjects( svcData );
    }
    

    /**
     * Drops every data object that is neither created nor updated in serviceData, nor reachable
     * from such an object through property values. Deleted uids are not a starting point, so their
     * data objects go unless a kept object references them. For example, take updated {X}, X
     * holding a value "Y", Y holding "Z", and data objects {X, Y, Z, W}: X, Y and Z stay and W is
     * removed.
     */
    static void removeUnreferencedObjects(com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData )
    {
        // Find all events in the given service data
        Set<String> referencedUIDs = getEventUIDs( serviceData );

        Map <String,com.teamcenter.schemas.soa._2006_03.base.ModelObject> objs = getDataObjectMap( serviceData );

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> keepObjs = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();

        // Find all referenced model objects. Copy the current set and iterate over it instead
        // of the referencedUIDs set, because addReferencedObjects will add items
        // to referencedUIDs.
        String[] r = new String[referencedUIDs.size()];
        r = referencedUIDs.toArray(r);
        for ( String uid : r )
        {
        	// obj is null when an event uid has no data object; addReferencedObjects then returns
        	// at once.
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = objs.get( uid );
            addReferencedObjects( referencedUIDs, obj, objs );
        }

        // Remove unreferenced objects.
        for ( com.teamcenter.schemas.soa._2006_03.base.ModelObject obj : serviceData.getDataObjects() )
        {
            if ( !referencedUIDs.contains( obj.getUid() ) )
            {
                // This list collects the unreferenced objects, which are the ones removed below.
                keepObjs.add(obj);
            }
        }

        serviceData.getDataObjects().removeAll(keepObjs);
    }

    /**
     * Seeds the reachability walk with created and updated uids only; deleted uids are left out.
     */
    private static Set<String> getEventUIDs( com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData )
    {
        Set<String> tempUIDs = new HashSet<String>();
        for ( RefId id : svcData.getCreatedObjs() )        
        {
            tempUIDs.add( id.getUid() );
        }

        for ( RefId id : svcData.getUpdatedObjs() )
        {
            tempUIDs.add( id.getUid() );
        }
        
        return tempUIDs;
    }

    /**
     * If a uid occurs twice, the last data object with that uid is kept.
     */
    private static Map<String, com.teamcenter.schemas.soa._2006_03.base.ModelObject> getDataObjectMap( com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData )
    {
        Map <String,com.teamcenter.schemas.soa._2006_03.base.ModelObject> result  = new HashMap <String,com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
        
        for ( com.teamcenter.schemas.soa._2006_03.base.ModelObject obj : svcData.getDataObjects() )
        {
            result.put( obj.getUid(), obj );
        }

        return result;
    }

    /**
     * Walks property values depth first from obj. A value counts as a reference only when it is
     * the uid of a data object in objs. The check on referencedUIDs avoids revisiting and stops
     * cycles, such as A referring to B and B back to A.
     */
    private static void addReferencedObjects(
            Set<String> referencedUIDs, com.teamcenter.schemas.soa._2006_03.base.ModelObject obj,
            Map<String, com.teamcenter.schemas.soa._2006_03.base.ModelObject> objs )
    {
        // Only objects already marked as referenced pass their references on.
        if ( obj == null || !referencedUIDs.contains( obj.getUid() ) ) return;

        for ( Property prop : obj.getProperties() )
        {
            for ( PropertyValue value : prop.getValues() )
            {
                String uid = value.getValue();
                if ( objs.containsKey(uid) && !referencedUIDs.contains(uid))
                {
                    // Another object is referenced by the given property
                    // value. If it isn't yet in the referenced UIDs set
                    // and if it is in the given service data, add it to
                    // the set and search its referenced objects too.
                    referencedUIDs.add(uid);
                    addReferencedObjects( referencedUIDs,
                            objs.get(uid), objs );
                }
            }
        }
    }
        

    /**
     *  Notify client of a local session change
     */
    protected void notifyLocalSessionHandler() 
    {
        for ( SessionHandler handler : mSessionHandlers )
        {
            try
            {
                debug("invoke local Session handler");
                // notify client of changes to local user session object
                handler.localSessionChange( m_userSession );  
            }
            catch ( Exception e )
            {
                logger.warn("Invoking localSessionChange on handler raised exception", e);
            }
        }
    }
    
    /**
     *  Notify client of a shared session change
     */
    protected void notifySharedSessionHandler() 
    {
        for ( SessionHandler handler : mSessionHandlers )
        {
            try
            {
                info("invoke *shared* Session handler");
                // notify client of changes to shared user session object
                handler.sharedSessionChange( m_userSession );  
            }
            catch ( Exception e )
            {
               logger.warn("Invoking sharedSessionChange on handler raised exception", e);   
            }
        }
    }
    
    /**
     *  Notify all listeners of changes/creates/deletes
     */
    private void  notifyLocalModelListeners(
            ServiceData serverServiceData,
            ModelObject[] parentObjects)
    {
        // Notify local model object listeners of updates.
        int sizeOfUpdatedObjects = serverServiceData.sizeOfUpdatedObjects();
        // Each ModelEventListener is called in its own try block, so one failing listener does not
        // stop the others; the failure is only logged.
        if ( sizeOfUpdatedObjects > 0 )
        {
            ModelObject[] updatedObjects = new ModelObject[sizeOfUpdatedObjects];
            for ( int ii = 0; ii<updatedObjects.length; ii++ ) {
                updatedObjects[ii] = serverServiceData.getUpdatedObject(ii);
            }
            
            // Let the client know about the local data that it is interested in. 
            for ( ModelEventListener listener : m_eventListener )
            {
                try
                {
                    listener.localObjectChange( updatedObjects );
                }
                catch ( Exception e )
                {
                    logger.warn("Invoking localObjectChange on listener raised exception", e);   
                }
            }
            // Exceptions from the deprecated listeners and the child listeners are not caught
            // here. One aborts the remaining notifications and the cleanup of deleted objects, and
            // propagates out of loadServiceData.
            if ( mChangeListeners.size() > 0 )
            {
                for ( ChangeListener listener : mChangeListeners ) 
                {
                    listener.modelObjectChange( updatedObjects );    
                }
            }
        }
        
        // Notify local model object listeners of creates.
        int sizeOfCreatedObjects = serverServiceData.sizeOfCreatedObjects();
        if ( sizeOfCreatedObjects > 0)
        {
            ModelObject[] createdObjects = new ModelObject[sizeOfCreatedObjects];
            for ( int ii = 0; ii<createdObjects.length; ii++ ) {
                createdObjects[ii] = serverServiceData.getCreatedObject(ii);
            }
            
            // Let the client know about the local data that it is interested in. 
            for ( ModelEventListener listener : m_eventListener )
            {
                try
                {
                    listener.localObjectCreate ( createdObjects );
                }
                catch ( Exception e )
                {
                    logger.warn("Invoking localObjectCreate on listener raised exception", e);   
                }
            }
            if ( mCreateListener.size() > 0 )
            {
                for ( CreateListener listener : mCreateListener ) 
                {
                    listener.modelObjectCreate( createdObjects );    
                }                    
            }        
        }
        
        // Notify internally known listeners of the parent objects
        // whose children changed.
        if ( mChildListeners.size() > 0 )
        {
            // Child listeners are called on every load whenever any is registered, even with an
            // empty parent array.
            for ( ChildChangeListener listener : mChildListeners )
            {
                listener.childObjectChange( parentObjects );
            }
        }
       
        // Notify local model object listeners of deletes.
        int sizeOfDeletedObjects = serverServiceData.sizeOfDeletedObjects();
        if ( sizeOfDeletedObjects > 0)
        {
            String[] deletedObjectUids = new String[sizeOfDeletedObjects];
            for ( int ii = 0; ii<sizeOfDeletedObjects; ii++ ) {
                deletedObjectUids[ii] = serverServiceData.getDeletedObject(ii);
            }
            
            // Let the client know about the local data that it is interested in. 
            for ( ModelEventListener listener : m_eventListener )
            {
                try
                {
                    listener.localObjectDelete ( deletedObjectUids );
                }
                catch ( Exception e )
                {
                    logger.warn("Invoking localObjectDelete on listener raised exception", e);   
                }
            }
            if ( mDeleteListeners.size() > 0 )
            {
                for ( DeleteListener listener : mDeleteListeners )  
                {
                    listener.modelObjectDelete( deletedObjectUids );    
                }                    
            }
        }
        
    // Cleanup any deleted objects
        for ( int ii = 0; ii < serverServiceData.sizeOfDeletedObjects(); ii++ )
        {
            // Removal comes after every listener has run, so deleted objects are still in the data
            // model while listeners are notified.
            getClientDataModel().removeObject(serverServiceData.getDeletedObject(ii));   
        }
    }

    /**
     *  Notify all listeners of changes/creates/deletes that occurred as shared events. 
     *  These events may have affected both objects in the server processing of the 
     *  shared events and local objects
     */
    private void notifySharedModelListeners( ServiceData sharedServiceData, 
                                            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objSeq ) 
    {
        if (m_eventListener == null )        return;
        // A null sharedServiceData means no shared events were loaded, so nothing is notified and
        // nothing is removed.
        if (sharedServiceData == null )     return;

        int sizeOfUpdateObjects = sharedServiceData.sizeOfUpdatedObjects();
        int sizeForObjSeq = 0;
        if ( objSeq != null )
        {            
            sizeForObjSeq = objSeq.size();
        } 
        // Notify shared model object listeners of updates.
        if ( sizeOfUpdateObjects + sizeForObjSeq > 0 )
        {
            List<ModelObject> updatedObjects = new ArrayList<ModelObject>();
            // This Map stores one object per uid.
            Map<String,ModelObject> objsToChange = new HashMap<String, ModelObject>();
            
            // Changed objects may be in sharedServiceData's updated objects and/or
            // in the ModelObject seq so save both sets of objects.
            if ( sizeOfUpdateObjects > 0 )
            {
                for ( int jj=0; jj < sizeOfUpdateObjects; jj++ )         
                {           
                    // Updated objects go in first, so for a uid also in objSeq the updated entry
                    // is the one kept, one object per uid. For example, updated {A} and objSeq {A,
                    // B} give listeners A and B once each, in HashMap order.
                    objsToChange.put(sharedServiceData.getUpdatedObject(jj).getUid(), sharedServiceData.getUpdatedObject(jj));
                }
            }
            if ( sizeForObjSeq > 0 ) 
            {
                ClientDataModel cmm = getClientDataModel();
                for ( com.teamcenter.schemas.soa._2006_03.base.ModelObject obj : objSeq )
                {
                    String objUid = obj.getUid();
                    // Don't modify data for AAAAAAAAAAAAAA.
                    if( objUid.equals("AAAAAAAAAAAAAA") == false &&  !objsToChange.containsKey(objUid) )
                    {
                        objsToChange.put(objUid, cmm.getObject(objUid));
                    } 
                }
            }
            
            // Get updated objects.
            if ( !objsToChange.isEmpty() )
            {
                // If only that uid was present the map is empty, and listeners are still called,
                // with an empty array.
                updatedObjects = new ArrayList<ModelObject>(objsToChange.values());
            }
           
            // Let the client know about the shared data that it is interested in. 
            for ( ModelEventListener listener : m_eventListener )
            {
                try
                {
                    listener.sharedObjectChange ( updatedObjects.toArray( new ModelObject[updatedObjects.size()]) );
                }
                catch ( Exception e )
                {
                    logger.warn("Invoking sharedObjectChange on listener raised exception", e);   
                }
            }
        }

        // Notify shared model object listeners of creates.
        int sizeOfCreateObjects = sharedServiceData.sizeOfCreatedObjects();
        if ( sizeOfCreateObjects > 0)
        {
            ModelObject[] createdObjects = new ModelObject[sizeOfCreateObjects];
            for ( int ii = 0; ii<createdObjects.length; ii++ ) {
                createdObjects[ii] = sharedServiceData.getCreatedObject(ii);
            }
            
            // Let the client know about the created shared data that it is interested in. 
            for ( ModelEventListener listener : m_eventListener )
            {
                try
                {
                    listener.sharedObjectCreate ( createdObjects );
                }
                catch ( Exception e )
                {
                    logger.warn("Invoking sharedObjectCreate on listener raised exception", e);   
                }
            }  
        }

        // Notify shared model object listeners of deletes.
        int sizeOfDeleteObjects = sharedServiceData.sizeOfDeletedObjects();
        if ( sizeOfDeleteObjects > 0)
        {
            String[] deletedObjectUids = new String[sizeOfDeleteObjects];
            for ( int ii = 0; ii<sizeOfDeleteObjects; ii++ ) {
                deletedObjectUids[ii] = sharedServiceData.getDeletedObject(ii);
            }
            
            // Let the client know about the shared data that it is interested in. 
            for ( ModelEventListener listener : m_eventListener )
            {
                try
                {
                    listener.sharedObjectDelete ( deletedObjectUids );
                }
                catch ( Exception e )
                {
                    logger.warn("Invoking sharedObjectDelete on listener raised exception", e);   
                }    
            }  
        }
        
        // Cleanup any deleted objects
        for ( int ii = 0; ii < sharedServiceData.sizeOfDeletedObjects(); ii++ )
        {
            // As on the local side, cleanup follows notification.
            getClientDataModel().removeObject(sharedServiceData.getDeletedObject(ii));     
        }
    }
    
    /**
     * Process the events that have come from a provider other than
     * this connection.
     */
    public void processSharedEvents( 
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData serverServiceData)
    {
    	// Unlike loadServiceData, nothing is filtered or consolidated here, and only shared
    	// session handlers and shared listeners are notified.
    	ClientDataModel cdm = getClientDataModel();
        ObjectFactory objFac = ObjectFactory.getObjectFactory();        
        
        // bFlag to know if the UserSession changed
        MutableBool bFlag = new MutableBool( false );

        // Load the data.
        loadObjectData( serverServiceData.getDataObjects(), bFlag );
        
        ServiceData sd = objFac.constructServiceData(cdm, serverServiceData, loadPartialErrors(serverServiceData.getPartialErrors(), serverServiceData));
        
        // Notify users due to changes from shared events
        if ( bFlag.getValue() ) notifySharedSessionHandler();       
        // Session handlers hear of a UserSession change before the model listeners do.
        notifySharedModelListeners( sd, serverServiceData.getDataObjects() );
    }

    /** 
     * Load the client partial errors from a server partial errors object.
     * 
     * @param serverPartialErrors contains server partial errors returned from the server
     * execution of a service method.
     * 
     * @return  The client PartialErrors.
     */
    public PartialErrors loadPartialErrors(com.teamcenter.schemas.soa._2006_03.base.PartialErrors serverPartialErrors)
    {
        ObjectFactory objFac = ObjectFactory.getObjectFactory();        

        // Passing null means no error is suppressed as PARTIAL_PROPERTY_RETURN.
        ErrorStack[] constructedErrors = loadPartialErrors(serverPartialErrors.getErrors(), null);        
        PartialErrors partialErrors = (PartialErrors) objFac.constructPartialErrors( constructedErrors );
        return partialErrors;
    }


    /**
     * Load the array of partial errors associated with the ServiceData object.
     * If any of the partial errors are of type PARTIAL_PROPERTY_RETURN,
     * we need to check to see if the PARTIAL_PROPERTY_RETURN error is 
     * associated with what was requested from the client.   If not then process the
     * error, if so then don't report the error as it is not needed.
     *  
     * @param serverErrorStacks the server partial errors.
     * @param serverServiceData the ServiceData the partial errors belong to, may be null.
     * 
     * @return array of ErrorStacks that hold the partial error information.
     */
    private ErrorStack[] loadPartialErrors( List<com.teamcenter.schemas.soa._2006_03.base.ErrorStack> serverErrorStacks,
    		                                com.teamcenter.schemas.soa._2006_03.base.ServiceData serverServiceData)
    {
        ObjectFactory objFac = ObjectFactory.getObjectFactory();        
        ClientDataModel cdm = getClientDataModel(); 

        Vector<ErrorStack> errorVector = new Vector<ErrorStack>();
        for ( int ii=0; ii<serverErrorStacks.size(); ii++ )
        {
            ErrorStack es = objFac.constructPartialError(cdm, (com.teamcenter.schemas.soa._2006_03.base.ErrorStack)serverErrorStacks.get(ii));
            if ( checkForPartialPropertyInflate(es, serverServiceData) == false ) {
            	errorVector.add(es);
            }
        }
        // May be empty when every error was a handled PARTIAL_PROPERTY_RETURN.
        ErrorStack[] errors = errorVector.toArray(new ErrorStack[errorVector.size()]);
        
        // Partial error listeners are called only when at least one error remains after filtering,
        // and their exceptions are not caught. One loadServiceData can call them twice, once for
        // local and once for shared errors.
        if ( errorVector.size() > 0 )
        {
            for ( PartialErrorListener episode : mErrorListeners )
            {
                episode.handlePartialError(errors);
            }
        }
        return errors;
    }
    
    /**
     * Check to see if the partial error was generated to tell the client that
     * a property is not loadable.  
     * 
     * If it was a PARTIAL_PROPERTY_RETURN error, then try refreshing the property and 
     * just return true so the error is not reported... else return false.
     */
    private boolean checkForPartialPropertyInflate(ErrorStack errorStack,
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData serverServiceData)
    {
        // True only when the error is to be dropped from the reported list.
        boolean partialReturn = false;
        int[] codes = errorStack.getCodes();

        int ii = 0;
        // Stops at the first PARTIAL_PROPERTY_RETURN code that gets handled; later codes of the
        // same stack are not examined.
        while ( ii < codes.length && partialReturn == false )
        {
            int code = codes[ii];         
            if ( code == PARTIAL_PROPERTY_RETURN )
            {
                // When no ServiceData is given, as from the public loadPartialErrors, a
                // PARTIAL_PROPERTY_RETURN error is reported like any other.
                if ( serverServiceData != null )
                {
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> serverObjSeq = serverServiceData.getDataObjects();
                    
                    // With a null data object list the error is suppressed without any refresh.
                    if ( serverObjSeq == null )
                        partialReturn = true;
                    else 
                    {
                        // The client id holds the object range as "start:end".
	                    String objRange = errorStack.getClientId();
	                    // The client id must hold two integers separated by a colon, "start:end",
	                    // with end exclusive; any other form makes nextToken or parseInt throw out
	                    // of the partial error load. For example "2:5" selects data objects 2, 3
	                    // and 4, so mo gets length 3.
	                    StringTokenizer tok = new StringTokenizer( objRange, ":");
	                    int startIndex = Integer.parseInt((String)tok.nextToken());
	                    int endIndex =  Integer.parseInt((String)tok.nextToken());
	                    
	                    // endIndex must be at least startIndex and no larger than the size of
	                    // serverObjSeq; otherwise the array size or get(kk) throws.
	                    ModelObject[] mo = new ModelObject[endIndex-startIndex];
	                    int jj = 0;
	                    for ( int kk = startIndex; kk < endIndex; kk++ )
	                    {
	                    	com.teamcenter.schemas.soa._2006_03.base.ModelObject svcObj = serverObjSeq.get(kk);
	                        String uid = svcObj.getUid();
	                        mo[jj++] = getObject(uid);  
	                    }
	                    
	                    mPlainFilter.applyFilter(serverServiceData, getClientMetaModel(), null, mConnection);
	                    // Asks the session service for the properties of the objects in that
	                    // range, with an empty name list. The error is then treated as handled and
	                    // kept out of the returned errors.
	                    SessionService.getService(mConnection).getProperties(mo, new String[] {});
	                    partialReturn = true;
                    }
                }
            }
            
            ii++;
        }
        return partialReturn; 
    }

    /**
     * Load the entire ModelObject by adding this ModelObject to the cache and
     * loading/assigning all the properties.
     *
     * @param serverObject server BusinessObject to load. 
     * 
     * @return the loaded model object.
     */
    public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject serverObject)
    {
        Vector<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objSeq = new Vector<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
        objSeq.add(serverObject);
        ModelObject[] modelObjects = loadObjectData(objSeq);
        // Null when the object's uid is AAAAAAAAAAAAAA.
        return modelObjects[0];
    }
    
    /**
     * Load the array of the ModelObject by adding the array of ModelObject to the cache and
     * loading/assigning all the properties.
     * 
     * @param serverObjSeq The server ModelObjectSeq containing a sequence of BusinessObjects to load. 
     * 
     * @return array of model objects.
     */
    public ModelObject[] loadObjectData(List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> serverObjSeq )
    {
        // The UserSession change flag is discarded, so session handlers are not notified from this
        // path.
        MutableBool  dummyBool   = new MutableBool(false);
        return loadObjectData( serverObjSeq, dummyBool);
    }
    
    /**
     * Construct the model objects and load their properties.
     * 
     * @param objSeq        the server model objects to load.
     * @param changemade    set to true if the UserSession changed as a consequence of 
     *                      the objects loaded; left unchanged otherwise.
     * 
     * @return  an array of ModelObject instances matching the objSeq parameter,
     * with null for the "AAAAAAAAAAAAAA" uid.
     */
    private ModelObject[] loadObjectData( List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objSeq , MutableBool changemade)
    {
        // The result is index-aligned with objSeq. The AAAAAAAAAAAAAA uid yields a null entry and
        // gets no properties.
        ModelObject[] modelObjects = new ModelObject[objSeq.size()];
        ClientMetaModel cmm = getClientMetaModel();
        ClientDataModel cdm = getClientDataModel();
        ObjectFactory objFac = ObjectFactory.getObjectFactory();      
        
        // Types for the whole batch are requested in one call before any object is built.
        loadTypesForModelObjects(objSeq);
       
        // Construct the model objects but do not load their properties.
        for(int ii = 0; ii < objSeq.size(); ii++)
        {            
            // Every object of the batch is constructed in this first pass, before any property is
            // loaded in the second. So when addProperty receives the data model, every object of
            // the batch is already in it.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject serverObject = objSeq.get(ii);      
			String uid = serverObject.getUid();
            String type = serverObject.getType();

            if ( uid.equals("AAAAAAAAAAAAAA") )
            {
                modelObjects[ii]=null;
            }
            else
            {
                Type typeDesc = cmm.getType(type, mConnection);
                if (typeDesc == null) {
                    String msg = "Cannot construct an ModelObject for " + uid + ". " + "The type " + type + " does not exist in the Client Meta Model.";
                    logger.error( msg );
                    // A type unknown to the meta model aborts the whole batch. Objects constructed
                    // for earlier entries remain in the data model without properties.
                    throw new IllegalArgumentException( msg );
                }
                modelObjects[ii] = cdm.constructObject(typeDesc, uid);
                // Version data is applied only when the server sent an object id; the other fields
                // default to "" and false when unset.
                if (serverObject.isSetObjectID())
                {
                    String objectId = serverObject.isSetObjectID() ? serverObject.getObjectID() : "";
                    String cParamId = serverObject.isSetCParamID() ? serverObject.getCParamID() : "";
                    boolean isHistorical = serverObject.isSetIsHistorical() ? serverObject.isIsHistorical() : false;
                    boolean isObsolete = serverObject.isSetIsObsolete() ? serverObject.isIsObsolete() : false;
                    objFac.updateVersion( modelObjects[ii], objectId, cParamId, isHistorical, isObsolete );
                }
            }
        }
        
        // Load ModelObjects accessed by this transaction.
        for(int ii = 0; ii < objSeq.size(); ii++)
        {
            // Get the ModelObject to load
            com.teamcenter.schemas.soa._2006_03.base.ModelObject serverObject = objSeq.get(ii);
            
            // Skip processing 'AAAAAAAAAAAAAA' for no property loading.
            String uid = serverObject.getUid();
            if ( uid.equals("AAAAAAAAAAAAAA"))
            {
                continue;
            }
            
            String type = serverObject.getType();
            // This is the instance constructed in the first pass for this uid.
            ModelObject modelObj = cdm.getObject(uid);
            Type typeDesc = cmm.getType(type, mConnection);
  
            // Get the properties for each ModelObject that needs updating.
            List<Property> serverPropValues = serverObject.getProperties();
 
            // Save state that changed
            if ( USER_SESSION.equals(type) ) 
            { 
                // With an existing UserSession, each property is compared as a string before and
                // after it is added, and any difference sets changemade. The old value is read
                // from m_userSession, which need not be the same instance as modelObj.
                if ( m_userSession != null )
                {
                    info("Received UserSession");
                    for ( Property serverPropValue : serverPropValues ) 
                    {
                        // Both start as "", so a value that cannot be read on either side compares
                        // as an empty string.
                        String oldValue = "";
                        String newValue = "";                        
                        // Compare the old and new values of each property
                        try
                        {
                            oldValue = PropertyImpl.retrievePropertyValue(m_userSession.getPropertyObject(serverPropValue.getName()));    
                        }
                        catch ( NotLoadedException nle )
                        {
                            // It's ok not to have this object.
                        }
                        catch ( Exception e )
                        {
                            logger.error("Failed to get the old value of the UserSession/" + serverPropValue.getName() + ". " + e.getMessage());
                        }
                        
                    	objFac.addProperty(modelObj, typeDesc.getPropDesc(serverPropValue.getName()), serverPropValue, cdm);
                        try
                        {
                            newValue = PropertyImpl.retrievePropertyValue(modelObj.getPropertyObject(serverPropValue.getName()));   
                        }
                        catch ( NotLoadedException nle )
                        {
                            // It's ok not to have this object.
                        }
                        catch ( Exception e )
                        {
                            logger.error("Failed to get the new value of the UserSession/" + serverPropValue.getName() + ". " + e.getMessage());
                        }
                        
                        if (newValue.equals(oldValue) == false)
                        {
                        	// changemade is only ever set to true here, never reset, so one flag
                        	// collects changes across the whole batch.
                        	changemade.setValue(true);
                        	debug("US change: " + serverPropValue.getName() + ":" + serverPropValue.getUiValue());
                        }
                    }
                    // The UserSession reference moves to the object just loaded, so later
                    // comparisons and the session handlers see that instance.
                    m_userSession = modelObj;
                } 
                else 
                {
                    // this will also be a change to user session
                    debug("First UserSession");
                    // The first UserSession seen always counts as a change, with no comparison.
                    m_userSession = modelObj;
                    changemade.setValue(true);
                }
            }
         
            logDebug(logger, "ObjectFactory.addProperty", getPropertyNames(modelObj, serverPropValues));
 
       	    for(int jj = 0; jj< serverPropValues.size(); jj++)
	        {
	            Property serverProperty = serverPropValues.get(jj);
	
	            // Find the property description on the typeDesc for this property
	            PropertyDescription propDesc = typeDesc.getPropDesc( serverProperty.getName() );
                
                if ( propDesc == null )
                {
                    // A property the type does not describe aborts the batch. Objects before this
                    // one keep their loaded properties and later ones get none.
                    throw new IllegalArgumentException("Propdesc doesn't exist for the Property, " + serverProperty.getName());
                }
                objFac.addProperty(modelObj, propDesc, serverProperty, cdm);

	        }

            // Load the UI values for the client from the server.
            List<DisplayProperty> serverUIValues = serverObject.getUiproperties();
           
            logDebug(logger, "ObjectFactory.addProperty(", getUiPropertyNames(modelObj, serverUIValues));

            // Display values are set by property name without a PropertyDescription lookup, so the
            // check above does not apply to them.
            for ( int jj=0; jj<serverUIValues.size(); jj++)
            {
                DisplayProperty  dp = serverUIValues.get(jj);
            	objFac.addProperty(modelObj, dp.getName(), dp.getUiValues());
            }
	   
        }// end of ModelObject[i]

        return modelObjects;

    }

    /** 
     * Load the Preferences object from a server preferences object.
     * 
     * @param serverPreferences the server preferences to load.
     * 
     * @return the client's preferences.
     */
    public Preferences loadPreferences(com.teamcenter.schemas.soa._2006_03.base.Preferences serverPreferences)
    {
        ObjectFactory objFac = ObjectFactory.getObjectFactory();  

        return objFac.constructPreferences(serverPreferences);
    }

    /**
     * Lock the ModelObject cache. Note that these
     * are reentrant operations. If too many locks happen on the same
     * ModelObject cache then too many unlocks will be required to unlock the
     * ModelObject cache.
     */
    public void lockModel()
    {
        m_modelLock.lock();
    }

    /**
     * Unlock the ModelObject cache. Each call decrements the lock count;
     * the cache is released when the count reaches zero.
     */
    public void unlockModel()
    {
        m_modelLock.unlock();
    }
    
    /*
     *  Go through the objects loading the client types for those objects. Also 
     *  process notification that types need refining.
    */
    private void loadTypesForModelObjects( List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objSeq )
    {
        Set<String> typesToLoad  = new HashSet<String>();

        ClientMetaModel cmm = getClientMetaModel();
        ClientDataModel cdm = getClientDataModel();
        ObjectFactory objFac = ObjectFactory.getObjectFactory();
        
        // Note: types are collected first because there can
        // be duplicates.
        for ( int ii=0; ii<objSeq.size(); ii++ )
            {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = objSeq.get(ii);
            String typeName = obj.getType();
            // For a type flagged for update, every cached object of that type is first refined to
            // the UnknownModelObjectName type. The type is then removed, so getTypes below fetches
            // it again instead of reusing the old description.
            if ( obj.isSetUpdateDesc() && obj.isUpdateDesc() )
            {
                // Note: the meta model can/will change here due to 
                // type refinement!!!!
                Enumeration<ModelObject> allObjs = cdm.elements();
                while ( allObjs.hasMoreElements() )
                {
                    ModelObject mo = (ModelObject)allObjs.nextElement();                    
                    if ( mo.getTypeObject().getName().equals(typeName) )
                    {
                        Type UnknownType = cmm.getType("UnknownModelObjectName", mConnection);        
                        objFac.refineType( mo, UnknownType );
                    }
                }
                
                // Remove the type so that it is reloaded.
                if ( typeName == null ) 
                {
                    // Only in this branch is a null type name kept out of typesToLoad.
                    continue;
                }
                cmm.removeType(typeName);    
            }
            // The set drops duplicates, so each type name is requested once however many objects
            // share it.
            typesToLoad.add(typeName);
        }

        // Process the type model.
        String[] typeNames = typesToLoad.toArray( new String[typesToLoad.size()]);

        // Called for its side effect (that is, initialize/refresh the meta model).
        cmm.getTypes(typeNames, mConnection);
	}
    
	/*
	 * Remove the ModelObjects recursively from the DataModel
	 */
    public void removeObjectsRecursivelyFromStore(Vector<ModelObject> objSeq)
    {
        getClientDataModel().removeObjectsRecursively(objSeq);
    }

    /**
     * Retrieve the MetaModel used by the ModelManger. 
     * The ClientMetaModel has all of the Types, Property Descriptions and other 
     * static information for the given connection.
     * @see  com.teamcenter.soa.client.model.ClientMetaModel ClientMetaModel
     * @return the MetaModel
     */
    public synchronized ClientMetaModel getClientMetaModel()
    {
        if (mClientMetaModel == null)
        {
            String customClientMetaModelClass = DefaultClientMetaModel.class.getName();
            // OPT_USE_CLIENT_META_MODEL_CACHE is read as a class name when it contains a dot.
            // Otherwise "true", in any case, selects CachedClientMetaModel and every other value
            // CachelessClientMetaModel. DefaultClientMetaModel is used only when named in full.
            if ( mConnection.getOption("OPT_USE_CLIENT_META_MODEL_CACHE").indexOf(".") == -1 )
            {
                if ( mConnection.getOption("OPT_USE_CLIENT_META_MODEL_CACHE").equalsIgnoreCase("true"))
                {
                    customClientMetaModelClass = CachedClientMetaModel.class.getName();
                }
                else
                {
                    customClientMetaModelClass = CachelessClientMetaModel.class.getName(); 
                }
            }
            else
            {
            	customClientMetaModelClass = mConnection.getOption("OPT_USE_CLIENT_META_MODEL_CACHE");
            }
            
            // metaModels is hashed by Connection.getHostPath()::locale::class name
            String metaModelKey = mConnection.getHostPath() + "::" + mConnection.getLocale() + "::" 
                + customClientMetaModelClass;
            
            if( metaModels.containsKey(metaModelKey) == false )
            {
                if ( customClientMetaModelClass.equals( CachedClientMetaModel.class.getName()) )
                {
                    ClientMetaModel mm = new CachedClientMetaModel();
                    metaModels.put( metaModelKey, mm);
                }
                else if ( customClientMetaModelClass.equals( CachelessClientMetaModel.class.getName()) )
                {
                    ClientMetaModel mm = new CachelessClientMetaModel();
                    metaModels.put( metaModelKey, mm);
                }
                else if ( customClientMetaModelClass.equals( DefaultClientMetaModel.class.getName()) )
                {
                    ClientMetaModel mm = new DefaultClientMetaModel();
                    metaModels.put( metaModelKey, mm);
                }
                else
                {
                    // Unknown meta model class; the client must fix its configuration.
                    String msg = LocaleMessageHandler.getMessage(ErrorCodes.failedToCreateCMM, 
                        new String[] {"Do not recognize the class " + customClientMetaModelClass});
                    // Any other class name fails here on every call, since mClientMetaModel stays
                    // null.
                    throw new IllegalArgumentException(msg);
                    
                }
            }
            
            // Chosen once per manager; later calls return the field without reading the option
            // again.
            mClientMetaModel = (ClientMetaModel)metaModels.get(metaModelKey);
        }
        
        return mClientMetaModel;
	}
    
	/**
     *  Retrieve the DataModel used by the ModelManger. 
     * The ClientDataModel has all of the ModelObjects for the given connection.
     * 
     * @see  com.teamcenter.soa.client.model.ClientDataModel ClientDataModel
     * 
     * @return the DataModel
     */
    public synchronized ClientDataModel getClientDataModel()
    {
        // Created lazily and synchronized, so concurrent first calls yield one instance per
        // manager. Unlike the meta model, it is not shared between managers.
        if ( mClientDataModel == null ) 
            mClientDataModel = new DefaultClientDataModel();
        return mClientDataModel;
    }
    
    /**
     * Get the UserSession ModelObject associated with the Connection used by this Model Manager.
     * 
     * @return UserSession object associated with the Connection used by this Model Manager.
     */
    public ModelObject getUserSessionObject() {
        return m_userSession;
    }
    
 
    /**
     * Collect the uids of the given server model objects.
     * 
     * @param objs list of objects
     * 
     * @return set of the uids of the objects.
     */
    private Set<String> getObjUids( List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objs ) {
        Set<String> uids = new HashSet<String>();

        for ( com.teamcenter.schemas.soa._2006_03.base.ModelObject svcObj : objs )
        {
            uids.add( svcObj.getUid() );
        }
        return uids;
    }
    
    /**
     * Collect the uids of the given object references.
     * 
     * @param objs list of object references
     * 
     * @return set of the uids of the references.
     */
    protected Set<String> getUids( List<RefId> objs )
    {
        Set<String> uids = new HashSet<String>();

        for ( RefId id : objs )
        {
            uids.add( id.getUid() );
        }
        return uids;
    }

    /**
     * Output an information message.
     */
    protected void info(String message) {
        m_eventSharer.info(message);
    }

    /**
     * Output a debug message.
     */
    protected void debug(String message) {
        m_eventSharer.debug(message);
    }  
    
    /*
     *  Set up string listing of all properties for an object.
     *  Only done if debug is enabled
     */
    private static String getPropertyNames( ModelObject obj, List<Property> serverPropertyValues)
    {
       if ( !logger.isDebugEnabled() ) return null;
       
       //  Go through the list and get all the properties
       StringBuffer propertyListing = new StringBuffer();
       for ( Property prop : serverPropertyValues )
       {
           if ( propertyListing.length() > 0 )
           {
               propertyListing.append( ", " );
           }
           propertyListing.append(prop.getName());
       }

       String ret = null;
       if ( propertyListing.length() != 0 )
       {
           // For example, uid "u1" with properties a and b gives "u1 - a, b".
           ret = obj.getUid() + " - " + propertyListing;
       }
       return ret;
    }
    
    /*
     *  Set up string listing of all UI properties for an object.
     *  Only done if debug is enabled
     */
    private static String getUiPropertyNames( ModelObject obj, List<DisplayProperty> uiProps)
    {
       if ( !logger.isDebugEnabled() ) return null;
       
       //  Go through the list and get all the properties
       StringBuffer propertyListing = new StringBuffer();
       for ( DisplayProperty uiProp : uiProps )
       {
           if ( propertyListing.length() > 0 )
           {
               propertyListing.append( ", " );
           }
           propertyListing.append(uiProp.getName());
       }

       String ret = null;
       if ( propertyListing.length() != 0 )
       {
           ret = obj.getUid() + " - " + propertyListing.toString();
       }
       return ret;
    }
    
    /**
     * Check if debug is enabled before formatting and adding debug statement
     * 
     * @param logger     - the logger to use
     * @param method     - the method name appearing before the parenthesis
     * @param msg        - message appearing within parenthesis
     */
    public static void logDebug(Logger logger, String method, String msg)
    {
        // Null or empty messages log nothing. getPropertyNames returns null when debug is off or
        // there are no properties, so no listing is built or logged then.
        if ( !logger.isDebugEnabled() || msg == null || msg.length()==0 ) return;
        String className = logger.getName().substring(logger.getName().lastIndexOf('.') + 1);
        // The "class.method" part is left-justified to 45 characters. "ModelManagerImpl" plus
        // ".ObjectFactory.addProperty" is 42 characters, so three spaces follow before the
        // parenthesis.
        logger.debug( String.format("%1$-45s", className + "." + method) + "( "+msg + " )");
    }

    /**
     * Returns the policy ID of the LOV policy to which an LOV is
     * subjected to.   
     * 
     * @return the policy id.
     */
	public String geLOVPolicy() {
		return m_LOVPolicy;
	}

	/**
	 * Sets the policy ID of the LOV policy to which an LOV is
     * subjected to.   
     * 
	 * @param m_LOVPolicy the policy id.
	 */
	public void setLOVPolicy(String m_LOVPolicy) {
		this.m_LOVPolicy = m_LOVPolicy;
	}

	/**
     * Boolean meant to deal with members functions requiring an Output boolean parameter,
     * however, since a Java boolean changes to local copy of the value when passed 
     * as a method argument we couldn't use it. So this class is used instead.
     * 
     */
    protected static class MutableBool {
        /**
         * Serves as an out parameter: callers pass one in and read it after loadObjectData may
         * have set it.
         */
        private boolean b;
        
        /**
         *  Constructor
         * 
         * @param val       value
         */
        public MutableBool(boolean val){
            b = val;
        }
        
        /**
         * Set boolean
         * 
         * @param val   value of boolean
         */
        public void setValue (boolean val) {
            b=val;
        }
        
        /**
         * Get boolean
         * 
         * @return  value
         */
        public boolean getValue() {
            return b;
        }
    }
    /**
     * ModelLock lock/unlock functionality to synchronize and lock access to the model objects.
     */
    private static class ModelLock
    {
        /**
         * Reentrant per thread: the owning thread may lock again and must unlock as many times.
         * For example, lock, lock, unlock leaves the lock held; the second unlock releases it and
         * wakes one waiting thread.
         */
        boolean    mIsLocked    = false;
        Thread     mLockedBy    = null;
        int        mLockedCount = 0;
        Connection mConnection  = null;
        
        /**
         *  Model lock constructor
         *  
         *  @param connection connection to use 
         */
        private ModelLock( Connection connection )
        {
            mConnection = connection;
        }
        
        /**
         * Lock the ModelObject. Note that these are reentrant operations. 
         * If too many locks happen on the same ModelObject then too many unlocks will be required 
         * to unlock the ModelObject. Note that mLockedCount is a read/modify/write member variable 
         * and therefore access to mIsLocked and mLockedCount are synchronized with the lock.
         */
        private synchronized void lock() 
        {
            // No locking when model objects are cached.
            if( mConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // With OPT_CACHE_MODEL_OBJECTS set to "true", lock never blocks and clears the
                // count and owner, whoever held them.
                mIsLocked       = false;
                mLockedBy       = null;
                mLockedCount    = 0;
                return;
            }
            
            Thread ct = Thread.currentThread();
            // The loop checks again after every wakeup, so a spurious wakeup or a notify taken by
            // another thread only leads to another wait. An interrupt is swallowed and the thread
            // keeps waiting.
            while (mIsLocked && mLockedBy != ct ) 
            {
                try 
                {
                    // While waiting release mutex lock of 'this' until 'notify' occurs.
                    wait();
                } 
                catch (InterruptedException e) {}
            }
            // Not currently locked or locked by current thread so increment count on current thread's lock.
            mIsLocked = true;
            mLockedCount++;
            mLockedBy = ct;
        }

        /**
         * Unlock the ModelObject. Decrement the lock count and release the lock
         * when it reaches zero. mIsLocked and mLockedCount are synchronized with the unlock.
         */
        private synchronized void unlock() 
        {
            Thread ct = Thread.currentThread();
            // An unlock from a thread that does not hold the lock does nothing.
            if (mIsLocked && ct == mLockedBy ) 
            {
                mLockedCount--;
                if( mLockedCount <= 0 )
                {
                    mIsLocked       = false;
                    mLockedBy       = null;
                    mLockedCount    = 0;
                    notify();
                }
            }
        }       
    }
}
