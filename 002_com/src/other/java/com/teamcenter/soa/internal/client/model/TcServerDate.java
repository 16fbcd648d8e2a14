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
 * Utility class for the conversion of XML date string.
 * 
 */

public class TcServerDate
{

    private static Logger logger = Logger.getLogger(TcServerDate.class.getName());

    /**
     * Year 1, January 1, midnight UTC. parse maps this string to null and toString maps null to
     * it.
     */
    private static final String NULL_DATE_STRING = "0001-01-01T00:00:00+00:00";
    
    /**
     * Built by init. It is the same moment as NULL_DATE_STRING and is shared by every null toWire
     * result.
     */
    static XMLGregorianCalendar nulldate;

    /**
     * SimpleDateFormat keeps parse state, so the public methods using it are synchronized on the
     * class. Z writes offsets as +0500 without a colon, hence the colon handling in parse and
     * toString.
     */
    static final SimpleDateFormat xsdFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    static final Locale locale = new Locale("en", "US");

    static boolean firstpass = true;

    /**
     * Builds nulldate once. If the factory fails, firstpass stays true so the next call retries,
     * and nulldate remains null meanwhile.
     */
    public static void init()
    {
        if (firstpass)
        {
            try
            {
                nulldate = DatatypeFactory.newInstance().newXMLGregorianCalendar();
                nulldate.clear();
                nulldate.setMonth(1);
                nulldate.setDay(1);
                nulldate.setYear(1);
                nulldate.setHour(0);
                nulldate.setMinute(0);
                nulldate.setSecond(0);
                // XML time zone is in minutes; 0 is UTC.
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
     * Returns a XMLGregorianCalendar for a given Calendar.
     *
     * @param date The Calendar to convert.
     * @return a XMLGregorianCalendar for a given Calendar.
     */
    public synchronized static XMLGregorianCalendar toWire(Calendar date)
    {
        init();
        // Null maps to the shared nulldate instance, not a copy.
        if (date == null)
        {
            return (nulldate);
        }

        if (date instanceof GregorianCalendar)
        {
            try {
                return (DatatypeFactory.newInstance().newXMLGregorianCalendar(
                    (GregorianCalendar) date));
            }
            catch (DatatypeConfigurationException ex)
            {
                logger.error("Failed to create a XMLGregorianCalendar for "
                    + date.toString(), ex);
            }
        }

        // Used for non-Gregorian calendars, or when the Gregorian conversion failed. Stays
        // nulldate if the factory cannot be created.
        XMLGregorianCalendar wireDate = nulldate;
        try 
        {
            wireDate = DatatypeFactory.newInstance().newXMLGregorianCalendar();
            wireDate.setYear(date.get(Calendar.YEAR));
            wireDate.setMonth(date.get(Calendar.MONTH) + 1);
            wireDate.setDay(date.get(Calendar.DAY_OF_MONTH));
            wireDate.setHour(date.get(Calendar.HOUR_OF_DAY));
            wireDate.setMinute(date.get(Calendar.MINUTE));
            wireDate.setSecond(date.get(Calendar.SECOND));
            wireDate.setMillisecond(date.get(Calendar.MILLISECOND));
            // ZONE_OFFSET is in milliseconds; XML wants minutes, e.g. 3600000 / 60000 = 60.
            wireDate.setTimezone((date.get(Calendar.ZONE_OFFSET) + date.get(Calendar.DST_OFFSET)) / (60 * 1000));
        }
        catch (DatatypeConfigurationException ex)
        {
            logger.error("Failed to create a XMLGregorianCalendar "
                + "for the output XML Date String", ex);
        }
        return (wireDate);
    }

    /**
     * Returns a Calendar equivalent for the given XMLGregorianCalendar,
     * or null when the xmlCal is null or is a null date constant.
     *
     * @param xmlCal A XMLGregorianCalendar.
     * @return a Calendar equivalent, or null if xmlCal is null or is a null date.
     */
    public synchronized static Calendar toLocal(XMLGregorianCalendar xmlCal)
    {
        init();
        if (xmlCal == null)
        {
            return (null);
        }

        // If xmlCal is a null date then return null.
        if (xmlCal.toString().equals(nulldate.toString()))
        {
            // Null Calendar values are returned as null objects.
            return (null);
        }

        return (xmlCal.toGregorianCalendar());
    }

    /**
     * Returns a Calendar equivalent for the given date string, or null when
     * the given date string is a null date constant.
     *
     * @param dateStr The XML Date String in XSD format <code>yyyy-MM-ddTHH:mm:ssZ</code>.
     * @return a Gregorian Calendar equivalent for the given date string, or null.
     */
    public synchronized static Calendar parse(String dateStr)
    {
        init();
        
        // If dateStr is null, or empty String then return null.
        if (dateStr == null || dateStr.length() == 0)
        {
            return (null);
        }

        // If dateStr is a null date constant then return null.
        if (dateStr.equals(NULL_DATE_STRING))
        {
            // Null Calendar values are returned as null objects.
            return (null);
        }

        // Handle XML date string with a timezone in the hours and minutes.
        // i.e. -05:00
        int loc = dateStr.indexOf(':');
        loc = dateStr.indexOf(':', loc+1);
        loc = dateStr.indexOf(':', loc+1);
        // If found remove the last colon
        if (loc != -1)
        {
            dateStr = dateStr.substring(0, loc) + dateStr.substring(loc+1);
        }

        try
        {
            DatatypeFactory.newInstance().newXMLGregorianCalendar();

            // The parsed instant is kept; fields are shown in the default time zone with the en-US
            // locale.
            GregorianCalendar date = new GregorianCalendar(locale);
            date.setTime(xsdFormat.parse(dateStr));
            return (date);
        }
        catch (DatatypeConfigurationException ex)
        {
            logger.error("Failed to create a XMLGregorianCalendar "
                + "for the output XML Date String", ex);
        }
        catch (ParseException ex)
        {
            // Unparseable input is reported as IllegalArgumentException with a localized message
            // naming the string.
            String key = ErrorCodes.invalidDateString;
            String[] objs = { dateStr };
            String msg = LocaleMessageHandler.getMessage(key, objs);
            throw (new IllegalArgumentException(msg));
        }

        // Reached only after a DatatypeConfigurationException; the result is the current time.
        return (new GregorianCalendar());
    }

    /**
     * Returns the XML formatted date string for the given local calendar.
     *
     * @param date The local calendar to convert.
     * @return the XML Date String in XSD format <code>yyyy-MM-ddTHH:mm:ss+00:00</code>.
     */
    public synchronized static String toString(Calendar date)
    {
        init();
        if (date == null)
        {
            return (NULL_DATE_STRING);
        }

        // Formatted in the JVM default zone. The step below turns +0530 into +05:30.
        String dateStr = xsdFormat.format(date.getTime());

        // Insert a colon before the last 2 chars
        StringBuilder sbuf = new StringBuilder();
        sbuf.append(dateStr.substring(0, (dateStr.length() - 2)));
        sbuf.append(":").append(dateStr.substring(dateStr.length() - 2));

        return (sbuf.toString());
    }

    /**
     * zones[0] is the standard offset in milliseconds, e.g. 3600000 for one hour. zones[1] is
     * "month/day:month/day:offset" for the daylight period, or "" when none is found. Months are
     * zero-based, so 2 means March.
     */
    public synchronized static String[] getTimeZoneOffsets()
    {
        init();
        String[] zones =  new String[2];
        // Get the client timezone daylight saving offsets
        TimeZone timeZone = null;
        int zoneOffset, zoneStart, zoneEnd;
        // i is shared by the nested loops, so the whole scan covers at most 365 days from January
        // 1.
        int i = 0;
        GregorianCalendar calendar = new GregorianCalendar();
        timeZone = calendar.getTimeZone();
        // Get the current year
        int year = calendar.get(Calendar.YEAR);
        // Set date to January 1st.
        GregorianCalendar lcDay = new GregorianCalendar(year, 0, 1);
        
        if (timeZone.inDaylightTime(lcDay.getTime()) == false)
        {
            // Standard Time on January 1st
            zones[0]  = Integer.toString(timeZone.getOffset(lcDay.getTime().getTime()));
            zones[1]  = "";

            for(; i < 365; i++)
            {
                // Get the next day
                GregorianCalendar day1 = new GregorianCalendar(lcDay.get(Calendar.YEAR), lcDay.get(Calendar.MONTH), lcDay
                        .get(Calendar.DAY_OF_MONTH));

                // Check the future date is in DST
                lcDay.add(Calendar.DAY_OF_YEAR, 1);

                if (!timeZone.inDaylightTime(lcDay.getTime()))
                {
                    continue;
                }

                // day1 is the last day before the change, so the recorded start and end are the
                // days just before daylight time begins and ends.
                zoneStart = day1.get(Calendar.MONTH);
                zoneEnd = day1.get(Calendar.DAY_OF_MONTH);
                StringBuilder sbOffsetVal1 = new StringBuilder(zoneStart + "/" + zoneEnd + ":");
                zoneOffset = timeZone.getOffset(lcDay.getTime().getTime());

                for(; i < 365; i++)
                {
                    // Get the next day
                    day1 = new GregorianCalendar(lcDay.get(Calendar.YEAR), lcDay.get(Calendar.MONTH), lcDay
                            .get(Calendar.DAY_OF_MONTH));

                    // Check the future date is out of DST
                    lcDay.add(Calendar.DAY_OF_YEAR, 1);

                    if (timeZone.inDaylightTime(lcDay.getTime()))
                    {
                        continue;
                    }

                    zoneStart = day1.get(Calendar.MONTH);
                    zoneEnd = day1.get(Calendar.DAY_OF_MONTH);
                    sbOffsetVal1.append(zoneStart + "/" + zoneEnd + ":" + zoneOffset);
                    zones[1]  = sbOffsetVal1.toString();
                    return zones;
                }
                // Daylight time began but did not end within the scan; zones[1] stays "".
                return zones;
            }
        }
        else
        {
            // Daylight Saving Time on January 1st
            zoneOffset = timeZone.getOffset(lcDay.getTime().getTime());

            for(; i < 365; i++)
            {
                // Get the next day
                GregorianCalendar day1 = new GregorianCalendar(lcDay.get(Calendar.YEAR), lcDay.get(Calendar.MONTH), lcDay
                        .get(Calendar.DAY_OF_MONTH));

                // Check the future date is in DST
                lcDay.add(Calendar.DAY_OF_YEAR, 1);

                if (timeZone.inDaylightTime(lcDay.getTime()))
                {
                    continue;
                }

                zoneStart = day1.get(Calendar.MONTH);
                zoneEnd = day1.get(Calendar.DAY_OF_MONTH);
                StringBuilder sbOffsetVal2 = new StringBuilder(zoneStart + "/" + zoneEnd + ":" + zoneOffset);
                zones[0]  = Integer.toString(timeZone.getOffset(lcDay.getTime().getTime()));
                zones[1]  = "";

                for(; i < 365; i++)
                {
                    // Get the next day
                    day1 = new GregorianCalendar(lcDay.get(Calendar.YEAR), lcDay.get(Calendar.MONTH), lcDay
                            .get(Calendar.DAY_OF_MONTH));

                    // Check the future date is in DST
                    lcDay.add(Calendar.DAY_OF_YEAR, 1);

                    if (!timeZone.inDaylightTime(lcDay.getTime()))
                    {
                        continue;
                    }

                    zoneStart = day1.get(Calendar.MONTH);
                    zoneEnd = day1.get(Calendar.DAY_OF_MONTH);

                    sbOffsetVal2.insert(0, zoneStart + "/" + zoneEnd + ":");
                    zones[1]  = sbOffsetVal2.toString();
                    break;
                }
                break;
            }
        }
        return zones;
    }
}
