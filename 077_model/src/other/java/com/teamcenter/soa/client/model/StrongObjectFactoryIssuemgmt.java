/*
 * Registers a constructor for each issue-management model type name in the inherited
 * objConstructorMap, so objects of these types can be built from a type name. init first runs the
 * base factory's init. It then uses reflection to look up each class's public (Type, String)
 * constructor. If a lookup fails, the error is rethrown as IllegalArgumentException and inited
 * stays false, so a later call tries again. The method is synchronized, so callers in different
 * threads do not run the registration at the same time.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.ImageAfterFix;
import com.teamcenter.soa.client.model.strong.ImageBeforeFix;
import com.teamcenter.soa.client.model.strong.IsM0IssueSubset;
import com.teamcenter.soa.client.model.strong.IsM0SnapshotAfterFix;
import com.teamcenter.soa.client.model.strong.IsM0SnapshotBeforeFix;
import com.teamcenter.soa.client.model.strong.IsM0ValidationResults;
import com.teamcenter.soa.client.model.strong.IssueRelation;
import com.teamcenter.soa.client.model.strong.IssueReport;
import com.teamcenter.soa.client.model.strong.IssueReportMaster;
import com.teamcenter.soa.client.model.strong.IssueReportMasterS;
import com.teamcenter.soa.client.model.strong.IssueReportRevMasterS;
import com.teamcenter.soa.client.model.strong.IssueReportRevision;
import com.teamcenter.soa.client.model.strong.IssueReportRevisionMaster;
import com.teamcenter.soa.client.model.strong.IssueReviewRecord;

/**
 * Strong Object Factory.
 * Used to register strong objects with the SOA Framework for the issuemgmt library.
 */
@SuppressWarnings("unchecked")
public class StrongObjectFactoryIssuemgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Becomes true only after every constructor below has been registered. It is read and written
     * only inside the synchronized init.
     */
    static boolean inited = false;
    public synchronized static void init()
    {

        // Once registration has succeeded, later calls return at once and register nothing.
        if (inited)
        {
            return;
        }

    	//Register dependencies before registering object constructors
        StrongObjectFactory.init();

        // Each listed class must declare a public constructor with exactly this parameter list,
        // because getConstructor only finds public constructors.
        Class<?>[] consP = {Type.class, String.class};
        try
        {
  	       // Each key is a type name string. A put for a key already in the map replaces the
  	       // constructor stored under it.
  	       objConstructorMap.put("IssueReportMaster", IssueReportMaster.class.getConstructor(consP));
 	       objConstructorMap.put("IssueReportRevisionMaster", IssueReportRevisionMaster.class.getConstructor(consP));
 	       objConstructorMap.put("IssueReport", IssueReport.class.getConstructor(consP));
 	       objConstructorMap.put("IssueReportRevision", IssueReportRevision.class.getConstructor(consP));
 	       objConstructorMap.put("IssueRelation", IssueRelation.class.getConstructor(consP));
 	       objConstructorMap.put("ImageAfterFix", ImageAfterFix.class.getConstructor(consP));
 	       objConstructorMap.put("ImageBeforeFix", ImageBeforeFix.class.getConstructor(consP));
 	       objConstructorMap.put("IsM0IssueSubset", IsM0IssueSubset.class.getConstructor(consP));
 	       objConstructorMap.put("IsM0SnapshotAfterFix", IsM0SnapshotAfterFix.class.getConstructor(consP));
 	       objConstructorMap.put("IsM0SnapshotBeforeFix", IsM0SnapshotBeforeFix.class.getConstructor(consP));
 	       objConstructorMap.put("IsM0ValidationResults", IsM0ValidationResults.class.getConstructor(consP));
 	       objConstructorMap.put("IssueReportMasterS", IssueReportMasterS.class.getConstructor(consP));
 	       objConstructorMap.put("IssueReportRevMasterS", IssueReportRevMasterS.class.getConstructor(consP));
 	       objConstructorMap.put("IssueReviewRecord", IssueReviewRecord.class.getConstructor(consP));

        }
        catch (NoSuchMethodException e)
        {
            // Only the message of the reflection error is passed on to the caller.
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (SecurityException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
        // Because this is set last, a failure partway through leaves inited false. Entries already
        // added before the failure stay in the map.
        inited = true;
    }
}
