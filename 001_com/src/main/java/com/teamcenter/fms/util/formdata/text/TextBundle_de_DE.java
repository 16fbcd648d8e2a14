/*
 * Supplies German texts for the form-data error keys, selected when ResourceBundle.getBundle
 * resolves a request to de_DE. For example, getString(TextBundleIDs.FORMDATA_HAS_NO_DATA) then
 * yields "Keine Daten in Formulardatenstrom." Keys missing here fall through to the base
 * TextBundle parent.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

public final class TextBundle_de_DE extends ListResourceBundle {

	/**
	 * Row order does not affect lookup, since ListResourceBundle indexes the rows by key.
	 */
	private static final Object[][] CONTENTS = { {
			TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR,
		"Wenden Sie sich an Ihren {0}-Administrator." },

		{ TextBundleIDs.PRODNAM,
			"Teamcenter Enterprise" },
			{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
			"Der Multipart-/Formulardaten-Ausgabedatenstrom wurde bereits beendet." },
			{ TextBundleIDs.NO_FORMDATA_ENTRY, "Kein Multipart-/Formulardaten-Eintrag." },
			{ TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET, "Ungültiges Zeichen in Formulardatenstrom." },
			{ TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE, "Ungültiger Dateityp in Formulardatenstrom." },
			{ TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING, "Keine Begrenzungszeichenkette in Formulardatenstrom." },
			{ TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE, "Kein Inhaltstyp in Formulardatenstrom." },
			{ TextBundleIDs.FORMDATA_HAS_NO_DATA, "Keine Daten in Formulardatenstrom." },
			{ TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY, "Keine erste Begrenzung in Formulardatenstrom." },
			{ TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY, "Keine abschließende Begrenzung in Formulardatenstrom." },
			{ TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING, "Nicht unterstützter Kodierungsfehler." } ,
			{ TextBundleIDs.ENCODING_ERROR_INVALID_DATA, "Zeichen gefunden, die für Ihr System ungültig sind." }

	};

	@Override
	public final Object[][] getContents() {
		// ListResourceBundle reads this array once, when it first needs its key table, not on
		// every lookup.
		return CONTENTS;
	}

}
