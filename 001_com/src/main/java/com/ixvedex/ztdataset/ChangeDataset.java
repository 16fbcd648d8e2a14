/*
 * Renames the stored original file names of part, assembly and drawing files so that they match
 * their dataset's name. It logs in with settings from the message_user bundle and gets objects
 * from KUtil.query. For every Dataset among them it walks the named references. Each ImanFile
 * labelled PrtFile, AsmFile or DrwFile whose original name lacks the dataset name gets that name
 * plus its extension. Logout runs in a finally block, so it happens even when a step fails.
 */
package com.ixvedex.ztdataset;

import com.ixvedex.pdfImport.KUtil;
import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;

import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

public class ChangeDataset {

	public static void main(String[] args) {
		ResourceBundle resource = ResourceBundle.getBundle("message_user");
		System.out.println("地址" + resource.getString("login_link") + " user"
				+ resource.getString("login_name"));
		try {
			DataManagementService dmService = KUtil.login(
					resource.getString("login_link"),
					resource.getString("login_name"),
					resource.getString("login_password"));
			List<ModelObject> query = KUtil.query("查询数据集",
					new String[] { "原始文件名" },
					new String[] { "*_*prt;*_*asm;*_*drw;" });
			System.out.println("query ===> " + query.size());
			Iterator<ModelObject> ite = query.iterator();
			while (ite.hasNext()) {
				ModelObject object = ite.next();
				if (object instanceof Dataset) {
					Dataset dataset = (Dataset) object;
					// The getters below read ref_list, object_name and ref_names, so those three
					// properties are requested here first.
					KUtil.refreshAndGetProperties(dataset, "ref_list",
							"object_name", "ref_names");
					ModelObject[] ref_list = dataset.get_ref_list();

					String[] get_ref_names = dataset.get_ref_names();
					String get_object_name = dataset.get_object_name();
					// ref_names and ref_list are read as parallel arrays, and ref_names[i] is
					// taken as the label of ref_list[i].
					for (int i = 0; i < get_ref_names.length; i++) {
						System.out
								.println("get_ref_names ===> " + get_ref_names[i]);
						if ((get_ref_names[i].equals("PrtFile")
								|| get_ref_names[i].equals("AsmFile") || get_ref_names[i]
									.equals("DrwFile"))
								&& (ref_list[i] instanceof ImanFile)) {
							ImanFile imanFile = (ImanFile) ref_list[i];
							KUtil.refreshAndGetProperties(imanFile, "file_ext",
									"original_file_name");
							String get_file_ext = imanFile.get_file_ext();
							String get_original_file_name = imanFile
									.get_original_file_name();
							System.out
									.println("get_original_file_name===>" + get_original_file_name);
							// contains is a substring test. For dataset A100, a file named
							// A100_old.prt is kept, while B_200.prt becomes A100.prt when file_ext
							// is prt.
							if (!get_original_file_name.contains(get_object_name)) {
								String new_original_file_name = get_object_name
										+ "." + get_file_ext;
								System.out.println("new_original_file_name ===>"
										+ new_original_file_name);
								
								KUtil.setProperty(imanFile,
										"original_file_name",
										new_original_file_name);
								
								// Refreshes the client copy of the file object after its property
								// was changed.
								dmService.refreshObjects(new ModelObject[]{imanFile});
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole run, so the remaining datasets are skipped.
			e.printStackTrace();
		}finally {
			KUtil.logoutAndClearCache2();
		}
	}
}
