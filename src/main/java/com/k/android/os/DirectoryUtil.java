package com.k.android.os;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class DirectoryUtil {

    private Context context;

    public DirectoryUtil(Context context) {
        this.context = context;
    }

    /**
     * 获取外置存储
     *
     * @return 外置存储路径
     */
    public String getExternalStoragePath() {
        // Returns the storage root with a trailing slash only when mounted and writable, otherwise
        // null.
        boolean mounted = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        if (mounted) {
            File sdCardDir = Environment.getExternalStorageDirectory();
            if (sdCardDir.canWrite()) {
                return sdCardDir.getPath() + "/";
            }
        }
        return null;
    }

    /**
     * 获取数据库目录
     *
     * @return 数据库存储路径
     */
    public String getDatabasesDirPath() {
        // The databases folder of the app's data folder, where SQLiteOpenHelper opens its files,
        // ending with a slash so file names can be appended.
        return context.getApplicationInfo().dataDir + "/databases/";
    }

}
