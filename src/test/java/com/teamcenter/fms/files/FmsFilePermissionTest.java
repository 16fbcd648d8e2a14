package com.teamcenter.fms.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Without the native library the file helpers work in Java.
 */
public class FmsFilePermissionTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void posixOnly()
    {
        Assume.assumeTrue(File.separatorChar == '/');
    }

    @Test
    public void lockedFilesAreReadOnlyButCanBeDeleted() throws Exception
    {
        File f = tmp.newFile("v.dat");
        assertTrue(FmsFilePermission.lock(f));
        assertFalse(Files.getPosixFilePermissions(f.toPath()).contains(PosixFilePermission.OWNER_WRITE));
        assertTrue(FmsFilePermission.unlock(f));
        assertTrue(Files.getPosixFilePermissions(f.toPath()).contains(PosixFilePermission.OWNER_WRITE));
        FmsFilePermission.lock(f);
        assertTrue(FmsFilePermission.deleteFile(f));
        assertFalse(f.exists());
    }

    @Test
    public void userOnlyDirectoriesLoseGroupAndOtherAccess() throws Exception
    {
        File d = tmp.newFolder("cache");
        assertTrue(FmsFilePermission.setDirFullAccess(d.getPath()));
        assertEquals("rwxrwxrwx", PosixFilePermissions.toString(Files.getPosixFilePermissions(d.toPath())));
        assertTrue(FmsFilePermission.setDirUserOnly(d.getPath()));
        assertEquals("rwx------", PosixFilePermissions.toString(Files.getPosixFilePermissions(d.toPath())));
    }
}
