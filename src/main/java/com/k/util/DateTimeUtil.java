/*
 * Formats and parses dates with fixed patterns, and bad input to a parse gives null. The
 * one-argument parse picks its pattern by length and fixes the zone at GMT+8.
 */
package com.k.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtil
{
    public static final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String GMT_DATETIME_PATTERN = "EEE, dd MMM yyyy HH:mm:ss zzz";

    public static String toDateTimeString(Date date)
    {
        String value;

        if(date == null)
        {
            value = null;
        }
        else
        {
            // Formats in the JVM's default time zone, not the GMT+8 used when parsing.
            SimpleDateFormat sdf    = new SimpleDateFormat(DATETIME_PATTERN);
            value                   = sdf.format(date);
        }

        return value;
    }

    public static Date toUtilDate(String dateOrDateTimeString)
    {
        // A "yyyy-MM-dd" string is exactly 10 characters long, and any other length is tried with
        // the full date-time pattern. A null string throws here, since this overload has no catch.
        if(dateOrDateTimeString.length() == 10)
        {
            return toUtilDate(dateOrDateTimeString,DATE_PATTERN,"GMT+8");
        }
        else
        {
            return toUtilDate(dateOrDateTimeString,DATETIME_PATTERN,"GMT+8");
        }
    }
    
    public static Date toUtilDate(String dateTimeString,String pattern,String timezone)
    {
        Date utilDate;

        try
        {
            // English names, as HTTP dates have them, whatever the device's locale.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getTimeZone(timezone));
            utilDate = sdf.parse(dateTimeString);
        }
        catch(Exception e)
        {
            utilDate = null;
        }

        return utilDate;
    }

    public static java.sql.Date toSQLDate(Date utilDate)
    {
        java.sql.Date sqlDate;

        try
        {
            // A null utilDate throws inside the try and yields null.
            sqlDate = new java.sql.Date(utilDate.getTime());
        }
        catch(Exception e)
        {
            sqlDate = null;
        }

        return sqlDate;
    }
}
