/*
 * Supplies French texts for the form-data error keys, picked by ResourceBundle.getBundle for a
 * fr_FR request, with the base TextBundle as parent for any key not listed here.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

public final class TextBundle_fr_FR extends ListResourceBundle {

	/**
	 * Several values end in a space, and that space is part of the text getString returns. The
	 * trailing comma after the final row adds no extra row.
	 */
	private static final Object[][] CONTENTS = { {
			TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR,
		"Contactez votre administrateur {0}." },

{ TextBundleIDs.PRODNAM,
		"Teamcenter Enterprise" },
{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
		"Le flux de sortie Multipart/Formdata est déjà fermé." },
		{ TextBundleIDs.NO_FORMDATA_ENTRY, "Pas d'entrée Multipart/Formdata." },
		{ TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET,"Jeu de caractères non valable dans flux form-data. "},
		{ TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE,"Type de fichier non valable dans flux form-data. " },
		{ TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING,"Aucune chaîne de limite dans flux form-data. " },
		{ TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE,"Aucune type de contenu dans flux form-data. " },
		{ TextBundleIDs.FORMDATA_HAS_NO_DATA,  "Aucune donnée dans flux form-data."},
		{ TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY, "Pas de première limite dans flux form-data." },
		{ TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY,"Pas de limite terminale dans flux form-data." },
		{ TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING,  "Erreur de codage non supportée."},
		{ TextBundleIDs.ENCODING_ERROR_INVALID_DATA,  "Des caractères ne sont pas valables pour votre système."},
	};

	@Override
	public final Object[][] getContents() {
		// ListResourceBundle turns this array into its key table on first lookup.
		return CONTENTS;
	}
}
