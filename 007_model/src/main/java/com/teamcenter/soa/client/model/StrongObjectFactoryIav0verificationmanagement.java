/*
 * Fills the shared objConstructorMap with reflective constructor handles for 187 strong model
 * classes, keyed by strings that match each class's simple name. init() first runs
 * StrongObjectFactory.init(), then looks up each class's public (Type, String) constructor and
 * stores it under its name. The inited flag is checked and set under the class lock, so once a
 * full pass has succeeded, later calls do nothing. A failed lookup is rethrown as
 * IllegalArgumentException before the flag is set, so the next call runs the whole pass again,
 * including the base initialisation.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.IAV0AbsArticle;
import com.teamcenter.soa.client.model.strong.IAV0AbsArticleMaster;
import com.teamcenter.soa.client.model.strong.IAV0AbsArticleMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsArticleRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsArticleRevision;
import com.teamcenter.soa.client.model.strong.IAV0AbsArticleRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AbsCollector;
import com.teamcenter.soa.client.model.strong.IAV0AbsCollectorMaster;
import com.teamcenter.soa.client.model.strong.IAV0AbsCollectorMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsCollectorRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsCollectorRevision;
import com.teamcenter.soa.client.model.strong.IAV0AbsCollectorRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AbsReqmt;
import com.teamcenter.soa.client.model.strong.IAV0AbsReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0AbsReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0AbsReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AbsRequest;
import com.teamcenter.soa.client.model.strong.IAV0AbsRequestMaster;
import com.teamcenter.soa.client.model.strong.IAV0AbsRequestMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AbsRequestRevision;
import com.teamcenter.soa.client.model.strong.IAV0AbsRequestRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnaCondition;
import com.teamcenter.soa.client.model.strong.IAV0AnaConditionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnaConditionMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnaConditionRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnaConditionRevision;
import com.teamcenter.soa.client.model.strong.IAV0AnaConditionRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnaModel;
import com.teamcenter.soa.client.model.strong.IAV0AnaModelMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnaModelMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnaModelRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnaModelRevision;
import com.teamcenter.soa.client.model.strong.IAV0AnaModelRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnalysisPart;
import com.teamcenter.soa.client.model.strong.IAV0AnalysisPartMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnalysisPartMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnalysisPartRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnalysisPartRevision;
import com.teamcenter.soa.client.model.strong.IAV0AnalysisPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnlysisReqmt;
import com.teamcenter.soa.client.model.strong.IAV0AnlysisReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0AnlysisReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnlysisReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0AnlysisReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0AnlysisReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0BOAModel;
import com.teamcenter.soa.client.model.strong.IAV0BOAModelMaster;
import com.teamcenter.soa.client.model.strong.IAV0BOAModelMasterS;
import com.teamcenter.soa.client.model.strong.IAV0BOAModelRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0BOAModelRevision;
import com.teamcenter.soa.client.model.strong.IAV0BOAModelRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0BOMConfigTL;
import com.teamcenter.soa.client.model.strong.IAV0BOTArticle;
import com.teamcenter.soa.client.model.strong.IAV0BOTArticleMaster;
import com.teamcenter.soa.client.model.strong.IAV0BOTArticleMasterS;
import com.teamcenter.soa.client.model.strong.IAV0BOTArticleRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0BOTArticleRevision;
import com.teamcenter.soa.client.model.strong.IAV0BOTArticleRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0CalibData;
import com.teamcenter.soa.client.model.strong.IAV0CalibDataMaster;
import com.teamcenter.soa.client.model.strong.IAV0CalibDataMasterS;
import com.teamcenter.soa.client.model.strong.IAV0CalibDataRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0CalibDataRevision;
import com.teamcenter.soa.client.model.strong.IAV0CalibDataRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0DataReqmt;
import com.teamcenter.soa.client.model.strong.IAV0DataReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0DataReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0DataReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0DataReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0DataReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0DataTL;
import com.teamcenter.soa.client.model.strong.IAV0ExtEqpReqmt;
import com.teamcenter.soa.client.model.strong.IAV0ExtEqpReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0ExtEqpReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0ExtEqpReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0ExtEqpReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0ExtEqpReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0InspectReqmt;
import com.teamcenter.soa.client.model.strong.IAV0InspectReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0InspectReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0InspectReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0InspectReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0InspectReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0MeaReqDerivedMeaReqTL;
import com.teamcenter.soa.client.model.strong.IAV0MeasureReqmt;
import com.teamcenter.soa.client.model.strong.IAV0MeasureReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0MeasureReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0MeasureReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0MeasureReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0MeasureReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0OprReqmt;
import com.teamcenter.soa.client.model.strong.IAV0OprReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0OprReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0OprReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0OprReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0OprReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0ReportTL;
import com.teamcenter.soa.client.model.strong.IAV0ReqExeInfo;
import com.teamcenter.soa.client.model.strong.IAV0ReqmtEBOMOccTL;
import com.teamcenter.soa.client.model.strong.IAV0RigCompReqmt;
import com.teamcenter.soa.client.model.strong.IAV0RigCompReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0RigCompReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0RigCompReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0RigCompReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0RigCompReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0SimulRequest;
import com.teamcenter.soa.client.model.strong.IAV0SimulRequestMaster;
import com.teamcenter.soa.client.model.strong.IAV0SimulRequestMasterS;
import com.teamcenter.soa.client.model.strong.IAV0SimulRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0SimulRequestRevision;
import com.teamcenter.soa.client.model.strong.IAV0SimulRequestRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestArticle;
import com.teamcenter.soa.client.model.strong.IAV0TestArticleMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestArticleMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestArticleRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestArticleRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestArticleRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestCase;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestCaseRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestCond;
import com.teamcenter.soa.client.model.strong.IAV0TestCondMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestCondMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestCondRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestCondRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestCondRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestEBOMToProdEBOMRel;
import com.teamcenter.soa.client.model.strong.IAV0TestEvent;
import com.teamcenter.soa.client.model.strong.IAV0TestEventMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestEventMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestEventRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestEventRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestEventRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestPart;
import com.teamcenter.soa.client.model.strong.IAV0TestPartMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestPartMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestPartRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestPartRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestProcPredecessor;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedur;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestProcedurRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestRequest;
import com.teamcenter.soa.client.model.strong.IAV0TestRequestMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestRequestMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestRequestRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestRequestRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestRun;
import com.teamcenter.soa.client.model.strong.IAV0TestRunMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestRunMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestRunRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestRunRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestRunRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestStep;
import com.teamcenter.soa.client.model.strong.IAV0TestStepMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestStepMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestStepRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestStepRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestStepRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestStudy;
import com.teamcenter.soa.client.model.strong.IAV0TestStudyMaster;
import com.teamcenter.soa.client.model.strong.IAV0TestStudyMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestStudyRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0TestStudyRevision;
import com.teamcenter.soa.client.model.strong.IAV0TestStudyRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0VerifAssmForm;
import com.teamcenter.soa.client.model.strong.IAV0VerifAssmFormStorage;
import com.teamcenter.soa.client.model.strong.IAV0VerifReqAssmFormRel;
import com.teamcenter.soa.client.model.strong.IAV0VerifReqmt;
import com.teamcenter.soa.client.model.strong.IAV0VerifReqmtMaster;
import com.teamcenter.soa.client.model.strong.IAV0VerifReqmtMasterS;
import com.teamcenter.soa.client.model.strong.IAV0VerifReqmtRevMasterS;
import com.teamcenter.soa.client.model.strong.IAV0VerifReqmtRevision;
import com.teamcenter.soa.client.model.strong.IAV0VerifReqmtRevisionMaster;
import com.teamcenter.soa.client.model.strong.IAV0VerificationTL;
import com.teamcenter.soa.client.model.strong.IAV0Verify;

/**
 * Holds only static state and one static method, so no instance is needed to register the
 * constructors. The extends and implements clauses place it in the StrongObjectFactory hierarchy,
 * but nothing here overrides or adds an instance method.
 */
