/*
 * Parses a version label into three integers and orders versions numerically by major, then minor,
 * then patch; the label text itself is kept only for toString.
 */
package com.teamcenter.soa.common;

/**
 * A release version in the "V major.minor.patch" form the server reports (for example
 * "V9000.0.0"), compared by major, minor and patch.
 */
public class Version implements Comparable<Version>
{
    /**
     * The version of this client library.
     */
    public static final String TEAMCENTER_VERSION_LABLEL = "V13000.3.0";

    private final int major;
    private final int minor;
    private final int patch;
    /**
     * Kept as given, null included; comparisons never read it.
     */
    private final String label;

    public Version( int major, int minor, int patch )
    {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.label = "V" + major + "." + minor + "." + patch;
    }

    /**
     * Letters before the first digit are skipped; a part that is missing or not a number counts
     * as 0, and parts after the patch (build dates) are ignored.
     */
    public Version( String label )
    {
        this.label = label;
        int[] parts = new int[3];
        // Trace: "V9000.2" loses its leading V and splits into 9000 and 2, and patch stays 0; a
        // null label yields all zeros.
        String digits = label == null ? "" : label.replaceFirst( "^[^0-9]*", "" );
        String[] tokens = digits.split( "\\." );
        for ( int i = 0; i < parts.length && i < tokens.length; i++ )
        {
            try
            {
                parts[i] = Integer.parseInt( tokens[i].trim() );
            }
            catch ( NumberFormatException e )
            {
                // A token such as "2b" fails to parse, so "V10.2b.1" reads as 10.0.1.
                parts[i] = 0;
            }
        }
        major = parts[0];
        minor = parts[1];
        patch = parts[2];
    }

    @Override
    public int compareTo( Version other )
    {
        // Integer.compare avoids overflow from subtraction; since the label is ignored, "V10.1"
        // and "V10.1.0" compare as 0.
        if ( major != other.major ) return Integer.compare( major, other.major );
        if ( minor != other.minor ) return Integer.compare( minor, other.minor );
        return Integer.compare( patch, other.patch );
    }

    @Override
    public String toString()
    {
        return label;
    }
}
