/*
 * Builds a lookup table from lower-case file extensions, without the leading period, to MIME
 * content-type strings. It also adds two fallback keys that map to the generic binary type. A
 * static initializer fills the table once when the class loads, and a second public map is then
 * created as a copy of it, so both start with the same entries but are separate objects. Callers
 * look a ticket's extension up in one of these maps and use DEFAULT_CONTENT_TYPE when the key is
 * absent.
 */
package com.teamcenter.fms.ticket;

/**
 * This class contains the default Content-Type mappings, keyed by file extension.
 */
public final class DefaultContentTypes
{
    /**
     * Key for the catch-all entry; the static initializer maps it to DEFAULT_CONTENT_TYPE, so a
     * table consulted with this key yields the generic binary type.
     */
    public static final String DEFAULT_CONTENT_TYPE_KEY = "*";
    /**
     * Returned when no extension matches. "bin" and both fallback keys map to this same value, so
     * the result alone does not tell a matched "bin" file from an unmatched one.
     */
    public static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";

    /**
     * Only the initial capacity of the map. The table ends up with 103 distinct keys (101
     * extensions plus the two fallback keys), so the map grows past this size on its own and no
     * entries are lost.
     */
    private static final int MAPSIZE = 100;

    /**
     * Private so the class only holds static tables and nothing creates instances.
     */
    private DefaultContentTypes() {
        // prevent instantiation
    }

