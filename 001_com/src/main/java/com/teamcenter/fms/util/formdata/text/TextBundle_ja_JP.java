/*
 * Supplies Japanese texts for the form-data error keys, chosen when ResourceBundle.getBundle
 * resolves a request to ja_JP, with the base TextBundle as parent. The PRODNAM value stays in
 * Latin letters, as in every bundle in this package.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

public final class TextBundle_ja_JP extends ListResourceBundle {

	/**
	 * The {0} placeholder leads the CONTACT_PRODNAM_ADMINISTRATOR text here, so the word order
	 * differs from the English pattern while the argument slot stays the same.
	 */
	private static final Object[][] CONTENTS = { {
			TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR,
			"{0}管理者に連絡してください。" },

			{ TextBundleIDs.PRODNAM,
			"Teamcenter Enterprise" },
			{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
			"Multipart/Formdata出力ストリームは閉じられています。" },
			{ TextBundleIDs.NO_FORMDATA_ENTRY,
			"Multipart/Formdataの入力がありません。" },
			{ TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET,
			"フォームデータストリームに無効な文字セットがあります。" },
			{ TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE,
			"フォームデータストリームに無効なファイルタイプがあります。" },
			{ TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING,
			"フォームデータストリームに境界文字列がありません。" },
			{ TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE,
			"フォームデータストリームに内容タイプがありません。" },
			{ TextBundleIDs.FORMDATA_HAS_NO_DATA,
			"フォームデータストリームにデータがありません。" },
			{ TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY,
			"フォームデータストリームに開始の境界がありません。" },
			{ TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY,
			"フォームデータストリームに終了を示す境界がありません。" },
			{ TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING,
			"サポートされていないエンコードエラー。" },
			{ TextBundleIDs.ENCODING_ERROR_INVALID_DATA,
			"システムで無効な文字が見つかりました。" } 

	};

	@Override
	public final Object[][] getContents() {
		return CONTENTS;
	}

}
