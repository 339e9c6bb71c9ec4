/*
 * Turns a table of string rows into a map that takes each row's first cell as key and its second
 * as value; null input gives null.
 */
package com.k.util;

import java.util.ArrayList;
import java.util.HashMap;

public class ArrayListUtil
{
    public static HashMap<String,String> toStringMap(ArrayList<ArrayList<String>> arrayList)
    {
        HashMap<String,String> reMap;

        if(arrayList == null)
        {
            reMap = null;
        }
        else
        {
            reMap  = new HashMap<String,String>();

            int count   = arrayList.size();

            for(int i = 0 ; i < count ; i++)
            {
                ArrayList<String> rowList        = arrayList.get(i);
                // A later row with a repeated key overwrites the earlier one.
                reMap.put(rowList.get(0),rowList.get(1));
            }
        }

        return reMap;
    }
}
