/*
 * Runs ChangeDataset with no arguments in its own process, then logs in and reads back the
 * original file names of six files in a fixed order. The names are compared as one list, so a
 * single check covers the files that must be renamed and the files that must be left alone.
 */
package com.ixvedex.ztdataset;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.ixvedex.pdfImport.KUtil;
import com.teamcenter.soa.client.model.strong.ImanFile;

import support.PlmHosts;
import support.RunMain;

/**
 * ChangeDataset from its start (own JVM) against the server stand-in, whose saved query 查询数据集
 * finds the datasets with files named like *_*prt, *_*asm, *_*drw.
 */
public class ChangeDatasetTest
{
    @Rule
    public PlmHosts hosts = new PlmHosts();

    @Test
    public void partAssemblyAndDrawingFilesLackingTheObjectNameAreRenamed() throws Exception
    {
        RunMain r = RunMain.run(hosts.settings, ChangeDataset.class.getName());
        assertEquals(r.out, 0, r.exitCode);

        hosts.login();
        List<String> names = new ArrayList<>();
        // part and drawing of A100, assembly and picture of A200, part of A200, part of A300 (not found)
        for (String uid : new String[] { "FILE0000000002", "FILE0000000003", "FILE0000000004", "FILE0000000008",
            "FILE0000000005", "FILE0000000006" })
        {
            ImanFile file = (ImanFile) KUtil.UidToString(uid);
            KUtil.refreshAndGetProperties(file, "original_file_name");
            names.add(file.get_original_file_name());
        }
        assertEquals(r.out, List.of("A100.prt", "A100_sheet1.drw", "A200.asm", "preview_1.jpg", "A200_base.prt", "bracket.prt"), names);
    }
}
