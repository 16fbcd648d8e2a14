/*
 * Fills the shared static objConstructorMap, inherited from StrongObjectFactory, with the public
 * (Type, String) constructor of each of thirty Adc0 strong model classes, keyed by that class's
 * simple name. The static init method does all the work. It runs StrongObjectFactory.init() first,
 * then looks up each constructor by reflection, then sets a flag so later calls return at once.
 * Every class registered here declares exactly that public constructor, and each one only passes
 * both arguments to its superclass. A failed lookup surfaces as IllegalArgumentException and
 * leaves the flag unset.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Adc0ChangeNotice;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeMaster;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeRevision;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqst;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstMaster;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstRevision;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0DevRqst;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstMaster;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstMasterS;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstRevision;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqst;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstMaster;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstMasterS;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstRevision;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0Task;
import com.teamcenter.soa.client.model.strong.Adc0TaskMaster;
import com.teamcenter.soa.client.model.strong.Adc0TaskMasterS;
import com.teamcenter.soa.client.model.strong.Adc0TaskRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0TaskRevision;
import com.teamcenter.soa.client.model.strong.Adc0TaskRevisionMaster;

/**
 * The Class StrongObjectFactoryAdschangemanagement.
 * 
 * Registers the constructors of the Adc0 strong model classes by their type name.
 */
public class StrongObjectFactoryAdschangemanagement  extends StrongObjectFactory implements ModelObjectFactory
 {

    /**
     * Set only after every registration below has succeeded. It is read and written only inside
     * the synchronized init, so the class lock orders all access to it.
     */
    static boolean inited = false;

    /**
     * The first successful call does the registration; every later call finds inited true and
     * returns without touching the map.
     */
    public static synchronized void init()
    {
        // A call that ended in an exception left this false, so the next call runs the whole block
        // again, including the superclass init and the puts.
        if( !inited )
        {
            //
            // Make sure superclass is initialized.
            //
            StrongObjectFactory.init();

             // This is the parameter list getConstructor matches: a constructor is found only if
             // it takes exactly a Type followed by a String, in that order. Java cannot create a
             // generic array, so a raw Class array is assigned, which is why the unchecked warning
             // is suppressed.
             @SuppressWarnings("unchecked")
             Class<ModelObject>[] paramTypes = new Class[] { Type.class, String.class };

        	 // Lookups run in the listed order. If, say, the tenth one throws, the nine entries
        	 // already put stay in the map while inited stays false.
        	 try
            {
                // Each key is the exact simple name of the class whose constructor it maps to. The
                // map stores whatever string is given, so a key and its class can drift apart
                // unless both are edited together.
                objConstructorMap.put("Adc0ChangeNotice", Adc0ChangeNotice.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeNoticeMaster", Adc0ChangeNoticeMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeNoticeMasterS", Adc0ChangeNoticeMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeNoticeRevMasterS", Adc0ChangeNoticeRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeNoticeRevision", Adc0ChangeNoticeRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeNoticeRevisionMaster", Adc0ChangeNoticeRevisionMaster.class.getConstructor(paramTypes));
                // Registering Adc0GnChangeRqst further down does not cover this subclass, because
                // each key maps to the constructor of one concrete class.
                objConstructorMap.put("Adc0ChangeRqst", Adc0ChangeRqst.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeRqstMaster", Adc0ChangeRqstMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeRqstMasterS", Adc0ChangeRqstMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeRqstRevMasterS", Adc0ChangeRqstRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeRqstRevision", Adc0ChangeRqstRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0ChangeRqstRevisionMaster", Adc0ChangeRqstRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0DevRqst", Adc0DevRqst.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0DevRqstMaster", Adc0DevRqstMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0DevRqstMasterS", Adc0DevRqstMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0DevRqstRevMasterS", Adc0DevRqstRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0DevRqstRevision", Adc0DevRqstRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0DevRqstRevisionMaster", Adc0DevRqstRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0GnChangeRqst", Adc0GnChangeRqst.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0GnChangeRqstMaster", Adc0GnChangeRqstMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0GnChangeRqstMasterS", Adc0GnChangeRqstMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0GnChangeRqstRevMasterS", Adc0GnChangeRqstRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0GnChangeRqstRevision", Adc0GnChangeRqstRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0GnChangeRqstRevisionMaster", Adc0GnChangeRqstRevisionMaster.class.getConstructor(paramTypes));
                // Unlike the other four families, the Adc0Task master classes extend Form and
                // POM_object directly rather than a change-management master type.
                objConstructorMap.put("Adc0Task", Adc0Task.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0TaskMaster", Adc0TaskMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0TaskMasterS", Adc0TaskMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0TaskRevMasterS", Adc0TaskRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0TaskRevision", Adc0TaskRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Adc0TaskRevisionMaster", Adc0TaskRevisionMaster.class.getConstructor(paramTypes));
           }
            catch(NoSuchMethodException e)
            {
                // getConstructor throws this when a listed class lacks a public (Type, String)
                // constructor. Only the message text is carried into the new exception.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch(SecurityException e)
            {
                // Raised by getConstructor when reflective access is denied. It is converted the
                // same way, so callers see one unchecked exception type.
                throw new IllegalArgumentException(e.getMessage());
            }          
            // Reached only when all thirty lookups have returned without throwing.
            inited = true;
        }
    }
}
