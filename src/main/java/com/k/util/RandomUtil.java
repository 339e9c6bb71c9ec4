/*
 * Returns random ints from Math.random: 1000 to 9998, or 100000 to 999998.
 */
package com.k.util;

public class RandomUtil
{
    public static int get4BitInt()
    {
        return (int) (1000 + Math.random() * 8999);
    }

    public static int get6BitInt()
    {
        return (int) (100000 + Math.random() * 899999);
    }
}
