package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Converts dates between java Calendar and the xml form used on the wire. Year 1, January 1,
 * 00:00:00 at offset zero stands for "no date" in both directions.
 */
public class TcServerDate
{
    private static Logger logger = Logger.getLogger(TcServerDate.class.getName());

    private static final String NULL_DATE_STRING = "0001-01-01T00:00:00+00:00";

    /**
     * Null date prefix without time zone information.
     */
    private static final String NULL_DATE_STRING_NO_TZ = "0001-01-01T00:00:00";


    /**
     * Built once by init(). Stays null if the DatatypeFactory cannot be created.
     */
    static XMLGregorianCalendar nulldate;
    /**
     * SimpleDateFormat is not thread-safe, so every public method that uses it is synchronized on
     * the class. It formats and parses in the JVM default time zone.
     */
    static final SimpleDateFormat xsdFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

    // Used for getting the XMLGregorianCalendar and Calendar.
    static final Locale locale = new Locale("en", "US");

    /**
     * Cleared only after nulldate is fully built, so a failed init() is retried on the next call.
     */
    static boolean firstpass = true;

    public static void init()
    {
        if (firstpass == true)
        {
            try
            {
                DatatypeFactory dtFactory = DatatypeFactory.newInstance();
                nulldate = dtFactory.newXMLGregorianCalendar();
                nulldate.clear();
                // XMLGregorianCalendar months are 1-12
                nulldate.setMonth(1);
                nulldate.setDay(1);
                nulldate.setYear(1);
                nulldate.setHour(0);
                nulldate.setMinute(0);
                nulldate.setSecond(0);
                // toLocal() matches the null date by its string form. An incoming date therefore
                // equals it only if it has the same fields set, including offset zero.
                nulldate.setTimezone(0);
                firstpass = false;
            }
            catch (DatatypeConfigurationException ex)
            {
                logger.error("Failed to create a NULLDate constant.", ex);
            }
        }
    }

    /**
     * Convert the java Calendar to an xml gregorian calendar.
     */
    synchronized public static XMLGregorianCalendar toWire(Calendar calendar)
    {
        // Must run before the null check below, which returns nulldate.
        init();

        // Return NullDate on NULL input
        if (calendar == null) {return nulldate; }

        // A GregorianCalendar converts directly. Any other Calendar, or a factory failure here,
        // falls through to the field-by-field copy.
        if (calendar instanceof GregorianCalendar)
        {
            try
            {
                GregorianCalendar gc = (GregorianCalendar) calendar;
                XMLGregorianCalendar xmlGC = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);

                return xmlGC;
            }
            catch (DatatypeConfigurationException ex)
            {
                logger.error(new StringBuilder("Failed to create a XMLGregorianCalendar for ")
                        .append(calendar.toString()).toString(), ex);
            }
        }

        // Null xml date
        XMLGregorianCalendar xmlGC = nulldate;

        try
        {
            DatatypeFactory dtFactory = DatatypeFactory.newInstance();
            xmlGC = dtFactory.newXMLGregorianCalendar();
            xmlGC.setYear(calendar.get(Calendar.YEAR));

            // XMLGregorianCalendar value of month is 1-12, adjust by 1 of Calendar.MONTH
            xmlGC.setMonth(calendar.get(Calendar.MONTH) + 1);

            xmlGC.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            xmlGC.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            xmlGC.setMinute(calendar.get(Calendar.MINUTE));
            xmlGC.setSecond(calendar.get(Calendar.SECOND));
            xmlGC.setMillisecond(calendar.get(Calendar.MILLISECOND));
            // ZONE_OFFSET is in milliseconds and the xml offset is in minutes. For example,
            // -25200000 ms / 60000 = -420 (UTC-7).
            xmlGC.setTimezone((calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000);
        }
        catch (DatatypeConfigurationException ex)
        {
            logger.error("Failed to create a XMLGregorianCalendar for the output XML Date String", ex);
        }
        return xmlGC;
    }

