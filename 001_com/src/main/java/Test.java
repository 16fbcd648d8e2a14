/*
 * Converts a Word document to PDF by driving the Word application over COM with JACOB. There are
 * two ways to do it. word2pdf prints the opened document to a virtual printer and names the target
 * path as the print output file. wpsWord2Pdf saves the document directly in PDF format. Both open
 * the document read-only, close it without saving, quit the application, print errors to the
 * console and return success as a boolean. main ignores its arguments and runs wpsWord2Pdf on two
 * fixed paths.
 */
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import java.io.File;

public class Test {

	public static void main(String[] args) {
		// Whatever was passed on the command line is replaced by a fixed input and output path.
		args=new String[2];
		args[0]= "D:\\北股\\转PDF(有矢量图).docx";
		args[1]="D:\\PDf测试(非矢量图).pdf";
		wpsWord2Pdf(args[0],args[1]);
	}


	/**
	 * Word文档转PDF文档
	 * @param input_doc Word文档绝对路径
	 * @param output_pdf 生成的pdf文件路径
	 * @return
	 */
	public static boolean word2pdf(String input_doc, String output_pdf) {
		// Passed to Quit in the finally block so Word exits without saving changes.
		int wdDoNotSaveChanges = 0;
		int wdFormatPDF = 17;

		System.out.println("Word转PDF开始启动...");
		long start = System.currentTimeMillis();
		ActiveXComponent ax = null;
		try {
			ax = new ActiveXComponent("Word.Application");
			ax.setProperty("Visible", false);

			// 获得document对象
			Dispatch docs = ax.getProperty("Documents").toDispatch();
			System.out.println("打开文档：" + input_doc);
			// Positional Open arguments: the path, then ConfirmConversions false and ReadOnly
			// true, so the source file is not modified.
			Dispatch doc = Dispatch.call(docs, "Open", input_doc, false, true).toDispatch();

			// 转换文档
			System.out.println("转换文档到PDF：" + output_pdf);
			File tofile = new File(output_pdf);
			// An existing file at the output path is removed first, so the printed file takes its
			// place.
			if (tofile.exists()) {
				tofile.delete();
			}

			// ActivePrinter is a property of the whole Word instance, so PrintOut below sends the
			// document to the printer named here.
			ax.setProperty("ActivePrinter", new Variant("Adobe PDF"));  //虚拟打印机名
			// Positional PrintOut arguments. Background false makes the call return only after
			// printing ends, so the document is not closed mid-print. OutputFileName sets the file
			// that the printer writes.
			Object[] printOptions={
					false,  //Background
		            false,  //Append
		            0,      //Range
		            output_pdf};  //OutputFileName
		    Dispatch.callN(doc, "PrintOut", printOptions);

		    Dispatch.call(doc, "Close", false);

			long end = System.currentTimeMillis();
			System.out.println("转换完成，用时：" + (end - start) + "ms");

		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Word转PDF出错：" + e.getMessage());
			return false;
		} finally {
			// finally also runs after the catch returns false, so Word is quit on both success and
			// failure whenever it was started.
			if (ax != null) {
				ax.invoke("Quit", wdDoNotSaveChanges);
			}
		}
		return true;
	}



	/**
	 * WPS文档转PDF文档
	 *
	 * @param inputFile
	 *            WPS文档绝对路径
	 * @param pdfFile
	 *            转换后的PDF路径
	 * @return
	 */
	public static boolean wpsWord2Pdf(String inputFile, String pdfFile) {
		ActiveXComponent app = null;
		try {
			int wdFormatPDF = 17;
			app = new ActiveXComponent("Word.Application");
			app.setProperty("Visible", new Variant(false));
			Dispatch docs = app.getProperty("Documents").toDispatch();
			Dispatch doc = Dispatch.call(docs, "Open", inputFile, false, true).toDispatch();

			// Flag 1 invokes "SaveAs" as a method, with the output path and the PDF format as its
			// arguments.
			Dispatch.invoke(doc, "SaveAs", 1,  new Object[]{pdfFile,new Variant(wdFormatPDF)}, new int[1]);
			Dispatch.call(doc, "Close", false);
			// There is no finally here, so Quit is called in both the success path and the catch
			// block.
			app.invoke("Quit", 0);
			System.out.println("1");
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			if (app != null) {
				app.invoke("Quit", 0);
			}
			System.out.println("Word转PDF出错：" + e.getMessage());
			return false;
		}
	}

}
