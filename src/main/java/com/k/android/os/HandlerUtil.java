package com.k.android.os;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Packs values into a Bundle on a new Message and posts it to the wrapped Handler. Receivers read
 * extras with the same keys and types put here; reading an int key as a float returns the default.
 */
public class HandlerUtil {

    private Handler handler;

    public HandlerUtil(Handler handler) {
        this.handler = handler;
    }

    /**
     * Handler简单消息发送
     *
     * @param tag 消息标示
     */
    public void sendMessage(int tag) {
        // Only this overload checks for a missing handler; every other overload throws
        // NullPointerException when handler is null.
        if (handler != null) {
            handler.sendEmptyMessage(tag);
        }
    }

    /**
     * Handler简单消息发送
     *
     * @param key   内容Key
     * @param value 内容Value
     */
    public void sendMessage(String key, String value) {
        // Messages without a tag keep what at 0, so receivers switching on what must reserve 0 for
        // these.
        Bundle data = new Bundle();
        data.putString(key, value);
        // A new Message is built each time instead of taken from the pool; it must not be reused
        // after sending.
        Message message = new Message();
        message.setData(data);
        handler.sendMessage(message);
    }

    /**
     * Handler简单消息发送
     *
     * @param key   内容Key
     * @param value 内容Value
     */
    public void sendMessage(String key, int value) {
        Bundle data = new Bundle();
        data.putInt(key, value);
        Message message = new Message();
        message.setData(data);
        handler.sendMessage(message);
    }

    /**
     * Handler简单消息发送
     *
     * @param key   内容Key
     * @param value 内容Value
     */
    public void sendMessage(String key, double value) {
        Bundle data = new Bundle();
        data.putDouble(key, value);
        Message message = new Message();
        message.setData(data);
        handler.sendMessage(message);
    }

    /**
     * Handler简单消息发送
     *
     * @param key   内容Key
     * @param value 内容Value ArrayList<String>
     */
    public void sendMessage(String key, ArrayList<String> value) {
        Bundle data = new Bundle();
        data.putStringArrayList(key, value);
        Message message = new Message();
        message.setData(data);
        handler.sendMessage(message);
    }


    /**
     * Handler简单消息发送
     *
     * @param tag   消息标示
     * @param key   内容Key
     * @param value 内容Value
     */
    public void sendMessage(int tag, String key, String value) {
        Bundle data = new Bundle();
        // Keys share one Bundle, so a duplicate key keeps only the last value put.
        data.putString(key, value);
        Message message = new Message();
        message.what = tag;
        message.setData(data);
        handler.sendMessage(message);
    }

    /**
     * Handler简单消息发送
     *
     * @param tag   消息标示
     * @param key   内容Key
     * @param value 内容Value
     */
    public void sendMessage(int tag, String key, double value) {
        Bundle data = new Bundle();
        data.putDouble(key, value);
        Message message = new Message();
        message.what = tag;
        message.setData(data);
        handler.sendMessage(message);
    }

    /**
     * Handler简单消息发送
     *
     * @param tag   消息标示
     * @param key   内容Key
     * @param value 内容Value
     */
    public void sendMessage(int tag, String key, int value) {
        Bundle data = new Bundle();
        data.putInt(key, value);
        Message message = new Message();
        message.what = tag;
        message.setData(data);
        handler.sendMessage(message);
    }

