package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DPV Excel
 *
 * - This dataset represents a Microsoft Excel workbook.
 */
public class DPVExcel extends Dataset
{
    public DPVExcel( final Type type, final String uid)
    {
        super(type, uid);
    }
}
