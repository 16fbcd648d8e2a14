package com.teamcenter.soa.internal.common.utils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter that makes equal strings share one instance when unmarshalled. Marshalling returns
 * the string unchanged.
 */
public class SoaStringConverter extends XmlAdapter<String, String>
{
    /**
     * After a trim, roughly the 30,001 most recently used entries remain. A trim starts once the
     * map holds 50,000 entries.
     */
    private static final int CACHE_RESIZE_MIN_SIZE = 30000;
    private static final int CACHE_RESIZE_TRIGGER_SIZE = 50000;

    private static Object m_cacheMutex = new Object();
    private static int m_debug_NumCharInMiscStringCache;
    private static int m_debug_NumCharSaved;
    private static int m_debug_NumEmptyCase;
    private static int m_debug_NumLargeCase;
    private static int m_debug_NumResizeAttempts;
    private static int m_debug_NumReusedMiscString;
    private static int m_debug_NumTrivialCase;
    private static StringBuilder m_debug_StringBuilder = new StringBuilder();
    private static IC_EntryTimeComparator m_entryLastUseComparator;

    private static IC_EntryUseComparator m_entryUseCountComparator;
    private static NumberFormat m_format = new DecimalFormat("###,###,###");
    /**
     * The initial capacity matches the trim trigger size.
     */
    private static Map<String, IC_StringEntry> m_map_Value3MiscStringEntry = new HashMap<String, IC_StringEntry>(
            50_000);
    /**
     * Reads the system property "listSoaCacheUsage" once, when the class loads. All m_debug_
     * counters and the periodic report depend on it.
     */
    private static boolean m_option_ListSoaCacheUsage = Boolean.getBoolean("listSoaCacheUsage");

    // THIS SHOULD NEVER BE SET TO TRUE TO LEAVE IT FALSE
    private static boolean m_debug_DisableCache = false;
    
    /**
     * Same interning as parseString.
     */
    public static String getCachedMetaDataString(String string)
    {
        return SoaStringConverter.parseString(string);
    }
    
    /**
     * Returns a string within which the supplied parameter's value has been "interned"
     * if the supplied value matches one of the following rules, else the supplied string is returned *as is*:
     * <ul>
     * <li>string length equals zero, thus returning ""</li>
     * <li>string length equals 1, thus comparing against a fixed set of
     * definitions. The search is using String.equals()</li>
     * <li>string length equals 5, thus checking for "false".
     * The search is using String.equals()</li>
     * <li>string length equals 4, thus checking for "true".
     * The search is using String.equals()</li>
     * <li>string length greater than 128 will be returned unintered</li>
     * <li>all other string values are taken from the cache, being added to it
     * if no equivalent string (String.equals) is there yet</li>
     * </ul>
     * 
     * @param string string to be "interned"
     * @return string reference
     */
    public static String parseString(String string)
    {
        // for debugging, always have cache miss
        if (m_debug_DisableCache)
        {
            return string;
        }
        // string must not be null, because its length is read before anything else.
        int stringLength = string.length();
        if (stringLength == 0)
        {
            if (m_option_ListSoaCacheUsage)
            {
                m_debug_NumReusedMiscString++;
                m_debug_NumEmptyCase++;
            }
            return "";
        }
        else if (stringLength == 1)
        {
            return handleTrivialStringCase(string);
        }
        else if (stringLength == 4)
        {
            // A 4- or 5-character string other than "true" or "false" skips its branch and goes
            // through the cache at the end.
            if (string.equals("true"))
            {
                if (m_option_ListSoaCacheUsage)
                {
                    m_debug_NumReusedMiscString++;
                    m_debug_NumCharSaved += stringLength;
                    m_debug_NumTrivialCase++;
                }
                return "true";
            }
        }
        else if (stringLength == 5)
        {
            if (string.equals("false"))
            {
                if (m_option_ListSoaCacheUsage)
                {
                    m_debug_NumReusedMiscString++;
                    m_debug_NumCharSaved += stringLength;
                    m_debug_NumTrivialCase++;
                }
                return "false";
            }
        }
        // Big strings are not put in the cache
        else if (stringLength > 128)
        {
            if (m_option_ListSoaCacheUsage)
            {
                m_debug_NumLargeCase++;
            }
            // Only lengths 2 to 128 that are not "true" or "false" reach the cache.
            return string;
        }
        return getStringEntryFromCache(string, stringLength).m_value;
    }

    /**
     * Marshalling does no interning.
     */
    public static String printString(String string)
    {
        return string;
    }

