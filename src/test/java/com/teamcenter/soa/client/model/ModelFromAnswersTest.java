/*
 * Checks how the client data model reflects the server's answers after hosts.login. loadObjects
 * and getProperties report failures per object as partial errors in ServiceData, alongside the
 * objects that did load. Property access on a typed object tells a not-loaded name apart from an
 * unknown one. removeObjectsRecursively must finish on a reference cycle.
 */
package com.teamcenter.soa.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;

import com.ixvedex.pdfImport.KUtil;
import com.teamcenter.clientx.AppXSession;
import com.teamcenter.services.strong.core.DataManagementService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.exceptions.NotLoadedException;

import support.PlmHosts;

/**
 * The client model built from the server's answers (DataManagementService against the server
 * stand-in, after KUtil's login): partial errors and the properties an object holds.
 */
public class ModelFromAnswersTest
{
    @Rule
    public PlmHosts hosts = new PlmHosts();

    @Test
    public void unknownUidsAndRefusedNamesComeBackAsPartialErrorsWithTheirObject() throws Exception
    {
        hosts.login();
        DataManagementService dm = DataManagementService.getService(AppXSession.getConnection());
        ServiceData sd = dm.loadObjects(new String[] { "NONE0000000001", "ITEM0000000001" });
        // Of the two uids, only the known one comes back as a plain object; the unknown one
        // becomes the only partial error.
        assertEquals(1, sd.sizeOfPlainObjects());
        ModelObject item = sd.getPlainObject(0);
        assertEquals(1, sd.sizeOfPartialErrors());
        ErrorStack error = sd.getPartialError(0);
        // The error carries the unknown uid as its client id and has no associated object, since
        // nothing was loaded for it.
        assertEquals("NONE0000000001", error.getClientId());
        assertNull(error.getAssociatedObject());
        assertArrayEquals(new String[] { "No object with the uid NONE0000000001." }, error.getMessages());
        assertArrayEquals(new int[] { 214201 }, error.getCodes());
        assertArrayEquals(new int[] { 3 }, error.getLevels());

        // Each of the two unknown names gives its own partial error, while the known object_desc
        // gives none.
        sd = dm.getProperties(new ModelObject[] { item }, new String[] { "object_desc", "no_such", "nor_this" });
        assertEquals(2, sd.sizeOfPartialErrors());
        assertEquals("The type Item has no property nor_this.", sd.getPartialError(1).getMessages()[0]);
        // A property error is tied to the very instance already held, as assertSame proves, not to
        // a copy.
        assertSame(item, sd.getPartialError(1).getAssociatedObject());
    }

    @Test
    public void aPropertyNotLoadedOrNotOfTheTypeIsRefused() throws Exception
    {
        hosts.login();
        // the Default policy loads item_revision_id, not object_desc
        ItemRevision rev = (ItemRevision) KUtil.UidToString("IREV0000000001");
        assertEquals("A", rev.getPropertyObject("item_revision_id").getStringValue());
        try
        {
            // A property the type defines but the object has not loaded throws NotLoadedException
            // naming the property.
            rev.getPropertyObject("object_desc");
            fail("object_desc is not loaded");
        }
        catch (NotLoadedException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("object_desc"));
        }
        try
        {
            // A name the type does not define throws IllegalArgumentException instead, so callers
            // can tell the two cases apart.
            rev.getPropertyObject("no_such");
            fail("ItemRevision has no property no_such");
        }
        catch (IllegalArgumentException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("no_such"));
        }
    }

    @Test
    public void aRecursiveRemoveEndsOnObjectsThatReferToEachOther() throws Exception
    {
        hosts.login();
        Connection conn = AppXSession.getConnection();
        DataManagementService dm = DataManagementService.getService(conn);
        ModelObject item = dm.loadObjects(new String[] { "ITEM0000000001" }).getPlainObject(0);
        // revision_list has to be fetched first; reading it unfetched would throw
        // NotLoadedException, as the previous test shows.
        dm.getProperties(new ModelObject[] { item }, new String[] { "revision_list" });
        ModelObject rev = item.getPropertyObject("revision_list").getModelObjectArrayValue()[0];
        // the revision refers back to its item
        dm.getProperties(new ModelObject[] { rev }, new String[] { "items_tag" });
        Vector<ModelObject> remove = new Vector<ModelObject>();
        remove.add(item);
        // Removing only the item must also remove the revision it reaches, and the call must
        // return despite the cycle.
        conn.getClientDataModel().removeObjectsRecursively(remove);
        assertFalse(conn.getClientDataModel().containsObject("ITEM0000000001"));
        assertFalse(conn.getClientDataModel().containsObject(rev.getUid()));
    }
}
