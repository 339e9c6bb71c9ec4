/*
 * Builds a 20-character key from 14 timestamp digits in the default zone followed by six random
 * digits.
 */
package com.k.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SequenceUtil
{
    public static String get20BitDateTimeSequence()
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String dateTime = sdf.format(new Date());
        return  dateTime +	RandomUtil.get6BitInt();
    }
}