    /**
     * Convert the wire xml calendar to a java Calendar.
     */
    synchronized public static Calendar toLocal(XMLGregorianCalendar xmlCalendar)
    {
        init();

        // Null xml date string returns null.
        if (xmlCalendar == null)
        {
            return null;
        }

        // The null date also returns null.
        if (xmlCalendar.toString().equals(nulldate.toString()))
        {
            return null;
        }
        Calendar c = xmlCalendar.toGregorianCalendar();
        return c;
    }

    /**
     * Convert an xml date string to a java Calendar.
     */
    synchronized public static Calendar parse(String xmlDateString)
    {
        init();

        // Handle null date and no date.
        if (xmlDateString != null && xmlDateString.length() != 0
                && !xmlDateString.startsWith(NULL_DATE_STRING_NO_TZ))
        {
            // The xml date has a colon in the time zone offset, e.g.
            // 1972-08-27T22:00:00-07:00. SimpleDateFormat's Z pattern expects
            // 1972-08-27T22:00:00-0700, so remove the third colon.
            int index = xmlDateString.indexOf(':');

            // Hour minutes
            index = xmlDateString.indexOf(':', index + 1);

            // Hour minutes seconds.
            index = xmlDateString.indexOf(':', index + 1);

            // In "1972-08-27T22:00:00-07:00" the colons are at 13, 16 and 22, and only the one at
            // 22 is removed. With fewer than three colons, index is -1 and the string is parsed
            // unchanged.
            if (index != -1)
            {
                xmlDateString = new StringBuilder(xmlDateString.substring(0, index)).append(
                        xmlDateString.substring(index + 1)).toString();
            }

            try
            {
                DatatypeFactory df = DatatypeFactory.newInstance();
                XMLGregorianCalendar timestamp = df.newXMLGregorianCalendar();

                // Parse the time arguments and create a java Calendar.
                GregorianCalendar cal = new GregorianCalendar(locale);
                // Only the parsed instant is kept. The returned calendar uses the default time
                // zone, not the offset given in the string.
                cal.setTime(xsdFormat.parse(xmlDateString));

                return cal;
            }
            catch (DatatypeConfigurationException de)
            {
                logger.error("Failed to create a XMLGregorianCalendar for the output XML Date String", de);

                // GregorianCalendar gets the current system date. Return to avoid a null pointer exception
                return new GregorianCalendar();
            }
            catch (ParseException pe)
            {
                // The format is wrong.
                String[] args = { xmlDateString };
                String errMsg = LocaleMessageHandler.getMessage(ErrorCodes.invalidDateString, args);
                // Malformed text reaches the caller as an IllegalArgumentException with a
                // localized message.
                throw new IllegalArgumentException(errMsg);
            }
        }
        return null;
    }

    /**
     * Convert the java Calendar to an xml date string.
     */
    synchronized public static String toString(Calendar calendar)
    {
        init();

        if (calendar == null)
        {
            // parse() turns this string back into null.
            return NULL_DATE_STRING;
        }
        // The instant is formatted in the formatter's time zone, not the calendar's. The colon is
        // then inserted before the last two characters, so "-0700" becomes "-07:00".
        String date = TcServerDate.xsdFormat.format(calendar.getTime());
        // SimpleDateFormat's Z gives +hhmm; insert the colon to get +hh:mm.
        return new StringBuilder(date.substring(0, date.length() - 2)).append(":").append(
                date.substring(date.length() - 2)).toString();
    }

