/*
 * Fills the inherited objConstructorMap so that each ADS server type name can be turned into a
 * strong client object by reflection. Each key is the type name as the server spells it, and each
 * value is the public constructor that takes a Type and a uid string. init first runs
 * StrongObjectFactory.init so the base types are registered. It then adds the ADS item, revision,
 * master form, note and relation types. A static flag, read and set under the class lock, turns
 * later calls into no-ops once every lookup has succeeded.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.ADSDesign;
import com.teamcenter.soa.client.model.strong.ADSDesignMaster;
import com.teamcenter.soa.client.model.strong.ADSDesignVerMaster;
import com.teamcenter.soa.client.model.strong.ADSDesign_Master;
import com.teamcenter.soa.client.model.strong.ADSDesign_Revision;
import com.teamcenter.soa.client.model.strong.ADSDesign_Revision_Master;
import com.teamcenter.soa.client.model.strong.ADSDrawing;
import com.teamcenter.soa.client.model.strong.ADSDrawingMaster;
import com.teamcenter.soa.client.model.strong.ADSDrawingVerMaster;
import com.teamcenter.soa.client.model.strong.ADSDrawing_Master;
import com.teamcenter.soa.client.model.strong.ADSDrawing_Revision;
import com.teamcenter.soa.client.model.strong.ADSDrawing_Revision_Master;
import com.teamcenter.soa.client.model.strong.ADSPart;
import com.teamcenter.soa.client.model.strong.ADSPartMaster;
import com.teamcenter.soa.client.model.strong.ADSPartVerMaster;
import com.teamcenter.soa.client.model.strong.ADSPart_Master;
import com.teamcenter.soa.client.model.strong.ADSPart_Revision;
import com.teamcenter.soa.client.model.strong.ADSPart_Revision_Master;
import com.teamcenter.soa.client.model.strong.ADSTechDocument;
import com.teamcenter.soa.client.model.strong.ADSTechDocumentMaster;
import com.teamcenter.soa.client.model.strong.ADSTechDocumentVerMaster;
import com.teamcenter.soa.client.model.strong.ADSTechDocument_Master;
import com.teamcenter.soa.client.model.strong.ADSTechDocument_Revision;
import com.teamcenter.soa.client.model.strong.ADSTechDocument_Revision_Master;
import com.teamcenter.soa.client.model.strong.ADS_Lists_DrawingRevisions;
import com.teamcenter.soa.client.model.strong.ADS_Lists_PartRevisions;
import com.teamcenter.soa.client.model.strong.ADS_Lists_Parts;
import com.teamcenter.soa.client.model.strong.Ads0CustomNote;
import com.teamcenter.soa.client.model.strong.Ads0CustomNoteMaster;
import com.teamcenter.soa.client.model.strong.Ads0CustomNoteMasterS;
import com.teamcenter.soa.client.model.strong.Ads0CustomNoteRevMasterS;
import com.teamcenter.soa.client.model.strong.Ads0CustomNoteRevision;
import com.teamcenter.soa.client.model.strong.Ads0CustomNoteRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ads0StdNote;
import com.teamcenter.soa.client.model.strong.Ads0StdNoteMaster;
import com.teamcenter.soa.client.model.strong.Ads0StdNoteMasterS;
import com.teamcenter.soa.client.model.strong.Ads0StdNoteRevMasterS;
import com.teamcenter.soa.client.model.strong.Ads0StdNoteRevision;
import com.teamcenter.soa.client.model.strong.Ads0StdNoteRevisionMaster;

/**
 * Declares no instance members; its only addition to StrongObjectFactory is the static init below.
 */
