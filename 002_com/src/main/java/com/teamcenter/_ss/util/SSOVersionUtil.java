/*
 * Orders dotted version strings by rewriting each into a fixed-width form and comparing those
 * forms with String.compareTo. normalizedVersion drops the '.' separators and left-pads every
 * field with spaces to four characters, so a shorter numeric field sorts before a longer one, as a
 * number comparison would. Example: "1.10" becomes "   1  10" and "1.9" becomes "   1   9"; at
 * index 6, '1' is greater than ' ', so 1.10 is later.
 */
package com.teamcenter._ss.util;

/**Handles comparison of version strings.
 */
public class SSOVersionUtil
{
  /**The field width used to pad version components. */
  private static final int VERSION_FIELD_WIDTH = 4;
  /**
   * The character used to separate version components (fields).
   */
  private static final char VERSION_FIELD_SEPARATOR = '.';

  /**Compares two string versions. Versions contain components separated by a
   *separator, here '.'.
   *The version string is correctly compared if each component is compared
   *separately and then this result is compared to the next component and
   *so forth until the last component is compared. To accomplish this, each
   *component is padded with spaces on the left to a fixed width.
   * @param v1 The string value of the first version.
   * @param v2 The string value of the second version.
   * @return Positive if v1 is greater(later) than v2; negative if v1 is 
   * less(earlier) than v2; 0 if they are equal versions.
   */
  public static int compareVersions(String v1, String v2)
  {
    // Null arguments throw NullPointerException inside normalizedVersion. When one version has
    // more fields, the shorter normalized string is a prefix of the longer, so "1.2" compares as
    // earlier than "1.2.0".
    String nv1 = normalizedVersion(v1);
    String nv2 = normalizedVersion(v2);

    OsUtil.debug("Comparing \"" + nv1 + "\" to \"" + nv2 + "\"");

    // Only the sign is meaningful; the magnitude is a character difference or a length difference.
    return nv1.compareTo(nv2);
  }

  /**Creates a normalized (padded) version string. The intent is to
   *allow string comparisons to operate correctly on versions which an
   *arbitrary number of components comprised of an arbitrary number of
   *characters.
   * @param version The version string to pad.
   * @return Normalized version string.
   */
  private static String normalizedVersion(String version)
  {
    StringBuffer normalized_version = new StringBuffer();

    int len = version.length();
    int last_char_idx = len - 1;
    // Holds the index where the current field starts, moved past each separator as it is consumed.
    int field_end_idx = 0;

    for (int char_idx = 0; char_idx < len; char_idx++)
    {
      boolean is_separator =
          version.charAt(char_idx) == VERSION_FIELD_SEPARATOR;
      boolean is_end_of_version_field =
          is_separator || char_idx == last_char_idx;

      if (is_end_of_version_field)
      {
        // Length of the field ending here; an empty field, as in "1..2", gives 0 and becomes four
        // spaces, while fields of four or more characters get no padding. A trailing '.' ends the
        // last field, so "1." normalizes the same as "1".
        int field_len = char_idx - field_end_idx;
        
        // the last field has no separator, so its last character counts
        if (!is_separator)
         { field_len++; }
        
        for (int pad_idx = field_len; pad_idx < VERSION_FIELD_WIDTH; pad_idx++)
         { normalized_version.append(' '); }
        
        int end_idx = field_end_idx + field_len;
        
        for (int cmp_idx = field_end_idx; cmp_idx < end_idx; cmp_idx++)
         { normalized_version.append(version.charAt(cmp_idx)); }

        field_end_idx = char_idx + 1;
      }
    }
    
    return normalized_version.toString();
  }
}
