/*
 * Supplies Spanish texts for the form-data error keys, used when ResourceBundle.getBundle resolves
 * the requested locale to es_ES. Only the full es_ES suffix exists in this package, so a request
 * for es_MX reaches this class only if the default locale is es_ES; otherwise it ends at the base
 * TextBundle.
 */
package com.teamcenter.fms.util.formdata.text;

import java.util.ListResourceBundle;

/**
 * This class is the Spanish client locale bundle indexed by bundle ID.
 */
public final class TextBundle_es_ES extends ListResourceBundle {

    /**
     * Each row pairs a TextBundleIDs key with its text. The CONTACT_PRODNAM_ADMINISTRATOR entry
     * carries a {0} placeholder that lookup returns unfilled.
     */
    private static final Object[][] CONTENTS = {
	{
	TextBundleIDs.CONTACT_PRODNAM_ADMINISTRATOR,
	"Comuníquese con el {0}administrador." },

	{ TextBundleIDs.PRODNAM,
		"Teamcenter Enterprise" },
			{ TextBundleIDs.FORMDATA_OUTPUTSTREAM_CLOSED,
		        "La secuencia de salida Multipart/Formdata ya se ha cerrado."},
		        { TextBundleIDs.NO_FORMDATA_ENTRY,
		        "No hay entrada Multipart/Formdata."},
		        { TextBundleIDs.FORMDATA_HAS_INVALID_CHARSET,"Conjunto de caracteres en secuencia form-data no válido."},
		        { TextBundleIDs.FORMDATA_HAS_INVALID_FILE_TYPE,"Tipo de archivo en la secuencia form-data no válido."},
		        { TextBundleIDs.FORMDATA_HAS_NO_BOUNDARY_STRING, "No hay ninguna cadena límite en la secuencia form-data."},
		        { TextBundleIDs.FORMDATA_HAS_NO_CONTENTTYPE, "No hay ningún tipo de contenido en la secuencia form-data."},
		        { TextBundleIDs.FORMDATA_HAS_NO_DATA,  "No hay ningún dato en la secuencia form-data."},
		        { TextBundleIDs.FORMDATA_HAS_NO_FIRST_BOUNDARY, "No hay un primer límite en la secuencia form-data."},
		        { TextBundleIDs.FORMDATA_HAS_NO_TERMINATING_BOUNDARY, "No hay un límite último en la secuencia form-data."},
		        { TextBundleIDs.ENCODING_ERROR_UNSUPPORTED_ENCODING,"Error de codificación incompatible."},
		        { TextBundleIDs.ENCODING_ERROR_INVALID_DATA,  "Se encontraron caracteres no válidos para su sistema."},
    };
    
    @Override
    public final Object[][] getContents() {
	// Returns the same static array on every call.
	return CONTENTS;
    }	
}
