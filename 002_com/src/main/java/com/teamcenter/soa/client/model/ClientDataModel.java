package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.client.model.DefaultClientMetaModel;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * The ClientDataModel is responsible for keeping track of the views of Objects and Object properties that are loaded
 * on the client.  The data model should only contain one view of an Object at any given time.  The data model manages 
 * the addition and removal of Objects from the in memory representation of the data model.
 *
 */
public abstract class ClientDataModel
{
	/**
	 * Keyed by UID, so the data model holds at most one ModelObject per UID. Hashtable rejects
	 * null keys and values, and it locks each single call.
	 */
	protected Hashtable<String,ModelObject> objectMap = new Hashtable<String,ModelObject>(5000);
	private static Logger logger = Logger.getLogger(ClientDataModel.class.getName());

	/**
	 * constructObject is used when processing data from the server.  If the Object already exists with the
	 * unknown type, its type is refined to the passed in type.
	 *
	 * @param type
	 * @param uid
	 * @return the ModelObject held by the data model for the UID
	 * @throws IllegalArgumentException if the UID is not valid
	 */
	public synchronized ModelObject constructObject(Type type, String uid)
	{
		// validateUID dereferences uid, so a null uid throws NullPointerException here rather than
		// the logged IllegalArgumentException. An empty uid fails validation.
		if (!validateUID(uid))
		{
			String errorMessage = LocaleMessageHandler.getMessage(ErrorCodes.invalidUID, new String[] { uid });
			IllegalArgumentException e = new IllegalArgumentException(errorMessage);
			logger.error(errorMessage ,e);
			throw e;
		}

		// The method is synchronized, so this check, the load and the add cannot interleave with
		// another constructObject call on the same data model. An object already held is never
		// replaced here.
		if (!this.containsObject(uid))
		{
			this.addObject(loadObject(type, uid));
		}
		else
		{
			// Compared by reference: only an object still carrying the exact instance returned by
			// getUnknownType is refined. An object with any other type keeps it, even if the
			// passed type differs.
			if (DefaultClientMetaModel.getUnknownType() == this.getObject(uid).getTypeObject())
			{
				refineType(this.getObject(uid), type);
			}
		}
		// Read back from the map so the caller gets the instance the data model holds.
		return this.getObject(uid);
	}

	/**
	 * Convenience method which constructs an Object that has an unknown type
	 *
	 * @param uid
	 *
	 * @return ModelObject, that has an unknown type
	 */
	public ModelObject constructObject(String uid)
	{
		return constructObject(DefaultClientMetaModel.getUnknownType(), uid);
	}

	/**
	 * Checks to see if the internal mapping of Objects contains a mapping for this Object UID
	 *
	 * @param uid
	 * 			The Object UID.
	 * @return boolean
	 *			True - If the internal mapping contains a mapping for the Object UID
	 *			False - If the internal mapping does not contain a mapping for the Object UID.
	 */
	public boolean containsObject(String uid)
	{
		return objectMap.containsKey(uid);
	}

	/**
	 * Returns the ModelObject maintained by the data model for a provided UID. If an Object UID is not contained in
	 * the data model, this call will throw a IllegalArgumentException.
	 *
	 * @param uid
	 * 			The Object UID
	 *
	 * @return ModelObject, or null if the UID is null or empty
	 *
	 * @throws IllegalArgumentException - if the passed in Object UID is not contained in the data model.
	 */
	public ModelObject getObject(String uid)
	{
		// A null or empty uid returns null instead of throwing; any other UID that is not held
		// throws.
		if(uid != null && uid.length() != 0)
		{
			if (containsObject(uid))
			{
			    return objectMap.get(uid);
			}
			else
			{
				String errMsg = LocaleMessageHandler.getMessage(ErrorCodes.objectDoesNotExist, new String[] { uid });
				IllegalArgumentException e = new IllegalArgumentException(errMsg);
				logger.debug(e.getMessage(), e);
				throw e;
			}
		}
		return null;
	}

	/**
	 * Removes a ModelObject from the data model directly, this is destructive since any existing view of the object
	 * will still have the same object view.
	 *
	 * @param uid
	 * 			The Object UID
	 *
	 */
	public void removeObject(String uid)
	{
		// The guard makes removing an absent UID a no-op. A null uid still throws, because
		// Hashtable.containsKey rejects null.
		if(containsObject(uid))
		{
			objectMap.remove(uid);
		}
	}

	/**
	 * Removes an Array of  ModelObjects from the data model directly, this is destructive since any existing view of
	 * the object will still have the same object view.
	 *
	 * @param objects ModelObject[] to be deleted from the data model.
	 *
	 */
	public void removeObjects(ModelObject[] objects)
	{
		for (ModelObject obj : objects)
		{
			// Null entries are skipped; a null array throws NullPointerException.
			if (obj != null)
			{
				removeObject(obj.getUid());
			}
		}
	}

