/*
 * Waits for an exported PDF to become readable, sends it to an FTP server, and then posts each
 * line of a matching text file in the temp directory to a web endpoint. main reads the PDF path
 * and a source-file path, where double underscores stand for spaces. If the PDF exists, main
 * starts a background thread that checks pdfIsComplete once a second until iText can open the
 * file. After a further three-second pause, the thread derives the remote name and calls
 * uploadFile. Only if that succeeds does it read the temp text file and post each line to
 * modify_name_url. uploadPdfToTeamcenter matches datasets by object name alone.
 */
package com.ixvedex.pdfImport;

import com.itextpdf.text.pdf.PdfReader;
import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ResourceBundle;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class ImportPdfToTeamcenter {
	/**
	 * A PDF counts as complete when PdfReader can parse it. Any exception, such as one from a
	 * half-written file, counts as incomplete.
	 */
	public static boolean pdfIsComplete(String fileName) {
		try {
			PdfReader reader = new PdfReader(fileName);
			reader.close();
			return true;
		} catch (Exception e) {
			System.out.println("打开失败，未完成");
			return false;
		}

	}

	public static void main(String[] args) {
		// Arguments cannot carry spaces, so "__" encodes one; for example "part__A.pdf" becomes
		// "part A.pdf".
		final String pdfPathString = args[0].replaceAll("__", " ");
		final String cdrPathString = args[1].replaceAll("__", " ");
		File pdFile = new File(pdfPathString);
		// If the PDF path does not exist, main returns without starting the thread.
		if (pdFile.exists()) {

			Runnable runnable = new Runnable() {

				public void run() {
					boolean flag = true;
					// 等待PDF可被正常打开，即导出完成
					while (flag) {
						System.out.println("检查pdf是否导出完成");
						boolean complete = pdfIsComplete(pdfPathString);
						if (!complete) {
							try {
								Thread.sleep(1000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						} else {
							flag = false;
							break;
						}
					}
					try {
						Thread.sleep(3000);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
					System.out.println("开始上传pdf文件");
					System.out.println("pdfPathString" + pdfPathString + "cdrPathString" + cdrPathString);
					try {
						// The remote name is formed by turning ".cdr" into ".pdf", cutting at the
						// first space and adding ".pdf" if it is missing. For example, "part.cdr
						// x" gives "part.pdf", and "part A.dwg" gives "part" and then "part.pdf".
						String string = cdrPathString.replace(".cdr", ".pdf").split(" ")[0];
						if (!string.endsWith(".pdf")) {
							string += ".pdf";
						}
						if (!uploadFile(string, ResourceBundle.getBundle("message_user").getString("ftp_host"), pdfPathString)) {
							System.out.println("上传失败");
							return;
						}

						String env = System.getenv("temp");
						// The text file lives in the temp directory under the full source path
						// plus ".txt"; if it is absent, nothing is posted.
						File file = new File(env + File.separator + cdrPathString + ".txt");
						if (file.exists()) {
							FileReader fr = new FileReader(
									env + File.separator + cdrPathString + ".txt");
							BufferedReader bf = new BufferedReader(fr);
							String line = null;
							while ((line = bf.readLine()) != null) {
								// Each request body joins three fields with ";;": the remote name,
								// the line, and the source path with ".cdr" turned into ".pdf".
								// For example: "part.pdf;;LINE;;part.pdf".
								String jkxxString = string + ";;" + line + ";;" + cdrPathString.replace(".cdr", ".pdf");
								WebApiUtil.httpSapRequest(
										ResourceBundle.getBundle("message_user").getString("modify_name_url"), "POST",
										jkxxString, 1);

							}
							bf.close();
							fr.close();
							return;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			};
			Thread thread = new Thread(runnable);
			thread.start();
		}
	}

	/**
	 * Logs in with ftp_user and ftp_password on port 21, stores the file in binary mode under the
	 * given name, and returns true only when the first store succeeds.
	 */
	public static boolean uploadFile(String filename, String host, String pdfPath) {
		String username = ResourceBundle.getBundle("message_user").getString("ftp_user");
		String password = ResourceBundle.getBundle("message_user").getString("ftp_password");
		int port = 21;
		boolean result = false;

		FTPClient ftp = new FTPClient();
		try {
			File file = new File(pdfPath);
			System.out.println(file.length() + "pdfPath" + pdfPath);
			InputStream input = new FileInputStream(file);
			ftp.connect(host, port);
			ftp.login(username, password);
			// This checks the reply to the login: a non-positive code disconnects and returns
			// false.
			int reply = ftp.getReplyCode();
			if (!FTPReply.isPositiveCompletion(reply)) {
				ftp.disconnect();
				return result;
			}
			System.out.println("上传文件");
			ftp.changeWorkingDirectory("D://ftp");
			BufferedInputStream in = new BufferedInputStream(input);
			ftp.setBufferSize(1048576);
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			// The GBK bytes are reinterpreted as ISO-8859-1, so each byte crosses the control
			// connection unchanged and a GBK server sees the Chinese name.
			filename = new String(filename.getBytes("GBK"), "iso-8859-1");
			// 上传文件
			boolean storeFile = ftp.storeFile(filename, in);
			// A failed store returns false, ignoring a second storeFile result, and keeps the
			// local file.
			if (!storeFile) {
				ftp.storeFile(filename, in);
				ftp.logout();
				System.out.println("err" + result);
				return result;
			}
			in.close();
			ftp.logout();
			input.close();
			result = true;
			// The local PDF is deleted only after a successful store and logout.
			file.delete();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// This runs on both success and an IOException, so the connection is closed whenever
			// it is still open.
			if (ftp.isConnected()) {
				try {
					ftp.disconnect();
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}
		return result;
	}
	private static void uploadPdfToTeamcenter(ItemRevision itemRevision, String pdfPathString, String cdrPathString, String fmsurl, DataManagementService dmService) throws Exception {
		File file = new File(pdfPathString);
		boolean flag = false;
		Dataset dataset1=null;
		// The dataset name comes from the source path with ".cdr" or ".SchDoc" mapped to ".pdf";
		// for example, "board.SchDoc" becomes "board.pdf".
		cdrPathString=cdrPathString.replace(".cdr", ".pdf");
		cdrPathString=cdrPathString.replace(".SchDoc", ".pdf");
		if(file.exists()) {
			KUtil.refreshAndGetProperties(itemRevision, "IMAN_specification");
			ModelObject[] datasets = itemRevision.get_IMAN_specification();
			for (ModelObject dataset : datasets) {
				KUtil.refreshAndGetProperties(dataset, "object_name");
				String objectName=dataset.getPropertyObject("object_name").getStringValue();
				System.out.println(cdrPathString+"objectName"+objectName);
				// The match is on exact object name only, with no type check; the first match
				// wins.
				if (cdrPathString.contentEquals(objectName)) {
					dataset1=(Dataset) dataset;
					flag =true;
					break;
				}
			}
			if (flag&&dataset1!=null) {
				KUtil.upload(pdfPathString, dmService, dataset1, fmsurl);
			} else {
				Dataset createDataset = KUtil.createDataset(itemRevision, dmService, cdrPathString);
				KUtil.upload(pdfPathString, dmService, createDataset, fmsurl);
			}
			file.delete();
		}else{
			System.out.println("error cannot find pdfoutput");
		}
	}
}
