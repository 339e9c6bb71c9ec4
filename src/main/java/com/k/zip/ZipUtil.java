package com.k.zip;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil
{
    public static final int BUFFER_SIZE = 1024;
    /**
     * Held per instance, so one ZipUtil must not run two zipDir calls at once.
     */
    private ZipOutputStream outStream   = null;

    /**
     * Entry names are file paths as built from baseZipDir, so an absolute base gives absolute
     * entry names. Returns false on IOException, a base that is not a folder among them. The
     * stream is closed either way.
     */
    public boolean zipDir(String baseZipDir, String targetFileFullPath)
    {
        File zipDir = new File(baseZipDir);

        try
        {
            outStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(targetFileFullPath)));

            handleDir(zipDir, outStream);
            // Closed here, so a failure to write the last data or the directory, such as a full
            // disk, is an IOException too; the close below serves the paths that end early.
            outStream.close();
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();

            return false;
        }
        finally
        {
            if (outStream != null)
            {
                try
                {
                    outStream.close();
                }
                catch (Exception e)
                {

                }
            }
        }

        return true;
    }

    private void handleDir(File dir, ZipOutputStream zipOut) throws IOException
    {
        File [] files = dir.listFiles();
        if(files == null)
        {
            throw new FileNotFoundException(dir.getPath());
        }

        // An empty directory gets its own entry ending in "/" so it survives extraction; a
        // non-empty directory gets no entry of its own.
        if(files.length == 0)
        {
            outStream.putNextEntry(new ZipEntry(dir.toString() + "/"));
            outStream.closeEntry();
        }
        else
        {
            for (File file : files)
            {
                if(!file.isDirectory())
                {
                    // handle file
                    FileInputStream fileIn = new FileInputStream(file);

                    try
                    {
                        outStream.putNextEntry(new ZipEntry(file.toString()));

                        byte[] buffer = new byte[BUFFER_SIZE];

                        int len;

                        // read returns -1 at end of file, which ends the loop.
                        while ((len = fileIn.read(buffer)) > 0)
                        {
                            outStream.write(buffer, 0, len);
                        }

                        outStream.closeEntry();
                    }
                    finally
                    {
                        // Closed even when writing the entry fails, before the IOException reaches
                        // zipDir.
                        fileIn.close();
                    }
                }
                else
                {
                    // handle folder
                    handleDir(file, outStream);
                }
            }
        }
    }
}
