package com.teamcenter.fms.util.formdata.text;

/**
 * This class contains String constants that correspond to identifiers 
 * for ported text strings.
*/
public final class TextBundleIDs {

    /**
     * The name of the product.
     */
    public static final String PRODNAM = "osservicesutil1";
    
    // Contact your {0} administrator.
    public static final String CONTACT_PRODNAM_ADMINISTRATOR = "osservicesutil2";
    
    // The Multipart/Formdata output stream has already closed.
    public static final String FORMDATA_OUTPUTSTREAM_CLOSED =
    	"osservicesutil3";
    
    // No Multipart/Formdata Entry
    public static final String NO_FORMDATA_ENTRY = "osservicesutil4";

    // Invalid char set in form-data stream.
    public static final String FORMDATA_HAS_INVALID_CHARSET =
    	"osservicesutil5";

    // Invalid file type in form-data stream.
    public static final String FORMDATA_HAS_INVALID_FILE_TYPE =
    	"osservicesutil6";

    // No boundary string in form-data stream.
    public static final String FORMDATA_HAS_NO_BOUNDARY_STRING =
    	"osservicesutil7";

    // No content type in form-data stream.
    public static final String FORMDATA_HAS_NO_CONTENTTYPE =
    	"osservicesutil8";

    // No data in form-data stream.
    public static final String FORMDATA_HAS_NO_DATA =
    	"osservicesutil9";

    // No first boundary in form-data stream.
    public static final String FORMDATA_HAS_NO_FIRST_BOUNDARY =
    	"osservicesutil10";

    // No terminating boundary in form-data stream.
    public static final String FORMDATA_HAS_NO_TERMINATING_BOUNDARY =
    	"osservicesutil11";

    // Unsupported encoding error.
    public static final String ENCODING_ERROR_UNSUPPORTED_ENCODING =
    	"osservicesutil12";

    // Characters were found that are invalid for your system.
    public static final String ENCODING_ERROR_INVALID_DATA =
    	"osservicesutil13";

    // General constructor
    
    private TextBundleIDs() { };
    
}
