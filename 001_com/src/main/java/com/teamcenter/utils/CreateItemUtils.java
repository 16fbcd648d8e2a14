/*
 * Creates one item, with the given revision id, through the Teamcenter DataManagement service and
 * can place it in a folder. The arguments fill a one-element ItemProperties array that goes out in
 * one createItems call, and the first created item is returned.
 */
package com.teamcenter.utils;

import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;

public class CreateItemUtils {

	public static Item createItem(final Connection conn, final String type, final String itemId, final String revId, final String name, final String desc, final String uom, final Folder parent) {
		DataManagement datamanagement = DataManagementService.getService(conn);
		DataManagement.ItemProperties[] itemProperties = new DataManagement.ItemProperties[1];
		itemProperties[0] = new DataManagement.ItemProperties();
		itemProperties[0].type = type;
		itemProperties[0].itemId = itemId;
		itemProperties[0].revId = revId;
		itemProperties[0].name = name;
		itemProperties[0].description = desc;
		itemProperties[0].uom = uom;
		
		// The relation is "contents" only when a folder is given; with a null parent, both the
		// folder and the relation go to createItems as null.
		String rel = null;
		if (parent != null) {
			rel = "contents";
		}
		
		DataManagement.CreateItemsResponse createItemsResponse = datamanagement.createItems(itemProperties, parent, rel);
		
		return createItemsResponse.output[0].item;
	}
}
