/*
 * Supplies Traditional Chinese texts for the form-data error keys, chosen when
 * ResourceBundle.getBundle resolves a request to zh_TW. A zh_CN request does not reach this class
 * unless zh_TW is the default locale; otherwise it ends at the base TextBundle.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

public final class TextBundle_zh_TW extends ListResourceBundle {
	
	private static final Object[][] CONTENTS = {
		{ 
	TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR, 
	"請與 {0} 管理員聯繫。" },
	
	{ TextBundleIDs.PRODNAM, 
	"Teamcenter Enterprise" },
	{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
    "已關閉 Multipart/Formdata 輸出流。" },
	{ TextBundleIDs.NO_FORMDATA_ENTRY,
    "沒有 Multipart/Formdata 條目。" },
	{ TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET,
    "表單資料流中的字元集無效。" },
	{ TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE,
    "表單資料流中的檔案類型無效。" },
	{ TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING, 
	"表單資料流中無邊界字串。" },
	{ TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE,
    "表單資料流中無內容類型。" },
	{ TextBundleIDs.FORMDATA_HAS_NO_DATA,
    "表單資料流中無資料。" },
	{ TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY,
    "表單資料流中無開始邊界。" },
	{ TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY,
    "表單資料流中無結束邊界。" },
	{ TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING,
    "不受支援的編碼錯誤。" },
	{ TextBundleIDs.ENCODING_ERROR_INVALID_DATA,
    "發現對於您的系統無效的字元。" },
    };

@Override
public final Object[][] getContents() {
	// Returns the static array itself; ListResourceBundle indexes it by key on first lookup.
	return CONTENTS;
}
   }