	/**
	 * Removes an Array of ModelObjects from the data model directly, this is destructive since any existing view
	 * of the object will still have the same object view.
	 *
	 * @param uids String[] of Object UIDs to be deleted from the data model.
	 *
	 */
	public void removeObjects(String[] uids)
	{
		for (String uid : uids)
		{
			removeObject(uid);
		}
	}

	/**
	 * Removes all of the ModelObjects from the data model directly, this is very destructive since any existing view
	 * of the object will still have the same object view.
	 */
	public void removeAllObjects()
	{
		// Entries are removed while enumerating. The Enumeration from Hashtable.elements() is not
		// fail-fast, so this does not throw ConcurrentModificationException.
		for (Enumeration<ModelObject> e = this.elements(); e.hasMoreElements();)
		{
			ModelObject obj = (ModelObject) e.nextElement();
			removeObject(obj.getUid());
		}
	}

	/**
	 * removeObjectsRecursively performs a recursive delete through the data model. This will recursively delete all of
	 * the Objects in the data model that are referenced by the passed in ModelObjects.
	 *
	 * @param modelObjects Vector of ModelObjects to recursively delete
	 */
	public void removeObjectsRecursively(Vector<ModelObject> modelObjects)
	{
		for (Iterator<ModelObject> itr = modelObjects.iterator(); itr.hasNext();)
		{
			ModelObject obj = (ModelObject) itr.next();
			recursiveDelete(obj);
		}
	}

	/**
	 * Returns an Enumeration of all of the Objects in the data model
	 * @return Enumeration of all Objects in the data model
	 */
	public Enumeration<ModelObject> elements()
	{
		return objectMap.elements();
	}

	/**
	 * Adds an ModelObject to the list of Objects for the data model.  If the Object already existed (has the
	 * same unique identifier), then the old Object is overwritten.
	 *
	 * @param modelObject
	 */
	public void addObject(ModelObject modelObject)
	{
		objectMap.put(modelObject.getUid(), modelObject);
	}
	
	/*
	 * Methods that extending classes implement to load objects and refine their types.
	 */
	protected abstract ModelObject loadObject(Type type, String uid);
	protected abstract void refineType(ModelObject modelObject, Type type);


	/**
	 * recursiveDelete removes the argument ModelObject and the ModelObjects that are referenced by it through
	 * its properties.
	 */
	private void recursiveDelete(ModelObject modelObject)
	{
		recursiveDelete(modelObject, new HashSet<String>());
	}

	private void recursiveDelete(ModelObject modelObject, Set<String> visited)
	{
		if (!visited.add(modelObject.getUid()))
			return;
		// First delete the objects referenced through ModelObject properties.
		String[] propNames = modelObject.getPropertyNames();
		// Referenced objects are removed before the object that refers to them. Targets are
		// followed whether or not the map holds them, since removeObject ignores absent UIDs.
		for (String propName:propNames)
		{
			Property prop;
			
			try
			{
				prop = modelObject.getPropertyObject(propName);
			}
			catch( NotLoadedException nle )
			{
				logger.debug("During the recursiveDelete an attempt was made to reference the property" + propName + " on the object " + modelObject.getUid() + " (" + modelObject.getTypeObject().getName() + ")");
				// A property that is not loaded is skipped, and the walk goes on with the
				// remaining properties.
				continue;
			}
			PropertyDescription propDesc = prop.getPropertyDescription();
        	int propType = propDesc.getType();

        	// ModelObject reference property types
        	if ((propType == 9) ||
        			(propType == 10) ||
        			(propType == 11) ||
        			(propType == 13) ||
        			(propType == 14))

        	{
        		// Array and scalar references use different getters; null entries and null scalar
        		// values are skipped.
        		if (propDesc.isArray())
        		{
        			ModelObject[] modelObjs = prop.getModelObjectArrayValue();
        			for (int idx = 0; idx < modelObjs.length; idx++)
        			{
                		ModelObject obj = modelObjs[idx];
                		if (obj != null)
                			recursiveDelete(obj, visited);
        			}
        		}
        		else
        		{
            		ModelObject obj = prop.getModelObjectValue();
            		if (obj != null)
            			recursiveDelete(obj, visited);
        		}
        	}
		}
        // Removal is by UID, so it drops whatever entry is stored under that UID, even a different
        // instance.
        removeObjects(new String[] {modelObject.getUid()});
	}

	/**
	 * Prefixed UIDs pass at any length; all others pass only at exactly 14 characters, like
	 * NULL_ID. "abc" and "" fail.
	 */
	private boolean validateUID(String uid)
	{
		// Accepts BOM line, type and server UIDs by prefix, otherwise the UID must have 14 characters.
		if (uid.startsWith("BOM::") ||  
				uid.startsWith("TYPE::")||
				uid.startsWith("SR::") ||
				uid.length() == 14)
				return true;
			return false;
	}
}
