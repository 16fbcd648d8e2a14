/*
 * Exercises Teamcenter session and workflow calls. main logs in as admin and builds a
 * FileManagementUtility against the configured FMS address, using C:\Temp as its cache directory.
 * name loads the object with the given uid. If the object is a workflow do-task, name applies the
 * complete action with one signature and returns a status message. If nothing loads, it returns
 * its argument unchanged. noPartialErrors converts a ServiceData's partial-error count into a
 * boolean.
 */
package com.ixvedex.pdfImport;

import com.teamcenter.clientx.AppXSession;
import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.services.strong.workflow.WorkflowService;
import com.teamcenter.services.strong.workflow._2014_06.Workflow;
import com.teamcenter.soa.client.FileManagementUtility;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMDoTask;
import com.teamcenter.soa.client.model.strong.EPMTask;

import java.util.ResourceBundle;

public class Test {
	public static void main(String[] args) {
		ResourceBundle resource = ResourceBundle.getBundle("message_user");
		try {
			KUtil.login(resource.getString("login_link"), "admin", "<PASSWORD>");
			System.out.println("登陆成功");
			new FileManagementUtility(AppXSession.getConnection(), null,new String[]{resource.getString("fmsurl")},
					new String[]{resource.getString("fmsurl")},"C:\\Temp");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String name(String fileName) throws Exception {
		DataManagementService dmService = DataManagementService.getService(AppXSession.getConnection());
		WorkflowService wfService = WorkflowService.getService(AppXSession.getConnection());
		// loadObjects takes uids, so the fileName parameter must hold an object uid.
		ServiceData sData = dmService.loadObjects(new String[] { fileName });
		// Bypass is opened before the type checks and closed again on every branch.
		KUtil.openByPass();
		if (sData.sizeOfPlainObjects() > 0) {
			try {
			ModelObject mObj = sData.getPlainObject(0);
			dmService.refreshObjects(new ModelObject[] { mObj });
			System.out.println("当前puid的类型为：" + mObj.getTypeObject().getName());
			if (mObj instanceof EPMTask) {
				System.out.println("第一步");
				EPMDoTask childReview = null;
				ModelObject childReviewTask = mObj;
				// An EPMTask that is not an EPMDoTask leaves childReview null and returns the
				// "编制节点为空！" message.
				if (childReviewTask instanceof EPMDoTask) {
					childReview = (EPMDoTask) childReviewTask;
					dmService.refreshObjects(new ModelObject[] { childReview });
				}
				if (childReview == null) {
					return "编制节点为空！";
				}
				dmService.refreshObjects(new ModelObject[] { childReview });
				// 编制节点
				System.out.println("编制节点");
				// One empty signature input is passed along with the complete action.
				Workflow.ApplySignatureInput[] signatures = new Workflow.ApplySignatureInput[1];
				signatures[0] = new Workflow.ApplySignatureInput();
				ServiceData sData1 = wfService.performActionWithSignature(childReview, "SOA_EPM_complete_action", "",
						null, "SOA_EPM_completed", null, signatures);
				// On failure, only the first message of the first partial error is returned.
				if (noPartialErrors(sData1)) {
					return "接口执行success,流程批准通过！审批节点名称=";
				} else {
					return "接口执行failed," + sData1.getPartialError(0).getMessages()[0];
				}

			} else {
				return "接口执行success,流程uid：" + "不是EPMTask类型！";
			}
			} finally {
				KUtil.closeByPass();
			}
		} else {
			KUtil.closeByPass();
			return fileName;
		}
	}

	public static boolean noPartialErrors(ServiceData data) {

		// The result depends only on whether the count is above zero: zero gives true, and any
		// partial error gives false.
		if (data.sizeOfPartialErrors() > 0) {
			for (int i = 0; i < data.sizeOfPartialErrors(); i++) {
			}
			return false;
		} else {
			return true;
		}
	}
}