    /**
     * Public, static and mutable, so a put or remove by any caller changes the table for every
     * later lookup in the process. HashMap is not synchronized, so concurrent writers and readers
     * need their own coordination.
     */
    public static final java.util.HashMap<String,String> DEFAULT_TCENG_CONTENT_TYPES = new java.util.HashMap<String,String>(MAPSIZE);
    static {

        // Note that 'application/octet-stream' is based on a key of DEFAULT_CONTENT_TYPE_KEY.
        DEFAULT_TCENG_CONTENT_TYPES.put(DEFAULT_CONTENT_TYPE_KEY, DEFAULT_CONTENT_TYPE);
        // An empty key covers a path ending in a period, such as "report.", for which
        // FSCTicketCommon.getFileExtension returns an empty string; the lookup then yields the
        // generic binary type instead of null.
        DEFAULT_TCENG_CONTENT_TYPES.put("", DEFAULT_CONTENT_TYPE);

        // HashMap matches keys exactly and these keys are lower case, so "DRAWING.PDF" does not
        // find "pdf" and its lookup falls through to the default type.
        DEFAULT_TCENG_CONTENT_TYPES.put("3dx", "media/x-3dx");
        DEFAULT_TCENG_CONTENT_TYPES.put("ai", "application/postscript");
        DEFAULT_TCENG_CONTENT_TYPES.put("aif", "audio/x-aiff");
        DEFAULT_TCENG_CONTENT_TYPES.put("aifc", "audio/x-aiff");
        DEFAULT_TCENG_CONTENT_TYPES.put("aiff", "audio/x-aiff");
        DEFAULT_TCENG_CONTENT_TYPES.put("am3", "media/x-am3");
        DEFAULT_TCENG_CONTENT_TYPES.put("au", "audio/basic");
        DEFAULT_TCENG_CONTENT_TYPES.put("avi", "video/x-msvideo");
        DEFAULT_TCENG_CONTENT_TYPES.put("bcpio", "application/x-bcpio");
        // Mapped explicitly to the same value as the fallback, so "bin" files get the generic type
        // whether or not a fallback is consulted.
        DEFAULT_TCENG_CONTENT_TYPES.put("bin", "application/octet-stream");
        DEFAULT_TCENG_CONTENT_TYPES.put("cdf", "application/x-netcdf");
        DEFAULT_TCENG_CONTENT_TYPES.put("cgm", "image/cgm");
        DEFAULT_TCENG_CONTENT_TYPES.put("cpio", "application/x-cpio");
        DEFAULT_TCENG_CONTENT_TYPES.put("csh", "application/x-csh");
        DEFAULT_TCENG_CONTENT_TYPES.put("doc", "application/msword");
        // Each Office Open XML extension below has its own entry, and a macro-enabled variant gets
        // a different type from the plain one, e.g. "docm" versus "docx".
        DEFAULT_TCENG_CONTENT_TYPES.put("docm", "application/vnd.ms-word.document.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        DEFAULT_TCENG_CONTENT_TYPES.put("dotm", "application/vnd.ms-word.template.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("dotx", "application/vnd.openxmlformats-officedocument.wordprocessingml.template");
        DEFAULT_TCENG_CONTENT_TYPES.put("dvi", "application/x-dvi");
        DEFAULT_TCENG_CONTENT_TYPES.put("eps", "application/postscript");
        DEFAULT_TCENG_CONTENT_TYPES.put("etx", "text/x-setext");
        DEFAULT_TCENG_CONTENT_TYPES.put("gif", "image/gif");
        DEFAULT_TCENG_CONTENT_TYPES.put("gtar", "application/x-gtar");
        DEFAULT_TCENG_CONTENT_TYPES.put("hdf", "application/x-hdf");
        DEFAULT_TCENG_CONTENT_TYPES.put("hpgl", "application/vnd.hp-HPGL");
        // Several extensions share one value (for example "htm"/"html", "jpe"/"jpeg"/"jpg",
        // "tif"/"tiff"), so a type cannot be mapped back to a single extension.
        DEFAULT_TCENG_CONTENT_TYPES.put("htm", "text/html");
        DEFAULT_TCENG_CONTENT_TYPES.put("html", "text/html");
        DEFAULT_TCENG_CONTENT_TYPES.put("ief", "image/ief");
        DEFAULT_TCENG_CONTENT_TYPES.put("jpe", "image/jpeg");
        DEFAULT_TCENG_CONTENT_TYPES.put("jpeg", "image/jpeg");
        DEFAULT_TCENG_CONTENT_TYPES.put("jpg", "image/jpeg");
        DEFAULT_TCENG_CONTENT_TYPES.put("js", "application/x-javascript");
        DEFAULT_TCENG_CONTENT_TYPES.put("jt", "application/x-directmodel");
        DEFAULT_TCENG_CONTENT_TYPES.put("latex", "application/x-latex");
        DEFAULT_TCENG_CONTENT_TYPES.put("man", "application/x-troff-man");
        DEFAULT_TCENG_CONTENT_TYPES.put("me", "application/x-troff-me");
        DEFAULT_TCENG_CONTENT_TYPES.put("mif", "application/x-mif");
        DEFAULT_TCENG_CONTENT_TYPES.put("mov", "video/quicktime");
        DEFAULT_TCENG_CONTENT_TYPES.put("movie", "video/x-sgi-movie");
        DEFAULT_TCENG_CONTENT_TYPES.put("mpe", "video/mpeg");
        DEFAULT_TCENG_CONTENT_TYPES.put("mpeg", "video/mpeg");
        DEFAULT_TCENG_CONTENT_TYPES.put("mpg", "video/mpeg");
        DEFAULT_TCENG_CONTENT_TYPES.put("ms", "application/x-troff-ms");
        DEFAULT_TCENG_CONTENT_TYPES.put("nc", "application/x-netcdf");
        DEFAULT_TCENG_CONTENT_TYPES.put("oda", "application/oda");
        DEFAULT_TCENG_CONTENT_TYPES.put("pbm", "image/x-portable-bitmap");
        DEFAULT_TCENG_CONTENT_TYPES.put("pdf", "application/pdf");
        DEFAULT_TCENG_CONTENT_TYPES.put("pgm", "image/x-portable-graymap");
        DEFAULT_TCENG_CONTENT_TYPES.put("pnm", "image/x-portable-anymap");
        DEFAULT_TCENG_CONTENT_TYPES.put("potm", "application/vnd.ms-powerpoint.template.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("potx", "application/vnd.openxmlformats-officedocument.presentationml.template");
        DEFAULT_TCENG_CONTENT_TYPES.put("ppam", "application/vnd.ms-powerpoint.addin.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("ppm", "image/x-portable-pixmap");
        DEFAULT_TCENG_CONTENT_TYPES.put("ppsm", "application/vnd.ms-powerpoint.slideshow.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("ppsx", "application/vnd.openxmlformats-officedocument.presentationml.slideshow");
        DEFAULT_TCENG_CONTENT_TYPES.put("ppt", "application/powerpoint");
        DEFAULT_TCENG_CONTENT_TYPES.put("pptm", "application/vnd.ms-powerpoint.presentation.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        DEFAULT_TCENG_CONTENT_TYPES.put("prt", "application/ug");
        DEFAULT_TCENG_CONTENT_TYPES.put("ps", "application/postscript");
        DEFAULT_TCENG_CONTENT_TYPES.put("qt", "video/quicktime");
        DEFAULT_TCENG_CONTENT_TYPES.put("ras", "image/x-cmu-raster");
        DEFAULT_TCENG_CONTENT_TYPES.put("rgb", "image/x-rgb");
        DEFAULT_TCENG_CONTENT_TYPES.put("roff", "application/x-troff");
        DEFAULT_TCENG_CONTENT_TYPES.put("rtf", "application/rtf");
        DEFAULT_TCENG_CONTENT_TYPES.put("rtx", "text/richtext");
        DEFAULT_TCENG_CONTENT_TYPES.put("sh", "application/x-sh");
        DEFAULT_TCENG_CONTENT_TYPES.put("shar", "application/x-shar");
        DEFAULT_TCENG_CONTENT_TYPES.put("snd", "audio/basic");
        // "src" is put twice and HashMap.put replaces the earlier value, so after the next line
        // "src" maps to "text/src" and the value on this line is never returned.
        DEFAULT_TCENG_CONTENT_TYPES.put("src", "application/x-wais-source");
        DEFAULT_TCENG_CONTENT_TYPES.put("src", "text/src");
        DEFAULT_TCENG_CONTENT_TYPES.put("sv4cpio", "application/x-sv4cpio");
        DEFAULT_TCENG_CONTENT_TYPES.put("sv4crc", "application/x-sv4crc");
        DEFAULT_TCENG_CONTENT_TYPES.put("t", "application/x-troff");
        DEFAULT_TCENG_CONTENT_TYPES.put("tar", "application/x-tar");
        DEFAULT_TCENG_CONTENT_TYPES.put("tcl", "application/x-tcl");
        DEFAULT_TCENG_CONTENT_TYPES.put("tex", "application/x-tex");
        DEFAULT_TCENG_CONTENT_TYPES.put("texi", "application/x-texinfo");
        DEFAULT_TCENG_CONTENT_TYPES.put("texinfo", "application/x-texinfo");
        DEFAULT_TCENG_CONTENT_TYPES.put("tif", "image/tiff");
        DEFAULT_TCENG_CONTENT_TYPES.put("tiff", "image/tiff");
        DEFAULT_TCENG_CONTENT_TYPES.put("tr", "application/x-troff");
        DEFAULT_TCENG_CONTENT_TYPES.put("tsv", "text/tab-separated-values");
        DEFAULT_TCENG_CONTENT_TYPES.put("txt", "text/plain");
        DEFAULT_TCENG_CONTENT_TYPES.put("ustar", "application/x-ustar");
        DEFAULT_TCENG_CONTENT_TYPES.put("vvi", "application/x-visnetwork");
        DEFAULT_TCENG_CONTENT_TYPES.put("wav", "audio/x-wav");
        DEFAULT_TCENG_CONTENT_TYPES.put("wrl", "x-world/x-vrml");
        DEFAULT_TCENG_CONTENT_TYPES.put("xbm", "image/x-xbitmap");
        DEFAULT_TCENG_CONTENT_TYPES.put("xlam", "application/vnd.ms-excel.addin.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("xls", "application/excel");
        DEFAULT_TCENG_CONTENT_TYPES.put("xlsb", "application/vnd.ms-excel.sheet.binary.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("xlsm", "application/vnd.ms-excel.sheet.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        DEFAULT_TCENG_CONTENT_TYPES.put("xltm", "application/vnd.ms-excel.template.macroEnabled.12");
        DEFAULT_TCENG_CONTENT_TYPES.put("xltx", "application/vnd.openxmlformats-officedocument.spreadsheetml.template");
        DEFAULT_TCENG_CONTENT_TYPES.put("xml", "text/xml");
        DEFAULT_TCENG_CONTENT_TYPES.put("xpm", "image/x-xpixmap");
        DEFAULT_TCENG_CONTENT_TYPES.put("xwd", "image/x-xwindowdump");
        DEFAULT_TCENG_CONTENT_TYPES.put("zip", "application/zip");
        DEFAULT_TCENG_CONTENT_TYPES.put("zzz", "application/iman-markup-zip");
    }

    /**
     * Static initializers run in source order, so the block above has filled
     * DEFAULT_TCENG_CONTENT_TYPES before this copy constructor runs, and the copy starts with all
     * 103 entries. After that the two maps are independent, so a change to one is not seen through
     * the other.
     */
    public static final java.util.HashMap<String,String> DEFAULT_TCENT_CONTENT_TYPES = new java.util.HashMap<String,String>(DEFAULT_TCENG_CONTENT_TYPES);

    public static void main(String[] args)
    {
    }
}
