/*
 * Covers SaveAsItemMain in three ways: its main runs in its own process with no server, and
 * newOpItem and saveAsItem are called through PlmHosts.call against the server. Each created item
 * is read back by uid after a fresh login, checking the item, its first revision, and the
 * revision's master form. A refusal by the server must come back as null rather than as an
 * exception.
 */
package com.ixvedex.pdfImport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import support.PlmHosts;
import support.RunMain;

/**
 * SaveAsItemMain: its main (own JVM, no server), and newOpItem and saveAsItem against the server
 * stand-in, called with the settings pointing at it.
 */
public class SaveAsItemMainTest
{
    @Rule
    public PlmHosts hosts = new PlmHosts();

    @Test
    public void mainPrintsTheJsonAndTheMapReadBack() throws Exception
    {
        RunMain r = RunMain.run(SaveAsItemMain.class.getName());
        assertEquals(r.out, 0, r.exitCode);
        // The main's output is compared exactly: a JSON object, then the map read back from it,
        // each ending in a newline, with keys in the order name, name2, name1.
        assertEquals("{\"rev\":{\"name\":\"name\",\"name2\":\"name2\",\"name1\":\"name1\"},\"id\":\"123\"}\n"
            + "map3==>{name=name, name2=name2, name1=name1}\n", r.out);
    }

    private static String prop(ModelObject o, String name) throws Exception
    {
        KUtil.refreshAndGetProperties(o, name);
        return o.getPropertyObject(name).getStringValue();
    }

    @Test
    public void newOpItemCreatesTheItemWithItemRevisionAndFormPropertiesAndReturnsItsUid() throws Exception
    {
        // The three maps carry extra properties for the item, its revision and its master form, as
        // the checks below confirm.
        Object uid = hosts.call(SaveAsItemMain.class.getName(), "newOpItem", "N100", "B", "Item", "new part", "kg",
            Map.of("object_desc", "item text"), Map.of("object_desc", "revision text"), Map.of("user_data_1", "form text"));

        hosts.login();
        Item item = (Item) KUtil.UidToString((String) uid);
        assertEquals("N100", prop(item, "item_id"));
        assertEquals("item text", prop(item, "object_desc"));
        KUtil.refreshAndGetProperties(item, "revision_list");
        ItemRevision rev = (ItemRevision) item.get_revision_list()[0];
        assertEquals("B", prop(rev, "item_revision_id"));
        assertEquals("revision text", prop(rev, "object_desc"));
        KUtil.refreshAndGetProperties(rev, "IMAN_master_form_rev");
        // The master form is the first object in the revision's IMAN_master_form_rev property.
        assertEquals("form text", prop(rev.getPropertyObject("IMAN_master_form_rev").getModelObjectArrayValue()[0], "user_data_1"));
    }

    @Test
    public void saveAsItemReturnsTheNewItemsUid() throws Exception
    {
        Object uid = hosts.call(SaveAsItemMain.class.getName(), "saveAsItem", "S100", "A", "saved copy", "IREV0000000001");

        hosts.login();
        Item item = (Item) KUtil.UidToString((String) uid);
        assertEquals("S100", prop(item, "item_id"));
        assertEquals("saved copy", prop(item, "object_name"));
    }

    @Test
    public void bothAnswerNullWhenTheServerRefuses() throws Exception
    {
        // the item id is taken; the uid is an item, not a revision
        assertNull(hosts.call(SaveAsItemMain.class.getName(), "newOpItem", "A100", "A", "Item", "again", "", null, null, null));
        assertNull(hosts.call(SaveAsItemMain.class.getName(), "saveAsItem", "S101", "A", "copy", "ITEM0000000001"));
    }
}
