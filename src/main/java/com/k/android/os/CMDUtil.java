package com.k.android.os;

import java.io.DataOutputStream;

/**
 * Runs commands through a root shell; only works where su is available.
 */
public class CMDUtil {

    public boolean executeNotReturn(String cmd) {
        Process process = null;
        DataOutputStream dataOutputStream = null;
        try {
            process = Runtime.getRuntime().exec("su");
            dataOutputStream = new DataOutputStream(process.getOutputStream());
            // The command and then exit are written to the shell's stdin; without exit, waitFor
            // would block while the shell waits for more input.
            dataOutputStream.writeBytes(cmd + "\n");
            dataOutputStream.flush();
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
            process.waitFor();
            // True means the shell ran and exited; the command's own exit status is not checked.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (dataOutputStream != null) {
                    dataOutputStream.close();
                }
                process.destroy();
            } catch (Exception e) {
            }
        }
    }

}
