/*
 * Converts any object through its toString. Where the value is null or cannot be parsed, it
 * returns a default, chosen by the caller or built in, instead of throwing.
 */
package com.k.util;

import java.util.Date;

public class ObjectUtil
{
    public static String toString(Object value)
    {
        return toString(value, StringUtil.EMPTY);
    }

    public static String toString(Object value,String defaultIfCannotParse)
    {
        String reValue;

        try
        {
            reValue = value.toString();
        }
        catch(Exception e)
        {
            reValue = defaultIfCannotParse;
        }

        return reValue;
    }

    public static int toInt(Object value)
    {
        // -1 is also a value that parses, so the result alone does not tell it apart from a
        // failure.
        return toInt(value,-1);
    }

    public static int toInt(Object value,int defaultIfCannotParse)
    {
        int reValue;

        try
        {
            // Integer.parseInt does not trim, so " 5" yields the default, unlike StringUtil.toInt.
            reValue = Integer.parseInt(value.toString());
        }
        catch(Exception e)
        {
            reValue = defaultIfCannotParse;
        }

        return reValue;
    }

    public static float toFloat(Object value)
    {
        return toFloat(value,-1f);
    }

    public static float toFloat(Object value,float defaultIfCannotParse)
    {
        float reValue;

        try
        {
            reValue = Float.parseFloat(value.toString());
        }
        catch(Exception e)
        {
            reValue = defaultIfCannotParse;
        }

        return reValue;
    }

    public static Date toUtilDate(Object value)
    {
        Date reValue;

        try
        {
            // Null or unparseable input gives null; DateTimeUtil sets the length rule and the
            // zone.
            reValue = DateTimeUtil.toUtilDate(value.toString());
        }
        catch(Exception e)
        {
            reValue = null;
        }

        return reValue;
    }

    public static boolean toBoolean(Object value)
    {
        boolean reValue;

        try
        {
            // Only "true", in any case, gives true; everything else, null included, gives false.
            reValue = Boolean.parseBoolean(value.toString());
        }
        catch(Exception e)
        {
            reValue = false;
        }

        return reValue;
    }
}
