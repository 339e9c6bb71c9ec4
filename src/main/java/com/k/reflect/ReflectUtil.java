/*
 * Calls methods by class name through reflection and reads an object's getter values into a map.
 * Each execute method loads the class, builds a fresh instance with its public no-argument
 * constructor, looks up a public method by its exact parameter types and invokes it. Any failure
 * is printed and turned into a sentinel, -1 or null. getPropertyValuesMap walks the declared
 * fields and uses fieldNameToGetMethodName to find each getter.
 */
package com.k.reflect;

import com.k.db.IDB;
import com.k.util.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ReflectUtil
{
    /**
     * Returns 1 when the result's text is "true" in any case, and 0 for any other result. It
     * returns -1 when loading, instantiating, lookup or invocation fails, which includes a null
     * result and a parameterValue that is not a String.
     */
    public int executeBooleanMethod(String className,String methodName,Object parameterValue)
    {
        int reValue;

        try
        {
            Class<?> cls                    = Class.forName(className);
            Object instance                 = cls.newInstance();
            Method method                   = cls.getMethod(methodName, String.class);
            boolean tempResult              = Boolean.parseBoolean(method.invoke(instance, parameterValue).toString());
            if(tempResult)
            {
                reValue = 1;
            }
            else
            {
                reValue = 0;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            reValue = -1;
        }

        return reValue;
    }

    public Object executeMethod(String className,String methodName,Object parameterValue)
    {
        Object reValue;

        try
        {
            Class<?> cls                    = Class.forName(className);
            Object instance                 = cls.newInstance();
            // Matches only a method declared with a parameter of type Object exactly, not one
            // taking a narrower type. A method that returns null looks the same as a failure.
            Method method                   = cls.getMethod(methodName, Object.class);
            reValue                         = method.invoke(instance, parameterValue);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            reValue = null;
        }

        return reValue;
    }

    public Object executeMethod(IDB db,String className,String methodName,String companyId,Object parameterValue)
    {
        Object reValue;

        try
        {
            Class<?> cls                            = Class.forName(className);
            Object instance                         = cls.newInstance();
            // The target must declare exactly (IDB, String, Object) in that order; db and
            // companyId are passed through as given.
            Method method                           = cls.getMethod(methodName,IDB.class,String.class,Object.class);
            reValue                                 = method.invoke(instance,db,companyId,parameterValue);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            reValue = null;
        }

        return reValue;
    }

    public String fieldNameToGetMethodName(String fieldName)
    {
        String methodName;

        if(StringUtil.blank(fieldName))
        {
            methodName = null;
        }
        else if(fieldName.length() == 1)
        {
            methodName = "get" + fieldName.toUpperCase();
        }
        else
        {
            // Only the first letter is upper-cased, so "name" gives "getName"; blank input gives
            // null.
            methodName = "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
        }

        return methodName;
    }

    public HashMap<String,Object> getPropertyValuesMap(Object obj)
    {
        try
        {
            Class<?> cls                                        = obj.getClass();
            // Only fields declared by the object's own class are read, not inherited ones. The
            // getter itself may be inherited, since getMethod also finds public methods of
            // superclasses.
            Field[] fieldList                                   = cls.getDeclaredFields();
            int count                                           = fieldList.length;
            HashMap<String,Object> valueMap                     = new HashMap<String,Object>();

            for(int i = 0 ; i < count ; i++)
            {
                String fieldName                                = fieldList[i].getName();
                String getMethodName                            = this.fieldNameToGetMethodName(fieldName);

                try
                {
                    // A field with no public no-argument getter of the derived name, or whose
                    // getter throws, is left out of the map without notice.
                    Method method                               = cls.getMethod(getMethodName);
                    Object value                                = method.invoke(obj);
                    valueMap.put(fieldName,value);
                }
                catch(Exception e)
                {

                }
            }

            return valueMap;
        }
        catch (Exception e)
        {
            // A null obj lands here, so the result is null rather than an empty map.
            e.printStackTrace();
            return null;
        }
    }
}
