/*
 * Command-line tool that writes test files of known sizes into a given directory. It creates an
 * empty file, a one-byte file, and 24 files that double in size from 1 KB to 8 GB. The larger
 * files are made of 1024-byte blocks, and each block starts with a text header giving its byte
 * offset.
 */
package com.teamcenter.fms.util;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Used to generate test files for FMS testing
 */
public final class TestFileCreator
{
    /**
     * Default Constructor, not used
     *
     */
    private TestFileCreator()
    {}

    public static void main(String[] args)
    {
        // Exactly one argument, the target directory, is accepted; any other count only prints a
        // message.
        if (args.length == 1)
        {
            createTestFiles(args[0]);
        }
        else
        {
            System.out.println("You must specify the target directory to generate test files in.");
        }
    }


    /** Generates Test Files from 0 bytes to 8GB in the specified directory **/
    private static void createTestFiles(String path)
    {
        String testFilePrefix = path + "/TestFile";
        String fname;
        File   f;
        FileOutputStream fos;

        System.out.println("Creating test files...");
        try
        {
            fname = testFilePrefix + "0" + ".bin";
            System.out.println("Creating test file " + fname + " ...");
            f   = new File(fname);
            fos = new FileOutputStream(f);
            fos.close();

            fname  = testFilePrefix + "1" + ".bin";
            System.out.println("Creating test file " + fname + " ...");
            f   = new File(fname);
            fos = new FileOutputStream(f);

            fos.write('#');
            fos.close();

            int  maxpower  = 23;
            int  blocksize = 1024;
            byte[] buffer  = new byte[blocksize];

            // i runs from 0 to 23, so sizes go from 1024 to 1024 * 8388608 = 8589934592 bytes. The
            // size in bytes becomes the file name, as in TestFile1024.bin.
            for (long i=0; i<=maxpower; i++ )
            {
                long lBlocks = 1 << (int)i;
                long pos = 0;
                byte fillbyte = 'a';

                fname  = testFilePrefix + Long.toString(blocksize * lBlocks) + ".bin";
                System.out.println("Creating test file " + fname + " ...");
                f   = new File(fname);
                fos = new FileOutputStream(f);

                while (lBlocks-- > 0)
                {
                    Arrays.fill(buffer, fillbyte);
                    // The fill letter advances once per block from 'a' to 'z', wraps around, and
                    // restarts at 'a' for each file.
                    if (++fillbyte > 'z')
                    {
                        fillbyte = 'a';
                    }
                    byte []hex = ("# " + Long.toString(pos) + " 0x" + Long.toHexString(pos) + " ").getBytes();
                    fos.write(hex);
                    // The header replaces the start of the buffer, so each block stays exactly
                    // 1024 bytes. The second block is "# 1024 0x400 " (13 bytes) followed by 1011
                    // copies of 'b'.
                    fos.write(buffer, (int)hex.length, (int)blocksize - (int)hex.length);
                    pos += blocksize;
                }
                if (fos != null)
                    fos.close();
            }
        }
        catch(Exception e)
        {
            // Any exception stops the run, so no later files are created, but "Done!" is still
            // printed.
            e.printStackTrace();
        }
        System.out.println("Done!");
    }
}