public class StrongObjectFactoryIav0verificationmanagement extends StrongObjectFactory implements ModelObjectFactory
{
  /**
   * Package-visible and not volatile. It is read and written only inside the synchronized init(),
   * whose lock on this class's Class object makes the write visible to the next caller that takes
   * the lock. It turns true only after all 187 puts have returned, so a partial pass never marks
   * the registrations as done.
   */
  static boolean inited = false;
 
  // Registers the (Type, String) constructor of each strong model class under its type name, once.
  public synchronized static void init()
  {
    // Guard checked while holding the lock. The first caller does the work while concurrent
    // callers block on the monitor. Every call after a successful pass returns at once, without
    // touching the map or calling StrongObjectFactory.init() again.
    if ( ! inited )
    {
      // Runs before any entry here is added, so the base registrations are in place first. It sits
      // outside the try block, so anything it throws propagates unchanged rather than being turned
      // into IllegalArgumentException, and inited stays false.
      StrongObjectFactory.init();
      // Signature that every registered class must declare publicly, in this order. getConstructor
      // matches parameter types exactly, so a constructor taking (String, Type), a subtype of
      // Type, or an extra argument gives no match. The same array is passed to all 187 lookups and
      // is never modified here.
      Class<?>[] paramTypes = { Type.class, String.class };
      // All lookups share one try block, so the first failure abandons the rest. For example, a
      // failure on the IAV0TestCase lookup leaves the 120 entries before it in the map and the 66
      // after it never attempted.
      try
      {
        // Entries come in families of six sharing a stem: the stem itself plus Master, MasterS,
        // RevMasterS, Revision and RevisionMaster. Twenty-nine stems follow this pattern, and 13
        // keys stand alone. The string key is written separately from the class literal, so a
        // renamed class still sits under the old string until the literal is edited too.
        objConstructorMap.put("IAV0AbsArticle", IAV0AbsArticle.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsArticleMaster", IAV0AbsArticleMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsArticleMasterS", IAV0AbsArticleMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsArticleRevMasterS", IAV0AbsArticleRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsArticleRevision", IAV0AbsArticleRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsArticleRevisionMaster", IAV0AbsArticleRevisionMaster.class.getConstructor(paramTypes));
        // Second family. A failure within these six leaves 6 to 11 earlier entries in the map,
        // depending on which lookup throws, because each put completes before the next lookup
        // starts.
        objConstructorMap.put("IAV0AbsCollector", IAV0AbsCollector.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsCollectorMaster", IAV0AbsCollectorMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsCollectorMasterS", IAV0AbsCollectorMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsCollectorRevMasterS", IAV0AbsCollectorRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsCollectorRevision", IAV0AbsCollectorRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsCollectorRevisionMaster", IAV0AbsCollectorRevisionMaster.class.getConstructor(paramTypes));
        // Each line evaluates getConstructor before put. When a lookup throws, put is never called
        // for that key, so the map gains no null or partial entry for it.
        objConstructorMap.put("IAV0AbsReqmt", IAV0AbsReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsReqmtMaster", IAV0AbsReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsReqmtMasterS", IAV0AbsReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsReqmtRevMasterS", IAV0AbsReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsReqmtRevision", IAV0AbsReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsReqmtRevisionMaster", IAV0AbsReqmtRevisionMaster.class.getConstructor(paramTypes));
        // AbsReqmt sorts before AbsRequest because the seventh characters differ, m before u.
        // These six are the 19th to 24th puts.
        objConstructorMap.put("IAV0AbsRequest", IAV0AbsRequest.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsRequestMaster", IAV0AbsRequestMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsRequestMasterS", IAV0AbsRequestMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsRequestRevMasterS", IAV0AbsRequestRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsRequestRevision", IAV0AbsRequestRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AbsRequestRevisionMaster", IAV0AbsRequestRevisionMaster.class.getConstructor(paramTypes));
        // Keys are ordered by character code, so the Abs families come before the Ana ones: b (98)
        // is lower than n (110). The map itself does not depend on this order; only the point a
        // failed pass stops at does.
        objConstructorMap.put("IAV0AnaCondition", IAV0AnaCondition.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaConditionMaster", IAV0AnaConditionMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaConditionMasterS", IAV0AnaConditionMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaConditionRevMasterS", IAV0AnaConditionRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaConditionRevision", IAV0AnaConditionRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaConditionRevisionMaster", IAV0AnaConditionRevisionMaster.class.getConstructor(paramTypes));
        // Storing a Constructor creates no IAV0AnaModel object. Each later Constructor.newInstance
        // call with a Type and a String builds a new instance of the class registered under that
        // key.
        objConstructorMap.put("IAV0AnaModel", IAV0AnaModel.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaModelMaster", IAV0AnaModelMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaModelMasterS", IAV0AnaModelMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaModelRevMasterS", IAV0AnaModelRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaModelRevision", IAV0AnaModelRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnaModelRevisionMaster", IAV0AnaModelRevisionMaster.class.getConstructor(paramTypes));
        // AnalysisPart sorts after AnaModel because, at the fourth character, the capital M of
        // AnaModel has a lower code than the lowercase l of AnalysisPart. A new key keeps the
        // order by the same comparison.
        objConstructorMap.put("IAV0AnalysisPart", IAV0AnalysisPart.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnalysisPartMaster", IAV0AnalysisPartMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnalysisPartMasterS", IAV0AnalysisPartMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnalysisPartRevMasterS", IAV0AnalysisPartRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnalysisPartRevision", IAV0AnalysisPartRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnalysisPartRevisionMaster", IAV0AnalysisPartRevisionMaster.class.getConstructor(paramTypes));
        // The key repeats the stem exactly as the class name spells it. Any change to the stem
        // must be made in the string and the class literal together, or the key and the class it
        // maps to will differ.
        objConstructorMap.put("IAV0AnlysisReqmt", IAV0AnlysisReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnlysisReqmtMaster", IAV0AnlysisReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnlysisReqmtMasterS", IAV0AnlysisReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnlysisReqmtRevMasterS", IAV0AnlysisReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnlysisReqmtRevision", IAV0AnlysisReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0AnlysisReqmtRevisionMaster", IAV0AnlysisReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Capitalised stems sort among the others by character code as well. BOAModel comes before
        // BOMConfigTL and BOTArticle because A, M and T rise in that order at the third character.
        objConstructorMap.put("IAV0BOAModel", IAV0BOAModel.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOAModelMaster", IAV0BOAModelMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOAModelMasterS", IAV0BOAModelMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOAModelRevMasterS", IAV0BOAModelRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOAModelRevision", IAV0BOAModelRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOAModelRevisionMaster", IAV0BOAModelRevisionMaster.class.getConstructor(paramTypes));
        // First key outside the six-entry pattern: one class with no Master or Revision variants.
        // Fifty-four entries precede it, and they stay in the map if this lookup throws.
        objConstructorMap.put("IAV0BOMConfigTL", IAV0BOMConfigTL.class.getConstructor(paramTypes));
        // The six-entry pattern resumes after the single key. BOTArticle and TestArticle are
        // separate stems with separate classes, so each needs its own six puts.
        objConstructorMap.put("IAV0BOTArticle", IAV0BOTArticle.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOTArticleMaster", IAV0BOTArticleMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOTArticleMasterS", IAV0BOTArticleMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOTArticleRevMasterS", IAV0BOTArticleRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOTArticleRevision", IAV0BOTArticleRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0BOTArticleRevisionMaster", IAV0BOTArticleRevisionMaster.class.getConstructor(paramTypes));
        // Entries 62 to 67. getConstructor returns only public constructors, so a class here whose
        // (Type, String) constructor is package-private or protected throws NoSuchMethodException,
        // and the pass stops at this family.
        objConstructorMap.put("IAV0CalibData", IAV0CalibData.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0CalibDataMaster", IAV0CalibDataMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0CalibDataMasterS", IAV0CalibDataMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0CalibDataRevMasterS", IAV0CalibDataRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0CalibDataRevision", IAV0CalibDataRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0CalibDataRevisionMaster", IAV0CalibDataRevisionMaster.class.getConstructor(paramTypes));
        // Each key is a whole string, so "IAV0DataReqmt" and "IAV0DataReqmtMaster" are distinct
        // entries rather than a prefix and its extension. Each maps to the constructor of its own
        // class.
        objConstructorMap.put("IAV0DataReqmt", IAV0DataReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0DataReqmtMaster", IAV0DataReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0DataReqmtMasterS", IAV0DataReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0DataReqmtRevMasterS", IAV0DataReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0DataReqmtRevision", IAV0DataReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0DataReqmtRevisionMaster", IAV0DataReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Single key that sorts after the DataReqmt family because R comes before T. It is the
        // 74th put.
        objConstructorMap.put("IAV0DataTL", IAV0DataTL.class.getConstructor(paramTypes));
        // If this lookup is the one that throws, 74 entries are already in the map and inited
        // stays false. The next init() call starts again from StrongObjectFactory.init() and puts
        // the same keys from the first one onward.
        objConstructorMap.put("IAV0ExtEqpReqmt", IAV0ExtEqpReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0ExtEqpReqmtMaster", IAV0ExtEqpReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0ExtEqpReqmtMasterS", IAV0ExtEqpReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0ExtEqpReqmtRevMasterS", IAV0ExtEqpReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0ExtEqpReqmtRevision", IAV0ExtEqpReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0ExtEqpReqmtRevisionMaster", IAV0ExtEqpReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Entries 81 to 86. Every class named in the family must be loadable when its class
        // literal is evaluated, so a class that fails to load stops the pass here.
        objConstructorMap.put("IAV0InspectReqmt", IAV0InspectReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0InspectReqmtMaster", IAV0InspectReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0InspectReqmtMasterS", IAV0InspectReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0InspectReqmtRevMasterS", IAV0InspectReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0InspectReqmtRevision", IAV0InspectReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0InspectReqmtRevisionMaster", IAV0InspectReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Single key placed before the MeasureReqmt family because, at the fourth character, R
        // (82) is lower than s (115).
        objConstructorMap.put("IAV0MeaReqDerivedMeaReqTL", IAV0MeaReqDerivedMeaReqTL.class.getConstructor(paramTypes));
        // Entries 88 to 93. Every lookup reuses the one paramTypes array, so all six classes here
        // need the same (Type, String) constructor shape.
        objConstructorMap.put("IAV0MeasureReqmt", IAV0MeasureReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0MeasureReqmtMaster", IAV0MeasureReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0MeasureReqmtMasterS", IAV0MeasureReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0MeasureReqmtRevMasterS", IAV0MeasureReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0MeasureReqmtRevision", IAV0MeasureReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0MeasureReqmtRevisionMaster", IAV0MeasureReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Entries 94 to 99. As in the other families, an exception from any of the six skips the
        // remaining lookups of the family and all later ones.
        objConstructorMap.put("IAV0OprReqmt", IAV0OprReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0OprReqmtMaster", IAV0OprReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0OprReqmtMasterS", IAV0OprReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0OprReqmtRevMasterS", IAV0OprReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0OprReqmtRevision", IAV0OprReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0OprReqmtRevisionMaster", IAV0OprReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Three single keys in a row, kept in character-code order: ReportTL before ReqExeInfo (p
        // before q), then ReqExeInfo before ReqmtEBOMOccTL (E before m).
        objConstructorMap.put("IAV0ReportTL", IAV0ReportTL.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0ReqExeInfo", IAV0ReqExeInfo.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0ReqmtEBOMOccTL", IAV0ReqmtEBOMOccTL.class.getConstructor(paramTypes));
        // Entries 103 to 108. These and later entries are only put if the three single-key lookups
        // above have returned.
        objConstructorMap.put("IAV0RigCompReqmt", IAV0RigCompReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0RigCompReqmtMaster", IAV0RigCompReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0RigCompReqmtMasterS", IAV0RigCompReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0RigCompReqmtRevMasterS", IAV0RigCompReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0RigCompReqmtRevision", IAV0RigCompReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0RigCompReqmtRevisionMaster", IAV0RigCompReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Entries 109 to 114. A failure within this family leaves at most 113 entries in the map.
        objConstructorMap.put("IAV0SimulRequest", IAV0SimulRequest.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0SimulRequestMaster", IAV0SimulRequestMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0SimulRequestMasterS", IAV0SimulRequestMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0SimulRequestRevMasterS", IAV0SimulRequestRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0SimulRequestRevision", IAV0SimulRequestRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0SimulRequestRevisionMaster", IAV0SimulRequestRevisionMaster.class.getConstructor(paramTypes));
        // First of the Test stems, which run through entry 176. There are 114 entries before this
        // one, so everything from the base initialisation onward has run by this point.
        objConstructorMap.put("IAV0TestArticle", IAV0TestArticle.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestArticleMaster", IAV0TestArticleMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestArticleMasterS", IAV0TestArticleMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestArticleRevMasterS", IAV0TestArticleRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestArticleRevision", IAV0TestArticleRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestArticleRevisionMaster", IAV0TestArticleRevisionMaster.class.getConstructor(paramTypes));
        // Entries 121 to 126. A lookup failure here leaves the 120 earlier entries in place and
        // causes the next init() call to repeat all of them.
        objConstructorMap.put("IAV0TestCase", IAV0TestCase.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCaseMaster", IAV0TestCaseMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCaseMasterS", IAV0TestCaseMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCaseRevMasterS", IAV0TestCaseRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCaseRevision", IAV0TestCaseRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCaseRevisionMaster", IAV0TestCaseRevisionMaster.class.getConstructor(paramTypes));
        // TestCond sorts after TestCase because, at the sixth character, o is higher than a. The
        // six entries are puts 127 to 132.
        objConstructorMap.put("IAV0TestCond", IAV0TestCond.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCondMaster", IAV0TestCondMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCondMasterS", IAV0TestCondMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCondRevMasterS", IAV0TestCondRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCondRevision", IAV0TestCondRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestCondRevisionMaster", IAV0TestCondRevisionMaster.class.getConstructor(paramTypes));
        // Single key between the TestCond and TestEvent families: after TestCond because E is
        // lower than lowercase letters, and before TestEvent because B is lower than v. It is the
        // 133rd put.
        objConstructorMap.put("IAV0TestEBOMToProdEBOMRel", IAV0TestEBOMToProdEBOMRel.class.getConstructor(paramTypes));
        // Entries 134 to 139. The class literal for each entry makes the map hold that exact
        // class's constructor, not one inherited from a superclass, because getConstructor does
        // not return inherited constructors.
        objConstructorMap.put("IAV0TestEvent", IAV0TestEvent.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestEventMaster", IAV0TestEventMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestEventMasterS", IAV0TestEventMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestEventRevMasterS", IAV0TestEventRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestEventRevision", IAV0TestEventRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestEventRevisionMaster", IAV0TestEventRevisionMaster.class.getConstructor(paramTypes));
        // Entries 140 to 145. The full six-member family is registered, and each member is looked
        // up on its own.
        objConstructorMap.put("IAV0TestPart", IAV0TestPart.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestPartMaster", IAV0TestPartMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestPartMasterS", IAV0TestPartMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestPartRevMasterS", IAV0TestPartRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestPartRevision", IAV0TestPartRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestPartRevisionMaster", IAV0TestPartRevisionMaster.class.getConstructor(paramTypes));
        // Single key that sorts before the TestProcedur family because, after the shared
        // "TestProc", capital P (80) is lower than e (101). It is the 146th put.
        objConstructorMap.put("IAV0TestProcPredecessor", IAV0TestProcPredecessor.class.getConstructor(paramTypes));
        // Entries 147 to 152. The key and class literal both use the stem TestProcedur exactly as
        // written, so the same string must be used wherever this type is named.
        objConstructorMap.put("IAV0TestProcedur", IAV0TestProcedur.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestProcedurMaster", IAV0TestProcedurMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestProcedurMasterS", IAV0TestProcedurMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestProcedurRevMasterS", IAV0TestProcedurRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestProcedurRevision", IAV0TestProcedurRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestProcedurRevisionMaster", IAV0TestProcedurRevisionMaster.class.getConstructor(paramTypes));
        // Entries 153 to 158. After this family, 158 of the 187 lookups have completed.
        objConstructorMap.put("IAV0TestRequest", IAV0TestRequest.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRequestMaster", IAV0TestRequestMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRequestMasterS", IAV0TestRequestMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRequestRevMasterS", IAV0TestRequestRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRequestRevision", IAV0TestRequestRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRequestRevisionMaster", IAV0TestRequestRevisionMaster.class.getConstructor(paramTypes));
        // Entries 159 to 164. TestRun sorts after TestRequest because u is higher than e at the
        // sixth character.
        objConstructorMap.put("IAV0TestRun", IAV0TestRun.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRunMaster", IAV0TestRunMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRunMasterS", IAV0TestRunMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRunRevMasterS", IAV0TestRunRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRunRevision", IAV0TestRunRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestRunRevisionMaster", IAV0TestRunRevisionMaster.class.getConstructor(paramTypes));
        // Entries 165 to 170. TestStep and TestStudy share "TestSt", so the seventh character
        // decides their order, with e before u.
        objConstructorMap.put("IAV0TestStep", IAV0TestStep.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStepMaster", IAV0TestStepMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStepMasterS", IAV0TestStepMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStepRevMasterS", IAV0TestStepRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStepRevision", IAV0TestStepRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStepRevisionMaster", IAV0TestStepRevisionMaster.class.getConstructor(paramTypes));
        // Last Test family, entries 171 to 176. After it come the Verif keys, which close the
        // list.
        objConstructorMap.put("IAV0TestStudy", IAV0TestStudy.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStudyMaster", IAV0TestStudyMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStudyMasterS", IAV0TestStudyMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStudyRevMasterS", IAV0TestStudyRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStudyRevision", IAV0TestStudyRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0TestStudyRevisionMaster", IAV0TestStudyRevisionMaster.class.getConstructor(paramTypes));
        // Three single keys. VerifAssmForm sorts before VerifAssmFormStorage because a shorter
        // string that is a prefix of a longer one sorts first. Both come before
        // VerifReqAssmFormRel, because A is lower than R.
        objConstructorMap.put("IAV0VerifAssmForm", IAV0VerifAssmForm.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0VerifAssmFormStorage", IAV0VerifAssmFormStorage.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0VerifReqAssmFormRel", IAV0VerifReqAssmFormRel.class.getConstructor(paramTypes));
        // Twenty-ninth and last six-entry family, entries 181 to 186. VerifReqAssmFormRel precedes
        // it because A is lower than m at the ninth character.
        objConstructorMap.put("IAV0VerifReqmt", IAV0VerifReqmt.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0VerifReqmtMaster", IAV0VerifReqmtMaster.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0VerifReqmtMasterS", IAV0VerifReqmtMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0VerifReqmtRevMasterS", IAV0VerifReqmtRevMasterS.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0VerifReqmtRevision", IAV0VerifReqmtRevision.class.getConstructor(paramTypes));
        objConstructorMap.put("IAV0VerifReqmtRevisionMaster", IAV0VerifReqmtRevisionMaster.class.getConstructor(paramTypes));
        // Single key that sorts after the VerifReqmt family because, after "Verif", capital R is
        // lower than lowercase i.
        objConstructorMap.put("IAV0VerificationTL", IAV0VerificationTL.class.getConstructor(paramTypes));
        // The 187th and final put. Only when this lookup returns does control leave the try block
        // and reach the line that sets inited.
        objConstructorMap.put("IAV0Verify", IAV0Verify.class.getConstructor(paramTypes));
      }
      catch (NoSuchMethodException e)
      {
        // Only the message text is carried into the unchecked IllegalArgumentException, so callers
        // of init() need no throws clause. Control leaves before inited is set, and entries
        // already put stay in the map.
        throw new IllegalArgumentException(e.getMessage());
      }
      catch (SecurityException e)
      {
        // SecurityException is already unchecked but is converted the same way, so callers see one
        // exception type for either lookup failure. getConstructor declares it for a refused
        // security check on the class's members.
        throw new IllegalArgumentException(e.getMessage());
      }
      // Reached only when every lookup has returned, so the flag marks a complete pass. Setting it
      // before the try block would mark a failed pass as done and make later calls skip the
      // registrations.
      inited = true;
    }
  }
}
