/*
 * Wraps the Teamcenter SOA calls a PDF import needs, all over the single connection that
 * AppXSession holds. These calls cover login and logout, finding an object by uid, reading and
 * setting properties, creating items and PDF datasets, uploading files, running saved queries and
 * switching the session bypass flag. login must come first, because it stores the
 * DataManagementService in a static field that the property and item methods use; createDataset
 * and upload take a service as a parameter instead. Every ServiceData passes through check, so a
 * partial error becomes a ServiceException carrying its first message. logoutAndClearCache2 clears
 * the stored service, so those methods need a new login afterwards.
 */
package com.ixvedex.pdfImport;

import com.teamcenter.clientx.AppXSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core._2007_12.Session;
import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.services.strong.core._2006_03.FileManagement;
import com.teamcenter.services.strong.query.SavedQueryService;
import com.teamcenter.services.strong.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.FileManagementUtility;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server calls of the programs, on the connection of AppXSession. login comes first.
 */
public class KUtil {
	/**
	 * Set by login and cleared by logoutAndClearCache2; used by refreshAndGetProperties,
	 * setProperty, createNewItemSoa and saveAsItem.
	 */
	private static DataManagementService dmService;

	/**
	 * Creating an AppXSession replaces the program's one static connection, so each login points
	 * every later call at link; the service returned is the same one kept in dmService.
	 */
	public static DataManagementService login(String link, String user, String password) throws Exception {
		new AppXSession(link).login(user, password);
		dmService = DataManagementService.getService(AppXSession.getConnection());
		return dmService;
	}

	// Ends the session and empties the client's object cache; a failure is only printed, so it
	// can run in a finally. Without a login it does nothing.
	public static void logoutAndClearCache2() {
		if (dmService == null) {
			return;
		}
		// Cleared before the logout call, so a second call returns at once even when this logout
		// throws.
		dmService = null;
		try {
			SessionService.getService(AppXSession.getConnection()).logout();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs whether or not logout succeeded, so no object of the ended session stays in the
			// client data model.
			AppXSession.getConnection().getClientDataModel().removeAllObjects();
		}
	}

	// The object of the uid, or null when the server has none.
	public static ModelObject UidToString(String uid) {
		ModelObject[] objects = CommonUtils.stringToModelObject(AppXSession.getConnection(), new String[] { uid });
		// A null or empty lookup result gives null; otherwise the first object is returned, since
		// exactly one uid was asked for.
		return (objects == null || objects.length == 0) ? null : objects[0];
	}

	// Reads the object again from the server, with the named properties.
	public static void refreshAndGetProperties(ModelObject object, String... props) {
		ModelObject[] objects = { object };
		// The refresh comes first so that getProperties loads the server's current values onto the
		// object rather than the values already held.
		dmService.refreshObjects(objects);
		dmService.getProperties(objects, props);
	}

	/**
	 * Sets one string property; the value goes as a one-element string vector under name, the form
	 * setProperties takes.
	 */
	public static void setProperty(ModelObject object, String name, String value) throws ServiceException {
		com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct vec = new com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct();
		vec.stringVec = new String[] { value };
		Map<String, com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct> attributes = new HashMap<>();
		attributes.put(name, vec);
		check(dmService.setProperties(new ModelObject[] { object }, attributes));
	}

	// A new PDF dataset named name, attached to the revision as its specification.
	public static Dataset createDataset(ItemRevision rev, DataManagementService dmService, String name) throws ServiceException {
		DataManagement.DatasetProperties props = new DataManagement.DatasetProperties();
		props.type = "PDF";
		props.name = name;
		props.container = rev;
		// IMAN_specification is the relation created between rev and the new dataset; output[0] is
		// read because exactly one dataset was requested.
		props.relationType = "IMAN_specification";
		DataManagement.CreateDatasetsResponse response = dmService.createDatasets(new DataManagement.DatasetProperties[] { props });
		check(response.serviceData);
		return response.output[0].dataset;
	}

	// Puts the file into the PDF dataset through the file server at fmsurl; a file of the same
	// name in the dataset is replaced.
	public static void upload(String filePath, DataManagementService dmService, Dataset dataset, String fmsurl) throws Exception {
		// The utility is built anew on each call, on the shared connection and the one file server
		// URL given.
		FileManagementUtility fmu = new FileManagementUtility(AppXSession.getConnection(), null, new String[] { fmsurl }, null,
				System.getProperty("java.io.tmpdir"));
		FileManagement.DatasetFileInfo file = new FileManagement.DatasetFileInfo();
		// The path serves both as the client id and as the file name; the file is stored as binary
		// under the PDF_Reference named reference.
		file.clientId = filePath;
		file.fileName = filePath;
		file.namedReferencedName = "PDF_Reference";
		file.isText = false;
		file.allowReplace = true;
		FileManagement.GetDatasetWriteTicketsInputData input = new FileManagement.GetDatasetWriteTicketsInputData();
		input.dataset = dataset;
		// With createNewVersion false the file goes into the dataset's current version instead of
		// adding a version.
		input.createNewVersion = false;
		input.datasetFileInfos = new FileManagement.DatasetFileInfo[] { file };
		check(fmu.putFiles(new FileManagement.GetDatasetWriteTicketsInputData[] { input }));
	}

