/*
 * Builds a reduced copy of a ServiceData. Each of the five object lists (plain, created, updated,
 * child-change and deleted) passes through its own ListFilter, and all five record the uids they
 * keep in one shared map. The data objects are then cut down to those uids, plus any objects
 * reached from them through reference properties, which keepReferencedObject finds recursively.
 * Only the delete filter receives the client data model.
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

public class EventFilter {
	private ListFilter mPlainFilter = null;
	private ListFilter mCreateFilter = null;
	private ListFilter mChangeFilter = null;
	private ListFilter mChildFilter = null;
	private ListFilter mDeleteFilter = null;

	public EventFilter(String[] pTypesToReturn,
						String[] cTypesToReturn,
						String[] uTypesToReturn,
						String[] cpTypesToReturn,
						String[] dTypesToReturn) {
		// Each array lists the types to keep for one event category; only the delete filter is
		// built with the flag set to true.
		mPlainFilter = new ListFilter(pTypesToReturn, false);
		mCreateFilter = new ListFilter(cTypesToReturn, false);
		mChangeFilter = new ListFilter(uTypesToReturn, false);
		mChildFilter = new ListFilter(cpTypesToReturn, false);
		mDeleteFilter = new ListFilter(dTypesToReturn, true);
	}

	public ServiceData applyFilter(ServiceData sd,
									ClientMetaModel clientMetaModel,
									ClientDataModel clientDataModel,
									Connection mConnection) {

		// A null input gives null, not an empty ServiceData.
		if (sd == null) {
			return null;
		}
		ServiceData filteredSD = new ServiceData();

		// Maps uid to data object so that keepReferencedObject can follow reference values to
		// their objects.
		Map<String, ModelObject> objMap = new HashMap<String, ModelObject>();

		List<ModelObject> dataObjs = sd.getDataObjects();
		for (ModelObject obj : dataObjs) {
			objMap.put(obj.getUid(), obj);
		}

		// Shared across all five filter calls, so a uid kept by any list counts.
		// keepReferencedObject stores each uid as both key and value.
		HashMap<String, String> referencedUids = new HashMap<String, String>();
		mPlainFilter.applyFilterToList(sd.getPlainObjs(), filteredSD.getPlainObjs(), referencedUids, objMap, clientMetaModel, null, mConnection);
		mCreateFilter.applyFilterToList(sd.getCreatedObjs(), filteredSD.getCreatedObjs(), referencedUids, objMap, clientMetaModel, null, mConnection);
		mChangeFilter.applyFilterToList(sd.getUpdatedObjs(), filteredSD.getUpdatedObjs(), referencedUids, objMap, clientMetaModel, null, mConnection);
		mChildFilter.applyFilterToList(sd.getChildChangeObjs(), filteredSD.getChildChangeObjs(), referencedUids, objMap, clientMetaModel, null, mConnection);
		mDeleteFilter.applyFilterToList(sd.getDeletedObjs(), filteredSD.getDeletedObjs(), referencedUids, objMap, clientMetaModel, clientDataModel, mConnection);

		// Must run after all five filters, because it keeps only data objects whose uids those
		// filters recorded.
		removeUnreferencedObjects(dataObjs, filteredSD.getDataObjects(), referencedUids, objMap, clientMetaModel, mConnection);

		return filteredSD;
	}

	private static void removeUnreferencedObjects(	List<ModelObject> orginalList,
													List<ModelObject> filteredList,
													HashMap<String, String> referencedUids,
													Map<String, ModelObject> objMap,
													ClientMetaModel clientMetaModel, Connection mConnection) {

		// The output list is cleared first, so it stays empty on the early returns below.
		filteredList.clear();

		// Check for empty lists.
		if (orginalList == null || orginalList.isEmpty()) {
			return;
		}

		// Empty filtered list. Everything was removed.
		if (referencedUids == null || referencedUids.isEmpty()) {
			return;
		}

		// The first pass only grows referencedUids with objects reachable from kept ones. The
		// second pass then copies in the original order, so objects added late in the first pass
		// are still included.
		for (ModelObject obj : orginalList) {
			if (referencedUids.containsKey(obj.getUid())) {
				keepReferencedObject(obj, referencedUids, objMap, clientMetaModel, mConnection);
			}
		}
		
		for (ModelObject obj : orginalList) {
			if (referencedUids.containsKey(obj.getUid())) {
				filteredList.add(obj);
			}
		}
	}

	/**
	 * Depth-first walk over reference-typed properties (server types 9, 10, 13 and 14). Each
	 * non-empty uid found in objMap is added to referencedUids and followed; uids not in objMap
	 * are ignored. Uids already present stop the recursion, so cycles end: if A refers to B and B
	 * refers to A, B is added and visited, then A is already present and the walk stops.
	 */
	private static void keepReferencedObject(	ModelObject obj,
												HashMap<String, String> referencedUids,
												Map<String, ModelObject> objMap,
												ClientMetaModel clientMetaModel, Connection mConnection) {

		List<Property> propsList = obj.getProperties();
		Type objType = clientMetaModel.getType(obj.getType(), mConnection);

		// Loop through the properties. Objects referenced through reference
		// properties are kept as well.
		for (Property prop : propsList) {
			String propName = prop.getName();
			// A property without a descriptor in objType would throw NullPointerException here.
			int propType = objType.getPropDesc(propName).getServerType();
			if (	9 == propType
					|| 10 == propType
					|| 13 == propType
					|| 14 == propType) {

				// Handle the property as a one to many
				List<PropertyValue> pvAL = prop.getValues();

				for (PropertyValue pv : pvAL) {
					String uid = pv.getValue();

					if (uid != null && uid.length() != 0) {
						ModelObject modelObject = objMap.get(uid);
						if (modelObject != null) {
							if (referencedUids.containsKey(uid)) {
								// Uid has already been referenced. Nothing to do.
							} else {
								// Must keep referenced object
								referencedUids.put(uid, uid);
								keepReferencedObject(modelObject, referencedUids, objMap, clientMetaModel, mConnection);
							}
						}
					}
				}
			}
		}
	}
}
