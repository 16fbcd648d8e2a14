/*
 * Registers the issue-management model classes in the inherited objConstructorMap, keyed by type
 * name, after first running the parent factory's own registration. Each value is that class's
 * public constructor taking (Type, String). The static inited flag makes the work happen once, and
 * synchronization keeps concurrent callers from both filling the map.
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
 * StrongObjectFactory that registers the constructors of the issue management model types
 * by their type names.
 */
public class StrongObjectFactoryIssuemgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and set inside init under the class lock; once true, later init calls do nothing.
     */
    static boolean inited = false;

    public static synchronized void init()
    {
        if (!inited)
        {
            //Get all inherited types
            StrongObjectFactory.init();

            //Specific to this implementation
            Class<?>[] paramTypes =
            {
                            Type.class, String.class
            };
            // getConstructor finds only public constructors, so every class listed must declare a
            // public (Type, String) constructor or init fails.
            try
            {
				// Map.put replaces an existing entry with the same key, so any name the parent
				// init already registered is overwritten by these entries.
				objConstructorMap.put("ImageAfterFix",
						ImageAfterFix.class.getConstructor(paramTypes));
				objConstructorMap.put("ImageBeforeFix",
						ImageBeforeFix.class.getConstructor(paramTypes));
				objConstructorMap.put(
						"IsM0IssueSubset",
						IsM0IssueSubset.class.getConstructor(paramTypes));
				objConstructorMap.put("IsM0SnapshotAfterFix",
						IsM0SnapshotAfterFix.class.getConstructor(paramTypes));
				objConstructorMap.put("IsM0SnapshotBeforeFix",
						IsM0SnapshotBeforeFix.class.getConstructor(paramTypes));
				objConstructorMap.put("IsM0ValidationResults",
						IsM0ValidationResults.class.getConstructor(paramTypes));
				objConstructorMap.put("IssueRelation", IssueRelation.class
						.getConstructor(paramTypes));
				objConstructorMap.put("IssueReport", IssueReport.class
						.getConstructor(paramTypes));
				objConstructorMap.put("IssueReportMaster",
						IssueReportMaster.class.getConstructor(paramTypes));
				objConstructorMap.put("IssueReportMasterS",
						IssueReportMasterS.class.getConstructor(paramTypes));
				objConstructorMap.put("IssueReportRevMasterS",
						IssueReportRevMasterS.class.getConstructor(paramTypes));
				objConstructorMap.put("IssueReportRevision",
						IssueReportRevision.class.getConstructor(paramTypes));
				objConstructorMap
						.put("IssueReportRevisionMaster",
								IssueReportRevisionMaster.class
										.getConstructor(paramTypes));
				objConstructorMap.put("IssueReviewRecord",
						IssueReviewRecord.class.getConstructor(paramTypes));
            }
            catch (NoSuchMethodException e)
            {
                // Only the message is kept; the original exception is not attached as the cause.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only after every registration succeeds, so a failed attempt leaves inited
            // false and a later call retries from the start.
            inited = true;
        }
    }
}