	// A new item with its first revision; the maps hold further properties of the item, the
	// revision and the revision's master form (null: none).
	public static Item createNewItemSoa(String id, String revId, String type, String name, String desc, String unit,
			Map<String, String> itemMap, Map<String, String> revMap, Map<String, String> revFormMap) throws ServiceException {
		DataManagement.ItemProperties props = new DataManagement.ItemProperties();
		props.itemId = id;
		props.revId = revId;
		props.type = type;
		props.name = name;
		props.description = desc;
		props.uom = unit;
		List<DataManagement.ExtendedAttributes> extended = new ArrayList<>();
		// The three object types pair by index with itemMap, revMap and revFormMap; for type Part
		// they are Part, PartRevision and PartRevision Master. A null map adds no entry, so with
		// all three maps null, extendedAttributes is an empty array.
		String[] objectTypes = { type, type + "Revision", type + "Revision Master" };
		List<Map<String, String>> maps = Arrays.asList(itemMap, revMap, revFormMap);
		for (int i = 0; i < objectTypes.length; i++) {
			if (maps.get(i) != null) {
				DataManagement.ExtendedAttributes attributes = new DataManagement.ExtendedAttributes();
				attributes.objectType = objectTypes[i];
				attributes.attributes.putAll(maps.get(i));
				extended.add(attributes);
			}
		}
		props.extendedAttributes = extended.toArray(new DataManagement.ExtendedAttributes[0]);
		DataManagement.CreateItemsResponse response = dmService.createItems(new DataManagement.ItemProperties[] { props }, null, null);
		// Only output[0] is read, matching the single ItemProperties sent; a partial error throws
		// before it is reached.
		check(response.serviceData);
		return response.output[0].item;
	}

	// Saves the revision as the first revision of a new item.
	public static Item saveAsItem(ItemRevision rev, String itemId, String revId, String name) throws ServiceException {
		com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo info = new com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo();
		// The item id also serves as the clientId, the key that inputToNewItem is read back with
		// at the end.
		info.clientId = itemId;
		info.baseItemRevision = rev;
		info.newItemId = itemId;
		info.newRevId = revId;
		info.name = name;
		com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse response = dmService
				.saveAsNewItem(new com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo[] { info });
		check(response.serviceData);
		return response.inputToNewItem.get(info.clientId).item;
	}

	// Runs the saved query of that name; entries and values are parallel.
	public static List<ModelObject> query(String queryName, String[] entries, String[] values) throws ServiceException {
		SavedQueryService queryService = SavedQueryService.getService(AppXSession.getConnection());
		com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput criteria = new com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput();
		criteria.queryNames = new String[] { queryName };
		com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse found = queryService
				.findSavedQueries(new com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput[] { criteria });
		check(found.serviceData);
		// When the server has no saved query of that name, this throws instead of running a query.
		if (found.savedQueries.length == 0) {
			throw new ServiceException("No saved query " + queryName);
		}
		SavedQuery.ExecuteSavedQueryResponse result = queryService.executeSavedQuery(found.savedQueries[0], entries, values, 0);
		check(result.serviceData);
		// Copied into an ArrayList so that callers get a list they can add to or remove from.
		return new ArrayList<>(Arrays.asList(result.objects));
	}

	// Lets the session change objects its rules would refuse (fnd0bypassflag) until closeByPass.
	public static void openByPass() throws ServiceException {
		setByPass("true");
	}

	public static void closeByPass() throws ServiceException {
		setByPass("false");
	}

	/**
	 * openByPass and closeByPass differ only in the value they write into the same session state
	 * entry; a partial error on setting it throws.
	 */
	private static void setByPass(String value) throws ServiceException {
		Session.StateNameValue pair = new Session.StateNameValue();
		pair.name = "fnd0bypassflag";
		pair.value = value;
		check(SessionService.getService(AppXSession.getConnection()).setUserSessionState(new Session.StateNameValue[] { pair }));
	}

	// Throws the first message of the first partial error.
	private static void check(ServiceData data) throws ServiceException {
		// Only the first partial error and its first message are reported; a ServiceData with no
		// partial errors passes silently.
		if (data.sizeOfPartialErrors() > 0) {
			throw new ServiceException(data.getPartialError(0).getMessages()[0]);
		}
	}
}
