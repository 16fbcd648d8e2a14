/*
 * Adds nothing to IssueReportRevisionMaster; its constructor forwards type and uid to the
 * superclass unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PnM0PenetrationRevisionMaster extends IssueReportRevisionMaster
{
public PnM0PenetrationRevisionMaster( Type type, String uid )
{
super( type, uid );
}
}
