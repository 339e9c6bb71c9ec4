package com.k.android.os;

import java.io.DataOutputStream;
import java.io.InputStream;

/**
 * Runs commands through a root shell; only works where su is available.
 */
public class CMDUtil {

    public boolean executeNotReturn(String cmd) {
        Process process = null;
        DataOutputStream dataOutputStream = null;
        try {
            // Errors join the output, so the one stream read below drains both.
            process = new ProcessBuilder("su").redirectErrorStream(true).start();
            dataOutputStream = new DataOutputStream(process.getOutputStream());
            // The command and then exit are written to the shell's stdin; without exit, waitFor
            // would block while the shell waits for more input.
            dataOutputStream.writeBytes(cmd + "\n");
            dataOutputStream.flush();
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
            // The output is read to its end and dropped, so a full pipe never blocks the shell.
            InputStream inputStream = process.getInputStream();
            byte[] buffer = new byte[1024];
            while (inputStream.read(buffer) != -1) {
            }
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
