/*
 * Registers, under each business object type name, the public constructor taking a Type and a
 * String for every strong model class in the Crt0validationcontract package, so that objects can
 * later be built from a name alone. One synchronized static init method does the work. It first
 * runs the base StrongObjectFactory initialization, then fills the shared objConstructorMap by
 * reflection, and finally sets the inited flag. Because the flag is set only after every lookup
 * succeeds, repeated calls are cheap once setup is done, and a failed run leaves the factory
 * uninitialized so that a later call starts over.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Crt0ARRecipeLOV;
import com.teamcenter.soa.client.model.strong.Crt0AnalysisRelation;
import com.teamcenter.soa.client.model.strong.Crt0AttributeElement;
import com.teamcenter.soa.client.model.strong.Crt0Contract;
import com.teamcenter.soa.client.model.strong.Crt0ContractMaster;
import com.teamcenter.soa.client.model.strong.Crt0ContractMasterS;
import com.teamcenter.soa.client.model.strong.Crt0ContractPackage;
import com.teamcenter.soa.client.model.strong.Crt0ContractRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0ContractRevision;
import com.teamcenter.soa.client.model.strong.Crt0ContractRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0GDERef;
import com.teamcenter.soa.client.model.strong.Crt0HasValResultFile;
import com.teamcenter.soa.client.model.strong.Crt0Run;
import com.teamcenter.soa.client.model.strong.Crt0RunMaster;
import com.teamcenter.soa.client.model.strong.Crt0RunMasterS;
import com.teamcenter.soa.client.model.strong.Crt0RunRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0RunRevision;
import com.teamcenter.soa.client.model.strong.Crt0RunRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0SimStudy;
import com.teamcenter.soa.client.model.strong.Crt0SimStudyMaster;
import com.teamcenter.soa.client.model.strong.Crt0SimStudyMasterS;
import com.teamcenter.soa.client.model.strong.Crt0SimStudyRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0SimStudyRevision;
import com.teamcenter.soa.client.model.strong.Crt0SimStudyRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0SimulationEngineer;
import com.teamcenter.soa.client.model.strong.Crt0Study;
import com.teamcenter.soa.client.model.strong.Crt0StudyMaster;
import com.teamcenter.soa.client.model.strong.Crt0StudyMasterS;
import com.teamcenter.soa.client.model.strong.Crt0StudyRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0StudyRevision;
import com.teamcenter.soa.client.model.strong.Crt0StudyRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0SystemsDesigner;
import com.teamcenter.soa.client.model.strong.Crt0Test;
import com.teamcenter.soa.client.model.strong.Crt0TestMaster;
import com.teamcenter.soa.client.model.strong.Crt0TestMasterS;
import com.teamcenter.soa.client.model.strong.Crt0TestRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0TestRevision;
import com.teamcenter.soa.client.model.strong.Crt0TestRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0VCDefn;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnMaster;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnRevision;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0ValidationLink;
import com.teamcenter.soa.client.model.strong.Crt0VerifRequest;
import com.teamcenter.soa.client.model.strong.Crt0VerifRequestMaster;
import com.teamcenter.soa.client.model.strong.Crt0VerifRequestMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VerifRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VerifRequestRevision;
import com.teamcenter.soa.client.model.strong.Crt0VerifRequestRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0VldnContract;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractMaster;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractRevision;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestCase;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedur;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestStep;
import com.teamcenter.soa.client.model.strong.IAV0TestStepMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestStepMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestStepRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestStepRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestStepRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0Verify;

/**
Contains a fully populated model of the modeled business objects in the Crt0validationcontract package.
*/
@SuppressWarnings("all")
public class StrongObjectFactoryCrt0validationcontract extends StrongObjectFactory implements ModelObjectFactory
{
    // flag to indicate factory is ready to provide model objects
    static boolean inited = false;