public class StrongObjectFactoryAdsfoundation extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only after every constructor below has been found. A failed run leaves it false,
     * so the next init call tries the whole registration again.
     */
    static boolean inited = false;
    /**
     * Synchronized on the class, so two threads calling at once cannot both pass the flag check
     * and register twice. The ADS entries exist only after this method has returned normally.
     */
    public synchronized static void init()
    {
        if (!inited)
        {
            // Base types are registered before the ADS ones, so both sets are present once this
            // method returns normally.
            StrongObjectFactory.init();
            // Register the (Type, uid) constructors of the strong classes by server type name
            Class[] args = new Class[] { Type.class, String.class };
            try
            {
                // Keys must match the server type name exactly, including case; Ads0StdNote and
                // ADSTechDocument, for example, keep their mixed-case prefixes.
                objConstructorMap.put("ADSTechDocument", ADSTechDocument.class.getConstructor(args));
                objConstructorMap.put("Ads0StdNote", Ads0StdNote.class.getConstructor(args));
                objConstructorMap.put("Ads0CustomNote", Ads0CustomNote.class.getConstructor(args));
                objConstructorMap.put("ADSPart", ADSPart.class.getConstructor(args));
                objConstructorMap.put("ADSDesign", ADSDesign.class.getConstructor(args));
                objConstructorMap.put("ADSDrawing", ADSDrawing.class.getConstructor(args));
                objConstructorMap.put("Ads0StdNoteRevisionMaster", Ads0StdNoteRevisionMaster.class.getConstructor(args));
                objConstructorMap.put("Ads0CustomNoteRevisionMaster", Ads0CustomNoteRevisionMaster.class.getConstructor(args));
                objConstructorMap.put("Ads0StdNoteMaster", Ads0StdNoteMaster.class.getConstructor(args));
                objConstructorMap.put("Ads0CustomNoteMaster", Ads0CustomNoteMaster.class.getConstructor(args));
                // Form types use the server's spaced names: the key "ADSTechDocument Master" maps
                // to the class ADSTechDocument_Master, whose name has an underscore where the key
                // has a space. This method registers no entry under the underscore spelling.
                objConstructorMap.put("ADSTechDocument Master", ADSTechDocument_Master.class.getConstructor(args));
                objConstructorMap.put("ADSTechDocument Revision Master", ADSTechDocument_Revision_Master.class.getConstructor(args));
                objConstructorMap.put("ADSPart Master", ADSPart_Master.class.getConstructor(args));
                objConstructorMap.put("ADSPart Revision Master", ADSPart_Revision_Master.class.getConstructor(args));
                objConstructorMap.put("ADSDesign Master", ADSDesign_Master.class.getConstructor(args));
                objConstructorMap.put("ADSDesign Revision Master", ADSDesign_Revision_Master.class.getConstructor(args));
                objConstructorMap.put("ADSDrawing Master", ADSDrawing_Master.class.getConstructor(args));
                objConstructorMap.put("ADSDrawing Revision Master", ADSDrawing_Revision_Master.class.getConstructor(args));
                objConstructorMap.put("ADSTechDocument Revision", ADSTechDocument_Revision.class.getConstructor(args));
                objConstructorMap.put("Ads0StdNoteRevision", Ads0StdNoteRevision.class.getConstructor(args));
                objConstructorMap.put("Ads0CustomNoteRevision", Ads0CustomNoteRevision.class.getConstructor(args));
                objConstructorMap.put("ADSPart Revision", ADSPart_Revision.class.getConstructor(args));
                objConstructorMap.put("ADSDesign Revision", ADSDesign_Revision.class.getConstructor(args));
                objConstructorMap.put("ADSDrawing Revision", ADSDrawing_Revision.class.getConstructor(args));
                // These note master types end in S and are registered separately from
                // Ads0StdNoteMaster and Ads0CustomNoteMaster, so each spelling has its own entry
                // and its own class.
                objConstructorMap.put("Ads0StdNoteMasterS", Ads0StdNoteMasterS.class.getConstructor(args));
                objConstructorMap.put("Ads0CustomNoteMasterS", Ads0CustomNoteMasterS.class.getConstructor(args));
                objConstructorMap.put("Ads0StdNoteRevMasterS", Ads0StdNoteRevMasterS.class.getConstructor(args));
                objConstructorMap.put("Ads0CustomNoteRevMasterS", Ads0CustomNoteRevMasterS.class.getConstructor(args));
                // ADSTechDocumentMaster, with no space, is a different key from "ADSTechDocument
                // Master" and maps to a different class, so the two spellings must stay separate.
                objConstructorMap.put("ADSTechDocumentMaster", ADSTechDocumentMaster.class.getConstructor(args));
                objConstructorMap.put("ADSTechDocumentVerMaster", ADSTechDocumentVerMaster.class.getConstructor(args));
                // These three relation type names match the list property names read by
                // ADSTechDocument_Revision; ADS_Lists_DrawingRevisions is the only one of the
                // three whose class adds getters of its own.
                objConstructorMap.put("ADS_Lists_PartRevisions", ADS_Lists_PartRevisions.class.getConstructor(args));
                objConstructorMap.put("ADS_Lists_Parts", ADS_Lists_Parts.class.getConstructor(args));
                objConstructorMap.put("ADS_Lists_DrawingRevisions", ADS_Lists_DrawingRevisions.class.getConstructor(args));
                objConstructorMap.put("ADSDesignMaster", ADSDesignMaster.class.getConstructor(args));
                objConstructorMap.put("ADSDesignVerMaster", ADSDesignVerMaster.class.getConstructor(args));
                objConstructorMap.put("ADSPartVerMaster", ADSPartVerMaster.class.getConstructor(args));
                objConstructorMap.put("ADSPartMaster", ADSPartMaster.class.getConstructor(args));
                objConstructorMap.put("ADSDrawingMaster", ADSDrawingMaster.class.getConstructor(args));
                objConstructorMap.put("ADSDrawingVerMaster", ADSDrawingVerMaster.class.getConstructor(args));
            }
            catch (Exception e)
            {
                // getConstructor can throw NoSuchMethodException or SecurityException. Either one
                // is rethrown unchecked, carrying only its message. Entries put before the failing
                // lookup stay in the map, and the flag stays false.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when every lookup has succeeded, so a partly filled map never marks the
            // factory as initialised.
            inited = true;
        }
    }
}
