/*
 * Adds no members to IssueReportRevMasterS; the constructor forwards type and uid to it unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PnM0PenetrationRevMasterS extends IssueReportRevMasterS
{
public PnM0PenetrationRevMasterS( Type type, String uid )
{
super( type, uid );
}
}