    /**
     * Return the following date info: First String: standard timeZoneOffset Second String: the daylight savings
     * start and end dates of the current year as "M/D:" pairs, or empty if none were found.
     */
    synchronized public static String[] getTimeZoneOffsets()
    {
        init();

        // When no end of daylight time is found in the else branch, both entries stay null.
        String startEndString[] = new String[2];

        // Get the first day of the year
        GregorianCalendar firstOfYear = new GregorianCalendar();
        TimeZone tz = firstOfYear.getTimeZone();

        int year = firstOfYear.get(Calendar.YEAR);
        // Calendar months are zero-based, so (year, 0, 1) is local midnight on January 1.
        firstOfYear = new GregorianCalendar(year, 0, 1);
        if (!tz.inDaylightTime(firstOfYear.getTime()))
        {
            // Not in daylight savings time, so the current offset is the
            // standard offset; find the start of daylight savings time
            int timeZoneOffset = tz.getOffset(firstOfYear.getTime().getTime());
            startEndString[0] = Integer.toString(timeZoneOffset);
            startEndString[1] = "";
            // Scans at most 365 days. prev is the last day before the change, so the start date
            // reported is the day before daylight time begins.
            for (int idx = 0; idx < 365; idx++)
            {
                GregorianCalendar prev = new GregorianCalendar(firstOfYear.get(Calendar.YEAR),
                        firstOfYear.get(Calendar.MONTH), firstOfYear.get(Calendar.DAY_OF_MONTH));
                firstOfYear.add(Calendar.DAY_OF_YEAR, 1);
                if (tz.inDaylightTime(firstOfYear.getTime()))
                {
                    // MONTH is zero-based, so a date in March is written as "2/...". The full
                    // result looks like "2/9:10/2:-25200000": start, end, then the daylight
                    // offset.
                    StringBuilder dlsStartEnd = new StringBuilder(new StringBuilder(String.valueOf(prev
                            .get(Calendar.MONTH))).append("/").append(prev.get(Calendar.DAY_OF_MONTH)).append(":")
                            .toString());
                    timeZoneOffset = tz.getOffset(firstOfYear.getTime().getTime());
                    // Now keep going through year till next time it isn't
                    // daylight savings
                    for (; idx < 365; idx++)
                    {
                        prev = new GregorianCalendar(firstOfYear.get(Calendar.YEAR),
                                firstOfYear.get(Calendar.MONTH), firstOfYear.get(Calendar.DAY_OF_MONTH));
                        firstOfYear.add(Calendar.DAY_OF_YEAR, 1);
                        if (tz.inDaylightTime(firstOfYear.getTime()) == false)
                        {
                            // Found match
                            dlsStartEnd.append(new StringBuilder(String.valueOf(prev.get(Calendar.MONTH))).append("/")
                                    .append(prev.get(Calendar.DAY_OF_MONTH)).append(":").append(timeZoneOffset)
                                    .toString());
                            startEndString[1] = dlsStartEnd.toString();
                            break;
                        }
                    }
                    break;
                }
            }
        }
        else
        {
            // Already in daylight savings time, find the start of standard time
            int timeZoneOffset = tz.getOffset(firstOfYear.getTime().getTime());
            for (int idx = 0; idx < 365; idx++)
            {
                GregorianCalendar prev = new GregorianCalendar(firstOfYear.get(Calendar.YEAR),
                        firstOfYear.get(Calendar.MONTH), firstOfYear.get(Calendar.DAY_OF_MONTH));
                firstOfYear.add(Calendar.DAY_OF_YEAR, 1);
                if (tz.inDaylightTime(firstOfYear.getTime()) == false)
                {
                    // Now at start of standard time. Keep going through the
                    // year until tz.inDaylightTime becomes true
                    StringBuilder dlsStartEnd = new StringBuilder(new StringBuilder(String.valueOf(prev
                            .get(Calendar.MONTH))).append("/").append(prev.get(Calendar.DAY_OF_MONTH)).append(":")
                            .toString());
                    dlsStartEnd.append(timeZoneOffset);
                    timeZoneOffset = tz.getOffset(firstOfYear.getTime().getTime());
                    // The standard offset is taken from the first day outside daylight time.
                    startEndString[0] = Integer.toString(timeZoneOffset);
                    startEndString[1] = "";
                    for (; idx < 365; idx++)
                    {
                        prev = new GregorianCalendar(firstOfYear.get(Calendar.YEAR),
                                firstOfYear.get(Calendar.MONTH), firstOfYear.get(Calendar.DAY_OF_MONTH));
                        firstOfYear.add(Calendar.DAY_OF_YEAR, 1);
                        if (tz.inDaylightTime(firstOfYear.getTime()))
                        {
                            // Found match to first daylight savings time
                            dlsStartEnd.insert(0, new StringBuilder(String.valueOf(prev.get(Calendar.MONTH))).append("/")
                                    .append(prev.get(Calendar.DAY_OF_MONTH)).append(":").toString());
                            startEndString[1] = dlsStartEnd.toString();
                            break;
                        }
                    }
                    break;
                }
            }
        }
        return startEndString;
    }
}
