/*
 * Wraps KUtil item operations as self-contained calls: each logs in with the message_user
 * credentials, performs one operation, and logs out and clears the cache in finally. newOpItem
 * creates an item with its revision and attribute maps and returns the new item's uid. saveAsItem
 * resolves a revision by uid, saves it as a new item and returns that item's uid. Both return null
 * if anything throws. main only round-trips a nested map through fastjson and prints it.
 */
package com.ixvedex.pdfImport;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class SaveAsItemMain {
	public static void main(String[] args) {
		Map outerMap = new HashMap<>();

		Map<String, String> revMap = new HashMap<>();
		revMap.put("name", "name");
		revMap.put("name1", "name1");
		revMap.put("name2", "name2");
		outerMap.put("rev", revMap);
		outerMap.put("id", "123");
		// The inner rev map becomes a nested JSON object, so getJSONObject("rev") can extract it
		// and parse it back into a plain Map below.
		String jsonString = JSON.toJSONString(outerMap);
		JSONObject parseObject = JSON.parseObject(jsonString);
		JSONObject jsonObject = parseObject.getJSONObject("rev");
		System.out.println(jsonString);
		Map<String,String> parsedMap = JSON.parseObject(jsonObject.toJSONString(), Map.class);
		System.out.println("map3==>" + parsedMap.toString());
	}


	/**
	 * 直接创建新item
	 * @param id
	 * @param revId
	 * @param type
	 * @param name
	 * @param unit
	 * @return
	 */
	public static String newOpItem(String id,String revId,String type,String name,String unit,Map<String,String> itemMap,Map<String,String> revMap,Map<String,String> revFormMap) {
		ResourceBundle resource = ResourceBundle.getBundle("message_user");
		try {
			KUtil.login(resource.getString("login_link"),
					resource.getString("login_name"), resource.getString("login_password"));
			Item createNewItemSoa = KUtil.createNewItemSoa(id, revId, type, name, "", unit,itemMap,revMap,revFormMap);
			String uid=createNewItemSoa.getUid();
			return uid;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs after the return value is computed, and on errors too, so each call leaves no
			// session open.
			KUtil.logoutAndClearCache2();
		}
		return null;
	}

	/**
	 * 另存为后
	 * @param itemId
	 * @param revId
	 * @param name
	 * @param uid
	 * @return
	 */
	public static String saveAsItem(String itemId,String revId,String name,String uid) {
		ResourceBundle resource = ResourceBundle.getBundle("message_user");
		try {
			KUtil.login(resource.getString("login_link"),
					resource.getString("login_name"), resource.getString("login_password"));
			// A uid that does not name an ItemRevision throws on the cast; the exception is caught
			// and null is returned.
			ItemRevision rev = (ItemRevision) KUtil.UidToString(uid);
			Item saveAsItem = KUtil.saveAsItem(rev, itemId, revId, name);
			return saveAsItem.getUid();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			KUtil.logoutAndClearCache2();
		}
		return null;
	}
}