    /**
     * Appends content of supplied map: <br>
     * - use count of each string (first 100 by use count)<br>
     * - max string length as well as one occurance of the string<br>
     * - any string of length== 1
     * 
     * @param map map containing string and its use count
     * @param sb appends to this string builder with no format required
     */
    private static synchronized void appendEntrySummary(Map<String, IC_StringEntry> map, StringBuilder sb)
    {
        // sort entries by use count
        IC_StringEntry[] entries = map.values().toArray(new IC_StringEntry[map.size()]);
        // Created lazily and kept; callers hold the class lock through synchronized.
        if (m_entryUseCountComparator == null)
        {
            m_entryUseCountComparator = new IC_EntryUseComparator();
        }
        Arrays.sort(entries, m_entryUseCountComparator);
        int maxLength = 0;
        int totalPrinted = 0;
        String maxLengthString = "";
        List<String> trivialLengthList = new ArrayList<String>();
        // With 10 entries or fewer, only the max-length lines are written, showing 0 and ''.
        if (entries.length > 10)
        {
            for (IC_StringEntry entry : entries)
            {
                int entryStringLength = entry.m_value.length();
                boolean isMax = entryStringLength > maxLength;
                // A one-character string that sets a new maximum is reported as the maximum, not
                // in the trivial list.
                if (isMax)
                {
                    maxLength = entryStringLength;
                    maxLengthString = entry.m_value;
                }
                else if (entryStringLength == 1)
                {
                    // one for each trivial string
                    trivialLengthList.add(entry.m_value);
                }
                // do not report more than 100 entries
                if (totalPrinted++ < 100)
                {
                    formatInField(entry.m_useCount, 7, sb);
                    sb.append(": ");
                    sb.append("'");
                    sb.append(entry.m_value);
                    sb.append("'");
                    sb.append("\n");
                }
            }
        }
        sb.append("MaxLengthInCache: ");
        sb.append(maxLength);
        sb.append("\n");
        sb.append("MaxStringInCache: ");
        sb.append("'");
        sb.append(maxLengthString);
        sb.append("'");
        sb.append("\n");
        // For trivial strings
        for (String s : trivialLengthList)
        {
            sb.append("Trivial         : ");
            sb.append("'");
            sb.append(s);
            sb.append("'");
            sb.append("\n");
        }
    }

    /**
     * Right-aligns the grouped number in fieldWidth columns. 42 at width 7 gives five spaces then
     * "42". 1234567 gives "1,234,567", which is wider than 7 and gets no padding.
     */
    private static void formatInField(int value, int fieldWidth, StringBuilder sb)
    {
        String s = m_format.format(value);
        for (int i = s.length(); i < fieldWidth; i++)
        {
            sb.append(" ");
        }
        sb.append(s);
    }

    /**
     * Gets the string entry of specified value from static map, adding one if
     * it is missing.
     * 
     * @param value string to find in cache
     * @param stringLength length of value
     * @return entry reference
     */
    private static IC_StringEntry getStringEntryFromCache(String value, int stringLength)
    {
        IC_StringEntry entry;
        entry = m_map_Value3MiscStringEntry.get(value);
        // A hit returns the existing entry, so later callers get the first instance stored for
        // that value.
        if (entry == null)
        {
            synchronized (m_cacheMutex)
            {
                // The trim runs before the new entry is added, so the new entry is never removed
                // by its own insertion.
                maintainCacheSize();
                entry = new IC_StringEntry(value);
                m_map_Value3MiscStringEntry.put(value, entry);

                if (m_option_ListSoaCacheUsage)
                {
                    m_debug_NumCharInMiscStringCache += stringLength;
                }
            }
        }
        // Only the order of nanoTime values is used, which is what decides eviction.
        entry.m_lastUse = System.nanoTime();
        entry.m_useCount++;

        if (m_option_ListSoaCacheUsage)
        {
            m_debug_NumReusedMiscString++;
            // Counts every cache return, including the first insertion of a value.
            m_debug_NumCharSaved += entry.m_value.length();
            listCacheStateSummary();
        }
        return entry;
    }

