/*
 * Reads Wi-Fi state and the Wi-Fi IPv4 address from the system WifiManager, looked up again on
 * each call from the stored Context.
 */
package com.k.android.net;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiUtil {

    private Context context;

    public WifiUtil(Context context) {
        this.context = context;
    }

    /**
     * 判断网络是否开启
     *
     * @return 开启状态
     */
    public boolean isActive() {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wm.isWifiEnabled();
    }

    /**
     * 获取本地IP
     *
     * @return IP地址
     */
    public String getIP() {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wi = wm.getConnectionInfo();
        if (wi != null) {
            int ipAddress = wi.getIpAddress();
            String ip = "TempCode";
            try {
                // The int holds the address low byte first, so each octet is shifted down and
                // masked: 0x0100A8C0 gives 192.168.0.1.
                ip = (ipAddress & 0xFF) + "." + ((ipAddress >> 8) & 0xFF) + "."
                        + ((ipAddress >> 16) & 0xFF) + "." + ((ipAddress >> 24) & 0xFF);
                // An all-zero address, like missing connection info, yields the string TempCode
                // instead.
                if ("0.0.0.0".equals(ip)) {
                    ip = "TempCode";
                }
            } catch (Exception ex) {
            }
            return ip;
        } else
            return "TempCode";
    }
}
