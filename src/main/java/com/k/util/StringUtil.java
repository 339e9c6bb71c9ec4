/*
 * String helpers that accept null; the numeric parsers trim their input and return -1 on null or
 * bad text.
 */
package com.k.util;

public class StringUtil
{
    public static final String EMPTY = "";
    public static final String NUM_ZERO = "0";

    public static boolean blank(String value)
    {
        // Strings of only whitespace count as blank.
        return value == null || "".equals(value.trim());
    }

    public static int length(String value)
    {
        return value == null ? 0 : value.length();
    }

    public static String toString(Object obj)
    {
        String value = null;

        try
        {
            // A null obj gives null here, whereas ObjectUtil.toString gives an empty string.
            value = obj.toString();
        }
        catch(Exception e)
        {

        }

        return value;
    }

    public static int toInt(String intString)
    {
        int re;

        try
        {
            // The trim lets " 42 " parse as 42.
            re = new Integer(intString.trim());
        }
        catch(Exception e)
        {
            re = -1;
        }

        return re;
    }

    public static float toFloat(String floatString)
    {
        float re;

        try
        {
            re = new Float(floatString.trim());
        }
        catch(Exception e)
        {
            re = -1;
        }

        return re;
    }

    public static double toDouble(String doubleString)
    {
        double re;

        try
        {
            re = new Double(doubleString.trim());
        }
        catch(Exception e)
        {
            re = -1;
        }

        return re;
    }

    /**
     * Every splitter is a regular expression, since replaceAll and split both take patterns. The
     * extra splitters are first rewritten to the first one, and then the string is split on it.
     * For example, "a,b;c" with {",", ";"} becomes "a,b,c" and then {a, b, c}. Trailing empty
     * pieces are dropped by split.
     */
    public static String[] split(String string,String[] spliterList)
    {
        String[] re;

        // Null or blank input yields an empty array, not an array with one empty piece.
        if(StringUtil.blank(string))
        {
            re = new String[0];
        }
        else if(spliterList == null || spliterList.length < 1)
        {
            re = new String[]{string};
        }
        else
        {
            int count                   = spliterList.length;
            String resultString         = string;
            String spliter              = spliterList[0];

            for(int i = 1 ; i < count ; i++)
            {
                resultString            = resultString.replaceAll(spliterList[i],spliter);
            }

            re = resultString.split(spliter);
        }

        return re;
    }

    public static String appendAtLastCharBefore(String targetString,String appendString,String cString)
    {
        String re;

        if(targetString == null)
        {
            re = null;
        }
        else if(appendString == null || cString == null)
        {
            re = targetString;
        }
        else
        {
            // Inserts before the last occurrence of cString, so "a.b.txt", "_1" and "." give
            // "a.b_1.txt". With no occurrence, the target comes back unchanged.
            int index           = targetString.lastIndexOf(cString);
            if(index == -1)
            {
                re = targetString;
            }
            else
            {
                String head     = targetString.substring(0,index);
                String tail     = targetString.substring(index);
                re              = head + appendString + tail;
            }
        }

        return re;
    }

    public static String toUpperCase(String string)
    {
        return string != null ? string.toUpperCase() : string;
    }
}
