/*
 * Uploads a local PDF into a named PDF dataset of a Teamcenter item revision and then deletes the
 * local file. main takes the PDF path, the revision uid and the dataset name. It reads the server
 * link, login and FMS address from the message_user bundle, logs in through KUtil, resolves the
 * uid and passes the revision to uploadPdfToTeamcenter. The session is logged out and its cache
 * cleared in finally, whatever the outcome. The upload reuses the first attached dataset whose
 * name and type both match, and otherwise creates a new one.
 */
package com.ixvedex.pdfImport;

import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.io.File;
import java.util.ResourceBundle;

/**
 * 将PDF文件上传到指定版本的PDF数据集
 *
 */
public class CgmToPdf {
	public static void main(String[] args) {
		String pdfPath;
		String dataSetName;
		String uid;
		// Exactly three arguments are required; any other count ends the program quietly, before
		// any login.
		if(args.length==3){
			pdfPath=args[0];
			uid=args[1];
			dataSetName=args[2];
		}else {
			return;
		}
		ResourceBundle resource = ResourceBundle.getBundle("message_user");
		System.out.println("地址" + resource.getString("login_link") + " user" + resource.getString("login_name") + " password"
				+ "******" + " fmsurl" + resource.getString("fmsurl"));

		try {

			DataManagementService dmService = KUtil.login(resource.getString("login_link"),
					resource.getString("login_name"), resource.getString("login_password"));
			ModelObject rev = KUtil.UidToString(uid);
			if (rev != null) {
				// The cast assumes the uid names an ItemRevision; any other type throws
				// ClassCastException, which the catch below prints.
				ItemRevision itemRevision = (ItemRevision) rev;
				uploadPdfToTeamcenter(itemRevision,resource.getString("fmsurl"),dmService,pdfPath,dataSetName);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			KUtil.logoutAndClearCache2();
		}

	}
	private static void uploadPdfToTeamcenter(ItemRevision itemRevision, final String fmsurl, DataManagementService dmService, String pdfPathString, String datasetName) throws Exception {
		File file = new File(pdfPathString);
		boolean flag = false;
		Dataset dataset1=null;
		if(file.exists()) {
			KUtil.refreshAndGetProperties(itemRevision, "IMAN_specification");
			ModelObject[] datasets = itemRevision.get_IMAN_specification();
			for (ModelObject dataset : datasets) {
				KUtil.refreshAndGetProperties(dataset, "object_name","object_type");
				String objectName=dataset.getPropertyObject("object_name").getStringValue();
				String objectType=dataset.getPropertyObject("object_type").getStringValue();
				// Name and type must both match: a dataset with the right name but a type other
				// than PDF is skipped, and a new dataset with that name is created.
				if (datasetName.equals(objectName)&& objectType.equals("PDF")) {
					dataset1=(Dataset) dataset;
					flag =true;
					break;
				}
			}
			if (flag&&dataset1!=null) {
				KUtil.upload(pdfPathString, dmService, dataset1, fmsurl);
			} else {
				Dataset createDataset = KUtil.createDataset(itemRevision, dmService, datasetName);
				KUtil.upload(pdfPathString, dmService, createDataset, fmsurl);
			}
			// This is reached only if the upload did not throw; on an exception the exception
			// propagates and the local file is kept.
			file.delete();
		}else{
			System.out.println("error cannot find pdfoutput");
		}
	}
}