    /**
     * Synchronized on the class, so two threads calling at once cannot both see inited as false
     * and fill the map concurrently. The second caller blocks until the first finishes, then finds
     * the flag already true and returns.
     */
    public synchronized static void init()
    {
        // Makes the method idempotent: after a successful run, every later call returns without
        // touching the map. If an earlier run threw, the flag is still false here and the whole
        // registration is attempted again.
        if (!inited)
        {
            // The base registrations run first, so the entries below are added on top of whatever
            // the parent factory put in place, and any name written here is written after the base
            // set.
            StrongObjectFactory.init();
            
            // ModelObjects
            
            Class<?>[] objSig = new Class<?>[] { Type.class, String.class };
             
            // The objSig array (Type, then String) is shared by every lookup below. getConstructor
            // matches only a public constructor with exactly these parameter types in this order,
            // so each listed class must declare one.
            try
            {
                // ModelObject constructors
                
                objConstructorMap.put("Crt0ARRecipeLOV", Crt0ARRecipeLOV.class.getConstructor(objSig));
                // Each key is the exact simple name of the class whose constructor it maps to. The
                // string is not derived from the class, so a mistyped key still registers without
                // error and the mismatch shows only when that name is looked up. For example,
                // "Crt0AnalysisRelation" maps to the Crt0AnalysisRelation constructor taking a
                // Type and a String.
                objConstructorMap.put("Crt0AnalysisRelation", Crt0AnalysisRelation.class.getConstructor(objSig));
                objConstructorMap.put("Crt0AttributeElement", Crt0AttributeElement.class.getConstructor(objSig));
                // From here, 66 of the 76 entries fall into eleven groups of six sharing one stem:
                // the base type, its Master, MasterS, RevMasterS, Revision and RevisionMaster, as
                // with Crt0Contract through Crt0ContractRevisionMaster. A new type needs both its
                // import and its line here, because a type left out is simply absent from the map.
                objConstructorMap.put("Crt0Contract", Crt0Contract.class.getConstructor(objSig));
                objConstructorMap.put("Crt0ContractMaster", Crt0ContractMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0ContractMasterS", Crt0ContractMasterS.class.getConstructor(objSig));
                // Crt0ContractPackage sits inside the Contract group because the lines follow
                // case-sensitive alphabetical order of the name, not group boundaries. With all
                // keys distinct, the order of these lines does not change which constructor a name
                // maps to.
                objConstructorMap.put("Crt0ContractPackage", Crt0ContractPackage.class.getConstructor(objSig));
                objConstructorMap.put("Crt0ContractRevMasterS", Crt0ContractRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0ContractRevision", Crt0ContractRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0ContractRevisionMaster", Crt0ContractRevisionMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0GDERef", Crt0GDERef.class.getConstructor(objSig));
                objConstructorMap.put("Crt0HasValResultFile", Crt0HasValResultFile.class.getConstructor(objSig));
                // Tracing one entry: for "Crt0Run", getConstructor(objSig) resolves Crt0Run(Type,
                // String) and stores it under that name. The other five Run entries follow the
                // same path with their own classes.
                objConstructorMap.put("Crt0Run", Crt0Run.class.getConstructor(objSig));
                objConstructorMap.put("Crt0RunMaster", Crt0RunMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0RunMasterS", Crt0RunMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0RunRevMasterS", Crt0RunRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0RunRevision", Crt0RunRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0RunRevisionMaster", Crt0RunRevisionMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0SimStudy", Crt0SimStudy.class.getConstructor(objSig));
                objConstructorMap.put("Crt0SimStudyMaster", Crt0SimStudyMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0SimStudyMasterS", Crt0SimStudyMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0SimStudyRevMasterS", Crt0SimStudyRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0SimStudyRevision", Crt0SimStudyRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0SimStudyRevisionMaster", Crt0SimStudyRevisionMaster.class.getConstructor(objSig));
                // Crt0SimulationEngineer, like Crt0SystemsDesigner further down, stands outside
                // any six-member group but is registered the same way, with the same two-parameter
                // constructor lookup.
                objConstructorMap.put("Crt0SimulationEngineer", Crt0SimulationEngineer.class.getConstructor(objSig));
                objConstructorMap.put("Crt0Study", Crt0Study.class.getConstructor(objSig));
                objConstructorMap.put("Crt0StudyMaster", Crt0StudyMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0StudyMasterS", Crt0StudyMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0StudyRevMasterS", Crt0StudyRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0StudyRevision", Crt0StudyRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0StudyRevisionMaster", Crt0StudyRevisionMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0SystemsDesigner", Crt0SystemsDesigner.class.getConstructor(objSig));
                objConstructorMap.put("Crt0Test", Crt0Test.class.getConstructor(objSig));
                objConstructorMap.put("Crt0TestMaster", Crt0TestMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0TestMasterS", Crt0TestMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0TestRevMasterS", Crt0TestRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0TestRevision", Crt0TestRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0TestRevisionMaster", Crt0TestRevisionMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VCDefn", Crt0VCDefn.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VCDefnMaster", Crt0VCDefnMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VCDefnMasterS", Crt0VCDefnMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VCDefnRevMasterS", Crt0VCDefnRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VCDefnRevision", Crt0VCDefnRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VCDefnRevisionMaster", Crt0VCDefnRevisionMaster.class.getConstructor(objSig));
                // Crt0ValidationLink sorts after the Crt0VCDefn group because uppercase 'C' orders
                // before lowercase 'a' in the case-sensitive ordering the list follows.
                objConstructorMap.put("Crt0ValidationLink", Crt0ValidationLink.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VerifRequest", Crt0VerifRequest.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VerifRequestMaster", Crt0VerifRequestMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VerifRequestMasterS", Crt0VerifRequestMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VerifRequestRevMasterS", Crt0VerifRequestRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VerifRequestRevision", Crt0VerifRequestRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VerifRequestRevisionMaster", Crt0VerifRequestRevisionMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VldnContract", Crt0VldnContract.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VldnContractMaster", Crt0VldnContractMaster.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VldnContractMasterS", Crt0VldnContractMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VldnContractRevMasterS", Crt0VldnContractRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VldnContractRevision", Crt0VldnContractRevision.class.getConstructor(objSig));
                objConstructorMap.put("Crt0VldnContractRevisionMaster", Crt0VldnContractRevisionMaster.class.getConstructor(objSig));
                // The IAV0 prefix starts the names after every Crt0 name. It uses the same
                // six-member grouping and the same constructor signature, so one lookup pattern
                // serves both prefixes.
                objConstructorMap.put("IAV0TestCase", IAV0TestCase.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestCaseMaster", IAV0TestCaseMaster.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestCaseMasterS", IAV0TestCaseMasterS.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestCaseRevMasterS", IAV0TestCaseRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestCaseRevision", IAV0TestCaseRevision.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestCaseRevisionMaster", IAV0TestCaseRevisionMaster.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestProcedur", IAV0TestProcedur.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestProcedurMaster", IAV0TestProcedurMaster.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestProcedurMasterS", IAV0TestProcedurMasterS.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestProcedurRevMasterS", IAV0TestProcedurRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestProcedurRevision", IAV0TestProcedurRevision.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestProcedurRevisionMaster", IAV0TestProcedurRevisionMaster.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestStep", IAV0TestStep.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestStepMaster", IAV0TestStepMaster.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestStepMasterS", IAV0TestStepMasterS.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestStepRevMasterS", IAV0TestStepRevMasterS.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestStepRevision", IAV0TestStepRevision.class.getConstructor(objSig));
                objConstructorMap.put("IAV0TestStepRevisionMaster", IAV0TestStepRevisionMaster.class.getConstructor(objSig));
                // IAV0Verify is the last entry and the only IAV0 type outside a group. Once this
                // put returns, all 76 names are registered and control leaves the try block to set
                // the flag.
                objConstructorMap.put("IAV0Verify", IAV0Verify.class.getConstructor(objSig));
            }
            catch(NoSuchMethodException e)
            {
                // NoSuchMethodException means a listed class has no public (Type, String)
                // constructor. The lookups stop at that class, so names registered before it stay
                // in the map, later ones are absent, and inited stays false. Only the message text
                // is carried into the IllegalArgumentException.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch(SecurityException e)
            {
                // A SecurityException from getConstructor is handled the same way: it is rethrown
                // unchecked with its message, leaving the flag unset so that a later call repeats
                // the whole registration.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set only after the try block completes, so the flag is true exactly when every one
            // of the 76 lookups succeeded. Because the assignment happens inside the synchronized
            // method, a thread that next enters init under the same lock sees it.
            inited = true;
        }
    }
}