    /**
     * Handle the most common cases: one character strings<br>
     * a space and a selection of visible ASCII characters are returned as
     * their respective static references; any other one character string
     * goes through the cache.
     * 
     * @param value one character string
     * @return parameter or interned string
     */
    private static String handleTrivialStringCase(String value)
    {
        // Each listed character returns its literal, so equal one-character values share one
        // instance without touching the map.
        if (value.equals(" "))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return " ";
        }
        else if (value.equals("0"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "0";
        }
        else if (value.equals("1"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "1";
        }
        else if (value.equals("y")) // yes value
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "y";
        }
        else if (value.equals("Y")) // Yes value
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "Y";
        }
        else if (value.equals("2"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "2";
        }
        else if (value.equals("3"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "3";
        }
        else if (value.equals("4"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "4";
        }
        else if (value.equals("5"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "5";
        }
        else if (value.equals("6"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "6";
        }
        else if (value.equals("7"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "7";
        }
        else if (value.equals("8"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "8";
        }
        else if (value.equals("9"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "9";
        }
        else if (value.equals("*"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "*";
        }
        else if (value.equals("#"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "#";
        }
        else if (value.equals("-"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "-";
        }
        else if (value.equals(";"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return ";";
        }
        else if (value.equals("["))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "[";
        }
        else if (value.equals("]"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "]";
        }
        else if (value.equals("("))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "(";
        }
        else if (value.equals(")"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return ")";
        }
        else if (value.equals("_"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "_";
        }
        else if (value.equals("/"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "/";
        }
        else if (value.equals(","))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return ",";
        }
        else if (value.equals(":"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return ":";
        }
        else if (value.equals("@"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "@";
        }
        else if (value.equals("\\"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "\\";
        }
        else if (value.equals("^"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "^";
        }
        else if (value.equals("/"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "/";
        }
        else if (value.equals("'"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "'";
        }
        else if (value.equals("`"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "`";
        }
        else if (value.equals("N")) // No value
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "N";
        }
        else if (value.equals("o"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "o";
        }
        else if (value.equals("A"))
        {
            if (m_option_ListSoaCacheUsage)
            {
                incrementTrivialCaseCounters();
            }
            return "A";
        }
        // Any other single character goes through the cache and counts toward the 50,000 trigger.
        return getStringEntryFromCache(value, 1).m_value;
    }

    private static void incrementTrivialCaseCounters()
    {
        m_debug_NumReusedMiscString++;
        m_debug_NumCharSaved++;
        m_debug_NumTrivialCase++;
    }

    private static void listCacheStateSummary()
    {
        // List every 1000
        boolean isReady = m_debug_NumReusedMiscString > 0 && ((m_debug_NumReusedMiscString % 1000) == 0);
        // Reports only when the reuse counter is a positive multiple of 1000, for example at 1000
        // and 2000.
        if (!isReady)
        {
            return;
        }
        synchronized (m_cacheMutex)
        {
            // total of string instances plus number of characters
            int totalUtilizedBytes = 56 * m_debug_NumReusedMiscString + 24 + (2 * m_debug_NumCharSaved);
            int totalUsed = m_map_Value3MiscStringEntry.size();
            // Estimated cost is 156 per map entry plus 2 per cached character. 100 entries holding
            // 800 characters give 15,600 + 1,600 = 17,200.
            int totalWastedStringEntry = 156 * totalUsed;
            int totalWastedChars = 2 * m_debug_NumCharInMiscStringCache;
            int totalWasted = totalWastedStringEntry + totalWastedChars;
            m_debug_StringBuilder.delete(0, m_debug_StringBuilder.length());
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("Top 100 in 'misc string' cache:");
            m_debug_StringBuilder.append("\n");
            appendEntrySummary(m_map_Value3MiscStringEntry, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("*** Summary ***");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("NumMiscStringInCache            : ");
            formatInField(totalUsed, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append(" <--");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("NumCharInMiscStringCache        : ");
            formatInField(m_debug_NumCharInMiscStringCache, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("BytesUsedInMiscStringCache (Est): ");
            formatInField(totalWasted, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("NumReusedFromMiscStringCache    : ");
            formatInField(m_debug_NumReusedMiscString, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append(" <--");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("NumCharSavedByMiscStringCache   : ");
            formatInField(m_debug_NumCharSaved, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("NumBytesSavedByMiscString(Est)  : ");
            formatInField(totalUtilizedBytes, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("EmptyCases                      : ");
            formatInField(m_debug_NumEmptyCase, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("TrivialCases                    : ");
            formatInField(m_debug_NumTrivialCase, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("LargeCases                      : ");
            formatInField(m_debug_NumLargeCase, 11, m_debug_StringBuilder);
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("\n");
            m_debug_StringBuilder.append("NumResizeAttempts               : ");
            formatInField(m_debug_NumResizeAttempts, 11, m_debug_StringBuilder);
            // Writes the report to standard output, not to a logger.
            System.out.println(m_debug_StringBuilder);
        }
    }

    /**
     * Resized cache to minimum size if reaches trigger size
     */
    private static synchronized void maintainCacheSize()
    {
        int currentSize = m_map_Value3MiscStringEntry.size();
        // Called before every insertion under m_cacheMutex. It also holds the class lock through
        // synchronized.
        if (currentSize >= CACHE_RESIZE_TRIGGER_SIZE)
        {
            m_debug_NumResizeAttempts++;
            // sort entries, most recently used first
            IC_StringEntry[] entries = m_map_Value3MiscStringEntry.values().toArray(
                    new IC_StringEntry[currentSize]);
            if (m_entryLastUseComparator == null)
            {
                m_entryLastUseComparator = new IC_EntryTimeComparator();
            }
            // Sorts most recently used first. The sort is stable, so entries with equal times keep
            // their map order.
            Arrays.sort(entries, m_entryLastUseComparator);
            // The cut-off is the last-use time of the entry at index 30,000, the 30,001st most
            // recent. Since currentSize is at least 50,000, the index is always in range.
            long oldestEntryAllowed = entries[CACHE_RESIZE_MIN_SIZE].m_lastUse;
            // remove every entry last used before the cut-off time
            Iterator<Map.Entry<String, IC_StringEntry>> iter = m_map_Value3MiscStringEntry.entrySet().iterator();
            Map.Entry<String, IC_StringEntry> mapEntry;
            IC_StringEntry soaStringCacheEntry;
            while (iter.hasNext())
            {
                mapEntry = iter.next();
                soaStringCacheEntry = mapEntry.getValue();
                // Entries strictly older than the cut-off are removed, so entries tied with it
                // stay. From 50,000 distinct times, 19,999 go.
                if (soaStringCacheEntry.m_lastUse < oldestEntryAllowed)
                {
                    if (m_option_ListSoaCacheUsage)
                    {
                        m_debug_NumCharInMiscStringCache -= soaStringCacheEntry.m_value.length();
                    }
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // walking the map.
                    iter.remove();
                }
            }
        }
    }

    /**
     * Orders entries by last use time, most recent first.
     */
    private static class IC_EntryTimeComparator implements Comparator<IC_StringEntry>
    {

        /**
         * @param entry1 first entry
         * @param entry2 second entry
         * @return -1 if entry1 used more recently than entry2; 0 if equal
         *         last use times; 1 if entry1 used less recently than entry2
         */
        @Override
        public int compare(IC_StringEntry entry1, IC_StringEntry entry2)
        {
            // Returns 0 on equal times so the comparator stays consistent for sorting.
            if (entry1.m_lastUse == entry2.m_lastUse)
            {
                return 0;
            }
            return (entry1.m_lastUse > entry2.m_lastUse) ? -1 : 1;
        }
    }

    /**
     * Comparator of string entry use count
     */
    private static class IC_EntryUseComparator implements Comparator<IC_StringEntry>, Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Orders entries in descending order of use count.
         * 
         * @param entry1 first entry
         * @param entry2 second entry
         * @return -1 if entry1 used more often than entry2, +1 if less often,
         *         0 if equal
         */
        @Override
        public int compare(IC_StringEntry entry1, IC_StringEntry entry2)
        {
            if (entry1.m_useCount == entry2.m_useCount)
            {
                return 0;
            }
            // Sorts by descending use count, so the report lists the most used strings first.
            return (entry1.m_useCount > entry2.m_useCount) ? -1 : 1;
        }
    }

    /**
     * Cache entry holding a string together with its use statistics.
     */
    private static class IC_StringEntry
    {
        /**
         * time of last use (System.nanoTime)
         */
        long m_lastUse;
        /**
         * number of accesses
         */
        int m_useCount;
        /**
         * cached string; also the key in the cache map
         */
        String m_value;

        /**
         * Creates an entry for the given string
         */
        public IC_StringEntry(String value)
        {
            m_value = value;
        }

        /**
         * Reports use count in a fixed-width column followed by the quoted
         * string
         */
        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder();
            formatInField(m_useCount, 7, sb);
            sb.append(": ");
            sb.append("'");
            sb.append(m_value);
            sb.append("'");
            return sb.toString();
        }
    }

    @Override
    public String marshal(String v)
    {
        return SoaStringConverter.printString(v);
    }

    @Override
    public String unmarshal(String v)
    {
        // Every unmarshalled string goes through parseString; a null value reaches length() there.
        return SoaStringConverter.parseString(v);
    }
}
