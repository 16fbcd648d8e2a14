/*
 * Checks the utils helpers in two groups. The lookup, item, form and relationship creators run
 * against the hosts' server and need hosts.login first. LogUtils and PropertyUtil need no server;
 * they work on files at fixed absolute paths, which the tests write or remove themselves.
 */
package com.teamcenter.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.ixvedex.pdfImport.KUtil;
import com.teamcenter.clientx.AppXSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import support.PlmHosts;

/**
 * The com.teamcenter.utils helpers: the server ones against the server stand-in, the log file and
 * the properties file at their fixed paths (on this system: names in the working folder).
 */
public class UtilsTest
{
    @Rule
    public PlmHosts hosts = new PlmHosts();

    /**
     * The property is refreshed before reading, so relations added earlier in the test are seen
     * rather than a cached value.
     */
    private static ModelObject[] refs(ModelObject o, String name) throws Exception
    {
        KUtil.refreshAndGetProperties(o, name);
        return o.getPropertyObject(name).getModelObjectArrayValue();
    }

    @Test
    public void loadByUidLeavesOutUnknownUids() throws Exception
    {
        hosts.login();
        // Unknown uids are dropped rather than returned as null, so the result is shorter than the
        // input: the revision lands at index 1, not 2.
        ModelObject[] objects = CommonUtils.stringToModelObject(AppXSession.getConnection(),
            new String[] { "ITEM0000000001", "NONE0000000001", "IREV0000000001" });
        assertEquals(2, objects.length);
        assertTrue(objects[0] instanceof Item);
        assertEquals("IREV0000000001", objects[1].getUid());
    }

    @Test
    public void itemFormAndRelationsAreCreatedWhereAsked() throws Exception
    {
        hosts.login();
        Connection conn = AppXSession.getConnection();
        Folder home = (Folder) KUtil.UidToString("FLDR0000000001");
        ItemRevision rev = (ItemRevision) KUtil.UidToString("IREV0000000002");
        Item other = (Item) KUtil.UidToString("ITEM0000000003");

        // The item is placed in the folder passed last, as the folder's contents afterward show.
        Item item = CreateItemUtils.createItem(conn, "Item", "U100", "A", "util item", "", "", home);
        assertTrue(List.of(refs(home, "contents")).contains(item));
        // creatForm itself attaches the new form to rev under IMAN_reference.
        Form form = CreateFormUtils.creatForm(conn, "ItemRevision Master", "notes", rev, "IMAN_reference");
        // Both the static and the instance createRelationship are used. The expected order form,
        // item, other shows that relations are listed in the order they were created.
        CommonUtils.createRelationship(conn, rev, item, "IMAN_reference");
        new CommonUtils().createRelationship(rev, other, "IMAN_reference");
        assertArrayEquals(new ModelObject[] { form, item, other }, refs(rev, "IMAN_reference"));
    }

    @Test
    public void logFileGetsAStartEachEntryAndAnEnd() throws Exception
    {
        // This is the folder LogUtils writes into. The finally block deletes it and everything in
        // it, deepest paths first through the reverse sort.
        File folder = new File("E:\\Siemens\\ERPIMPLOG");
        try
        {
            LogUtils log = new LogUtils(UtilsTest.class);
            log.createLogFile("run.log");
            log.info("first");
            log.error("second");
            log.closeLogFile();
            // The file name is the current day as yyyyMMdd followed by the name given to
            // createLogFile.
            String text = new String(Files.readAllBytes(
                new File(folder, new SimpleDateFormat("yyyyMMdd").format(new Date()) + "run.log").toPath()), StandardCharsets.UTF_8);
            // Each entry has its level inside the bracketed time stamp. The start and end lines
            // have no level and name the class given to the constructor.
            assertTrue(text, text.matches("(?s)\\s*\\[[0-9 :]+\\]   class com.teamcenter.utils.UtilsTest.start\n"
                + "\\[[0-9 :]+ info\\]   first\n\\[[0-9 :]+ error\\]   second\n\\[[0-9 :]+\\]   class com.teamcenter.utils.UtilsTest.end"));
        }
        finally
        {
            Files.walk(folder.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
    }

    @Test
    public void propertiesComeFromTheFixedFile() throws Exception
    {
        // PropertyUtil reads from this fixed path, so the file must be written before the first
        // lookup.
        File file = new File("D:\\Siemens\\Teamcenter11\\portal\\plugins\\ARunnableJavaProgram\\TcSession.properties");
        Files.write(file.toPath(), "host=plm1\n".getBytes(StandardCharsets.UTF_8));
        try
        {
            assertEquals("plm1", PropertyUtil.getProperty("host"));
            // A key missing from the file gives the default that was passed in.
            assertEquals("none", PropertyUtil.getProperty("port", "none"));
        }
        finally
        {
            file.delete();
        }
    }
}
