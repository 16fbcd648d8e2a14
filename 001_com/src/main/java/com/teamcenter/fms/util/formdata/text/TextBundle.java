/*
 * Supplies the base English table of form-data error texts, keyed by the TextBundleIDs constants,
 * that ResourceBundle lookup falls back to. Each locale-suffixed TextBundle_xx_YY class in this
 * package holds the same keys. When one of them is loaded through ResourceBundle.getBundle, this
 * class becomes its parent, so a key absent there is answered from here.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

public final class TextBundle extends ListResourceBundle {

	/**
	 * Each row is a key/value pair. The CONTACT_PRODNAM_ADMINISTRATOR text keeps its {0}
	 * placeholder unfilled, so any substitution happens after lookup.
	 */
	private static final Object[][] CONTENTS = { {
			TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR,
			"Contact your {0} administrator." },

	{ TextBundleIDs.PRODNAM,
			"Teamcenter Enterprise" },

			{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
					"The Multipart/Formdata output stream has already closed." },

					{ TextBundleIDs.NO_FORMDATA_ENTRY,
							"No Multipart/Formdata Entry." },

							{ TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET,
									"Invalid char set in form-data stream." },

									{ TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE,
											"Invalid file type in form-data stream." },

											{ TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING,
													"No boundary string in form-data stream." },

													{ TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE,
															"No content type in form-data stream." },

															{ TextBundleIDs.FORMDATA_HAS_NO_DATA,
																	"No data in form-data stream." },

																	{ TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY,
																			"No first boundary in form-data stream." },

																			{ TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY,
																					"No terminating boundary in form-data stream." },

																					{ TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING,
																							"Unsupported encoding error." },
																							{ TextBundleIDs.ENCODING_ERROR_INVALID_DATA,
																									"Characters were found that are invalid for your system." }
	};

	@Override
	public final Object[][] getContents() {
		return CONTENTS;
	}

}