    /**
     * Handler简单消息发送
     *
     * @param tag        消息标示
     * @param introKey   Introduction内容Key 说明
     * @param introValue Introduction内容Value
     * @param message    Message内容Key   消息
     * @param value      Message内容Value
     */
    public void sendMessage(int tag, String introKey, String introValue, String message, int value) {
        // LocationManager uses this form for status changes: provider name under one key, status
        // int under the other.
        Bundle data = new Bundle();
        data.putString(introKey, introValue);
        data.putInt(message, value);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * Handler简单消息发送
     *
     * @param tag        消息标示
     * @param introKey   Introduction内容Key 说明
     * @param introValue Introduction内容Value
     * @param message    Message内容Key   消息
     * @param value      Message内容Value
     */
    public void sendMessage(int tag, String introKey, String introValue, String message, float value) {
        Bundle data = new Bundle();
        data.putString(introKey, introValue);
        data.putFloat(message, value);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * Handler简单消息发送
     *
     * @param tag        消息标示
     * @param introKey   Introduction内容Key 说明
     * @param introValue Introduction内容Value
     * @param message    Message内容Key   消息
     * @param value      Message内容Value
     */
    public void sendMessage(int tag, String introKey, int introValue, String message, int value) {
        Bundle data = new Bundle();
        data.putInt(introKey, introValue);
        data.putInt(message, value);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * Handler发送简单对象消息
     *
     * @param tag   消息标示
     * @param introKey   Introduction内容Key 说明
     * @param introValue 内容
     */
    public void sendMessage(int tag, String introKey, Serializable introValue) {
        Bundle data = new Bundle();
        // The value is put as a Serializable object; whether it is copied depends on the Bundle
        // and is not controlled here.
        data.putSerializable(introKey, introValue);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * Handler发送简单对象消息
     *
     * @param introKey   Introduction内容Key 说明
     * @param introValue 内容
     */
    public void sendMessage(String introKey, Serializable introValue) {
        Bundle data = new Bundle();
        data.putSerializable(introKey, introValue);
        Message msg = new Message();
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送三条简单消息
     *
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     */
    public void sendMessage(String key1, String value1, String key2, String value2, String key3, int value3) {
        // Order of put calls matters only for duplicate keys, where the later one wins.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        data.putInt(key3, value3);
        Message msg = new Message();
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送三条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     */
    public void sendMessage(int tag, String key1, String value1, String key2, int value2, String key3, int value3) {
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putInt(key2, value2);
        data.putInt(key3, value3);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送四条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     */
    public void sendMessage(int tag, String key1, String value1, String key2, String value2, String key3, int value3, String key4, String value4) {
        // Despite the doc listing three pairs, four key-value pairs are stored; key4 holds a
        // String.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        data.putInt(key3, value3);
        data.putString(key4, value4);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送四条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     */
    public void sendMessage(int tag, String key1, String value1, String key2, String value2, String key3, int value3, String key4, float value4) {
        // Same as the previous form except key4 holds a float.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        data.putInt(key3, value3);
        data.putFloat(key4, value4);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送五条简单消息
     *
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     * @param key4   消息标示4的键值
     * @param value4 消息标示4的值
     */
    public void sendMessage(String key1, String value1, String key2, String value2, String key3, String value3, String key4, String value4, String key5, float value5) {
        // Untagged, so what stays 0.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        data.putString(key3, value3);
        data.putString(key4, value4);
        data.putFloat(key5, value5);
        Message msg = new Message();
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送五条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     * @param key4   消息标示4的键值
     * @param value4 消息标示4的值
     */
    public void sendMessage(int tag, String key1, String value1, String key2, String value2, String key3, int value3, String key4, float value4, String key5, String value5) {
        // Five pairs with mixed types; receivers must read key3 as int and key4 as float.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        data.putInt(key3, value3);
        data.putFloat(key4, value4);
        data.putString(key5, value5);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送四条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     * @param key4   消息标示4的键值
     * @param value4 消息标示4的值
     */
    public void sendMessage(int tag, String key1, String value1, String key2, float value2, String key3, int value3, String key4, int value4) {
        // Second value is a float and the last two are ints.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putFloat(key2, value2);
        data.putInt(key3, value3);
        data.putInt(key4, value4);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送两条简单消息
     *
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     */
    public void sendMessage(String key1, String value1, String key2, String value2) {
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        Message msg = new Message();
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送两条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     */
    public void sendMessage(int tag, String key1, String value1, String key2, String value2) {
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送三条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     */
    public void sendMessage(int tag, String key1, int value1, String key2, String value2, String key3, String value3) {
        // The first value is an int here, unlike most overloads where it is a String.
        Bundle data = new Bundle();
        data.putInt(key1, value1);
        data.putString(key2, value2);
        data.putString(key3, value3);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送八条简单消息
     *
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     * @param key4   消息标示4的键值
     * @param value4 消息标示4的值
     * @param key5   消息标示5的键值
     * @param value5 消息标示5的值
     * @param key6   消息标示6的键值
     * @param value6 消息标示6的值
     * @param key7   消息标示7的键值
     * @param value7 消息标示7的值
     * @param key8   消息标示8的键值
     * @param value8 消息标示8的值
     */
    public void sendMessage(String key1, String value1, String key2, String value2, String key3, int value3, String key4, float value4, String key5, String value5, String key6, String value6, String key7, String value7, String key8, String value8) {
        // Eight pairs with no tag; value3 is an int and value4 a float, the rest Strings.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        data.putInt(key3, value3);
        data.putFloat(key4, value4);
        data.putString(key5, value5);
        data.putString(key6, value6);
        data.putString(key7, value7);
        data.putString(key8, value8);
        Message msg = new Message();
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * 发送八条简单消息
     *
     * @param tag    消息标示
     * @param key1   消息标示1的键值
     * @param value1 消息标示1的值
     * @param key2   消息标示2的键值
     * @param value2 消息标示2的值
     * @param key3   消息标示3的键值
     * @param value3 消息标示3的值
     * @param key4   消息标示4的键值
     * @param value4 消息标示4的值
     * @param key5   消息标示5的键值
     * @param value5 消息标示5的值
     * @param key6   消息标示6的键值
     * @param value6 消息标示6的值
     * @param key7   消息标示7的键值
     * @param value7 消息标示7的值
     * @param key8   消息标示8的键值
     * @param value8 消息标示8的值
     */
    public void sendMessage(int tag, String key1, String value1, String key2, String value2, String key3, int value3, String key4, float value4, String key5, String value5, String key6, String value6, String key7, String value7, String key8, String value8) {
        // Tagged form of the eight-pair message, with the same types per position.
        Bundle data = new Bundle();
        data.putString(key1, value1);
        data.putString(key2, value2);
        data.putInt(key3, value3);
        data.putFloat(key4, value4);
        data.putString(key5, value5);
        data.putString(key6, value6);
        data.putString(key7, value7);
        data.putString(key8, value8);
        Message msg = new Message();
        msg.what = tag;
        msg.setData(data);
        handler.sendMessage(msg);
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Replacing the handler affects every later send; passing null makes all overloads but the
     * tag-only one throw.
     */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
