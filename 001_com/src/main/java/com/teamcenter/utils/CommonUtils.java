package com.teamcenter.utils;

import com.teamcenter.clientx.AppXSession;
import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public class CommonUtils {
	
	/**
	 * 将String数组转换为ModelObject数组
	 * @param strs
	 * @return
	 */
	public static ModelObject[] stringToModelObject(final Connection conn, final String[] strs) {
		// Stays null if anything in the try throws, so callers can get null as well as an array;
		// the exception is only printed.
		ModelObject[] model = null;
		try {
			DataManagementService dmService = DataManagementService.getService(conn);

            // Load the objects from their UIDs
			ServiceData serverData = dmService.loadObjects(strs);
 
            // Assign the objects to their corresponding model objects
            final int size = serverData.sizeOfPlainObjects();
            // The length comes from the plain objects in the response, not from strs.length, so
            // the two can differ.
            model = new ModelObject[size];
            
            for (int i=0; i<size; i++) {
            	model[i] = serverData.getPlainObject(i);
            }
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return model;
	}
	
	/**
	 * 建立关系
	 * @param object1
	 * @param object2
	 * @param relationtype
	 */
	public static void createRelationship(final Connection conn, final ModelObject object1, final ModelObject object2, final String relationtype) {
		DataManagementService dmService = DataManagementService.getService(conn);
		
		// Sends one relation with object1 as primary and object2 as secondary. Partial errors in the
		// response are thrown to the caller as an IllegalStateException.
		DataManagement.Relationship relship = new DataManagement.Relationship();
		relship.primaryObject = object1; 
		relship.secondaryObject = object2;
		relship.relationType = relationtype;
		
		DataManagement.Relationship[] relships = new DataManagement.Relationship[1];
		relships[0] = relship;
		
		throwPartialErrors(dmService.createRelations(relships ));
	}
	
	/**
	 * Works like the static form but takes its connection from AppXSession.
	 */
	public void createRelationship(final ModelObject object1, final ModelObject object2, final String relationtype) {
		DataManagementService dmService = DataManagementService.getService(AppXSession.getConnection());
		
		DataManagement.Relationship relship = new DataManagement.Relationship();
		relship.primaryObject = object1; 
		relship.secondaryObject = object2;
		relship.relationType = relationtype;
		
		DataManagement.Relationship[] relships = new DataManagement.Relationship[1];
		relships[0] = relship;
		
		throwPartialErrors(dmService.createRelations(relships ));
	}

	// Throws the first partial error of a createRelations response as an IllegalStateException.
	private static void throwPartialErrors(DataManagement.CreateRelationsResponse response) {
		if (response.serviceData.sizeOfPartialErrors() > 0) {
			throw new IllegalStateException("createRelations failed: "
					+ java.util.Arrays.toString(response.serviceData.getPartialError(0).getMessages()));
		}
	}
}
