/*
 * Registers constructors for twenty-one strong model classes in the inherited objConstructorMap,
 * each under a type-name string key, so the factory can build an instance from a Type and a UID.
 * The single entry point, init, first runs the base StrongObjectFactory.init, then looks up each
 * class's (Type, String) constructor by reflection and stores it. The static inited flag is set
 * only after every lookup has succeeded, and from then on later calls do nothing.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Sci0ApplicationCode;
import com.teamcenter.soa.client.model.strong.Sci0AppliedApplicationCode;
import com.teamcenter.soa.client.model.strong.Sci0CompUsesSemiComp;
import com.teamcenter.soa.client.model.strong.Sci0DownloadSessionSummary;
import com.teamcenter.soa.client.model.strong.Sci0ImdsXChange;
import com.teamcenter.soa.client.model.strong.Sci0ImdsXChangeMaster;
import com.teamcenter.soa.client.model.strong.Sci0ImdsXChangeMasterS;
import com.teamcenter.soa.client.model.strong.Sci0ImdsXChangeRevMasterS;
import com.teamcenter.soa.client.model.strong.Sci0ImdsXChangeRevision;
import com.teamcenter.soa.client.model.strong.Sci0ImdsXChangeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sci0ItemHelperObject;
import com.teamcenter.soa.client.model.strong.Sci0ItemRevHelperObject;
import com.teamcenter.soa.client.model.strong.Sci0LOVCompanyOrgUnitTags;
import com.teamcenter.soa.client.model.strong.Sci0LOVOrgUnitTags;
import com.teamcenter.soa.client.model.strong.Sci0Norm;
import com.teamcenter.soa.client.model.strong.Sci0NormInstitute;
import com.teamcenter.soa.client.model.strong.Sci0RecipientData;
import com.teamcenter.soa.client.model.strong.Sci0SubstanceAppRelation;
import com.teamcenter.soa.client.model.strong.Sci0UploadSessionSummary;
import com.teamcenter.soa.client.model.strong.Sci0UsesMaterials;
import com.teamcenter.soa.client.model.strong.Sci0UsesSemiComponent;

/**
 * Holds no instance state; its work is done by the static init method on the inherited static map.
 */
public class StrongObjectFactorySci0imdsintegration extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Stays false until a full registration pass completes; in the shown code it is read and
     * written only inside the synchronized init, so the class lock orders those accesses.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class so two threads calling at once cannot both run the registration
     * pass; the entries below exist only once this has run.
     */
    public static synchronized void init()
    {
        if (!inited)
        {
            // The base factory's init runs before any entry here is added; if it throws, nothing
            // below runs and inited stays false.
            StrongObjectFactory.init();
            // Parameter list shared by every lookup: each registered class needs a public
            // constructor taking exactly (Type, String), in that order, or getConstructor fails.
            Class[] parms = new Class[]
            { com.teamcenter.soa.client.model.Type.class, String.class
            };
            try
            {

                // Each key is the class's simple name written out by hand; nothing checks that a
                // key and its class agree, so a mistyped key would not be caught at compile time.
                objConstructorMap.put("Sci0ImdsXChangeMaster", Sci0ImdsXChangeMaster.class.getConstructor(parms));
                objConstructorMap.put("Sci0ImdsXChangeRevisionMaster", Sci0ImdsXChangeRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Sci0ImdsXChange", Sci0ImdsXChange.class.getConstructor(parms));
                objConstructorMap.put("Sci0ImdsXChangeRevision", Sci0ImdsXChangeRevision.class.getConstructor(parms));
                objConstructorMap.put("Sci0ImdsXChangeMasterS", Sci0ImdsXChangeMasterS.class.getConstructor(parms));
                objConstructorMap.put("Sci0ImdsXChangeRevMasterS", Sci0ImdsXChangeRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Sci0UsesMaterials", Sci0UsesMaterials.class.getConstructor(parms));
                objConstructorMap.put("Sci0UsesSemiComponent", Sci0UsesSemiComponent.class.getConstructor(parms));
                objConstructorMap.put("Sci0CompUsesSemiComp", Sci0CompUsesSemiComp.class.getConstructor(parms));
                objConstructorMap.put("Sci0LOVCompanyOrgUnitTags", Sci0LOVCompanyOrgUnitTags.class.getConstructor(parms));
                objConstructorMap.put("Sci0LOVOrgUnitTags", Sci0LOVOrgUnitTags.class.getConstructor(parms));
                objConstructorMap.put("Sci0ApplicationCode", Sci0ApplicationCode.class.getConstructor(parms));
                objConstructorMap.put("Sci0AppliedApplicationCode", Sci0AppliedApplicationCode.class.getConstructor(parms));
                objConstructorMap.put("Sci0DownloadSessionSummary", Sci0DownloadSessionSummary.class.getConstructor(parms));
                objConstructorMap.put("Sci0ItemHelperObject", Sci0ItemHelperObject.class.getConstructor(parms));
                objConstructorMap.put("Sci0ItemRevHelperObject", Sci0ItemRevHelperObject.class.getConstructor(parms));
                objConstructorMap.put("Sci0Norm", Sci0Norm.class.getConstructor(parms));
                objConstructorMap.put("Sci0NormInstitute", Sci0NormInstitute.class.getConstructor(parms));
                objConstructorMap.put("Sci0RecipientData", Sci0RecipientData.class.getConstructor(parms));
                objConstructorMap.put("Sci0SubstanceAppRelation", Sci0SubstanceAppRelation.class.getConstructor(parms));
                objConstructorMap.put("Sci0UploadSessionSummary", Sci0UploadSessionSummary.class.getConstructor(parms));

            }
            catch (NoSuchMethodException e)
            {

                // A missing constructor is rethrown as IllegalArgumentException carrying only the
                // message text, with no cause attached; entries already put stay in the map and
                // inited remains false, so a later call repeats the whole pass.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {

                // A SecurityException from the reflective lookup takes the same path: it is
                // rethrown as IllegalArgumentException and inited is left false.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when all twenty-one lookups have succeeded; from here on init returns
            // at once.
            inited = true;
        }
    }
}
