/*
 * Supplies Italian texts for the form-data error keys, loaded by ResourceBundle.getBundle when a
 * request resolves to it_IT. ListResourceBundle builds its key table from CONTENTS on first use,
 * and any key absent there is resolved through the base TextBundle.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

/**
 * This class is the Italian client locale bundle indexed by bundle ID.
 */
public final class TextBundle_it_IT extends ListResourceBundle {
	
	/**
	 * There are thirteen rows, one per TextBundleIDs constant, so every key is answered here
	 * without reaching the parent.
	 */
	private static final Object[][] CONTENTS = {
		{ 
	TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR, 
	"Contattare l'amministratore {0}." },
	
	{ TextBundleIDs.PRODNAM, 
	"Teamcenter Enterprise" },
	{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
    "Il flusso di output Multipart/Formdata è già stato chiuso."},
	{ TextBundleIDs.NO_FORMDATA_ENTRY,
    "Nessuna voce Multipart/Formdata."},
	{ TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET, 
    "Charset non valido nel flusso form-dati."},
	{ TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE,
    "Tipo di file non valido nel flusso form-dati."},
	{ TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING,
	"Nessuna stringa boundary nel flusso form-dati."},
	{ TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE, 
	"Nessun tipo di contenuto nel flusso form-dati."},
	{ TextBundleIDs.FORMDATA_HAS_NO_DATA,
    "Nessun dato nel flusso form-dati."},
	{ TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY,
    "Nessun boundary iniziale nel flusso form-dati."},
	{ TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY,
    "Nessun boundary finale nel flusso form-dati."},
	{ TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING,
    "Errore di codifica non supportata."},
	{ TextBundleIDs.ENCODING_ERROR_INVALID_DATA,
    "Rilevati caratteri non validi per il sistema."},
};
@Override
public final Object[][] getContents() {
	// Returns the shared static array rather than a copy.
	return CONTENTS;
}
}
