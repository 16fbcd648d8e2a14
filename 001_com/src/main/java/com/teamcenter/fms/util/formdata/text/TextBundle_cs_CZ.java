/*
 * Supplies Czech texts for the form-data error keys, chosen by ResourceBundle.getBundle when the
 * requested locale resolves to cs_CZ. ListResourceBundle builds its lookup table from CONTENTS on
 * first use, and keys this class lacks are looked up in the base TextBundle.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

/**
 * This class is the Czech client locale bundle indexed by bundle ID.
 */
public final class TextBundle_cs_CZ extends ListResourceBundle {

    /**
     * Rows are key/value pairs. The trailing comma after the last row adds no empty row, and a
     * null key or value would make ListResourceBundle throw NullPointerException when it builds
     * its table.
     */
    private static final Object[][] CONTENTS = {
	{
	TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR,
	"Kontaktujte správce {0}." },

	{ TextBundleIDs.PRODNAM,
		"Teamcenter Enterprise" },
			{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
		        "Výstupní datový tok Multipart/Formdata je již zavřený."},
		        { TextBundleIDs.NO_FORMDATA_ENTRY,
		        "Neexistuje žádná položka Multipart/Formdata."},
		        { TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET,  
		        "Neplatná znaková sada v datovém toku dat formuláře"},
		        { TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE,
		        "Neplatný typ souboru v datovém toku dat formuláře"},
		        { TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING, "Datový tok dat formuláře neobsahuje ohraničující řetězec."},
		        { TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE, "Datový tok dat formuláře neobsahuje typ obsahu."},
		        { TextBundleIDs.FORMDATA_HAS_NO_DATA,  "Datový tok dat formuláře neobsahuje data."},
		        { TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY, "Datový tok dat formuláře neobsahuje první hranici."},
		        { TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY, "Datový tok dat formuláře neobsahuje ukončující hranici."},
		        { TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING,"Chyba způsobená nepodporovaným kódováním"},
		        { TextBundleIDs.ENCODING_ERROR_INVALID_DATA,  "Byly nalezeny znaky neplatné pro systém."},

	};
    

    @Override
    public final Object[][] getContents() {
	// Returns the shared static array itself, not a copy.
	return CONTENTS;
    }	
}
