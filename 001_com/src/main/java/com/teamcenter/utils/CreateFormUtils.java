/*
 * Creates one form through the Teamcenter DataManagement service and attaches it to a parent
 * object under a named relation. The static method fills a one-element FormInfo array, sends it in
 * a single createOrUpdateForms call and returns the first output as a strong Form.
 */
package com.teamcenter.utils;

import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.services.strong.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Form;

public class CreateFormUtils {

	/**
	 * 
	 * @param type form类型 如：RCASaveAsReport
	 * @param name form名称 
	 * @param object 父对象
	 * @param rel 关系名
	 * @return
	 */
	public static Form creatForm(final Connection conn, final String type, final String name, final ModelObject object, final String rel){
		DataManagement datamanagement = DataManagementService.getService(conn);
		DataManagement.FormInfo[] formInfo = new DataManagement.FormInfo[1];
		formInfo[0] = new DataManagement.FormInfo();
		formInfo[0].formType = type;
        formInfo[0].name = name;
        formInfo[0].saveDB = true;
        formInfo[0].parentObject = object;
        formInfo[0].relationName = rel;
		DataManagement.CreateOrUpdateFormsResponse formsOutput = datamanagement.createOrUpdateForms(formInfo);
		// Only the first output is read, which matches the single FormInfo sent; the cast expects
		// the returned object to be a Form.
		return (Form) formsOutput.outputs[0].form;
	}
}
