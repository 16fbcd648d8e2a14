/*
 * Runs CgmToPdf with a PDF path, a revision uid and a dataset name, then checks the result on disk
 * and by reading the revision back from the server. PlmHosts supplies the settings and a login,
 * and TemporaryFolder holds the PDFs. The cases are an upload into a same-named PDF dataset, a
 * same-named dataset of another type, and calls that must upload nothing.
 */
package com.ixvedex.pdfImport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import support.PlmHosts;
import support.RunMain;

/**
 * CgmToPdf from its start (own JVM) against the server and file server stand-ins.
 */
public class CgmToPdfTest
{
    @Rule
    public PlmHosts hosts = new PlmHosts();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes a few bytes starting with a PDF header and including the name, so each test's upload
     * can be told apart by its content.
     */
    private File pdf(String name) throws Exception
    {
        File pdf = tmp.newFile(name);
        Files.write(pdf.toPath(), ("%PDF-1.4 " + name).getBytes(StandardCharsets.UTF_8));
        return pdf;
    }

    /** The revision's PDF specification datasets (name, file names), read back from the server. */
    private static List<String> pdfDatasets(String revUid) throws Exception
    {
        ItemRevision rev = (ItemRevision) KUtil.UidToString(revUid);
        KUtil.refreshAndGetProperties(rev, "IMAN_specification");
        List<String> found = new ArrayList<>();
        for (ModelObject o : rev.get_IMAN_specification())
        {
            Dataset ds = (Dataset) o;
            KUtil.refreshAndGetProperties(ds, "object_name", "object_type", "ref_list");
            // Only PDF datasets are listed, each as its name, a colon, and a space before every
            // file name, for example "A100: A100.pdf drawing.pdf".
            if (ds.get_object_type().equals("PDF"))
            {
                String files = "";
                for (ModelObject f : ds.get_ref_list())
                {
                    KUtil.refreshAndGetProperties(f, "original_file_name");
                    files += " " + ((ImanFile) f).get_original_file_name();
                }
                found.add(ds.get_object_name() + ":" + files);
            }
        }
        return found;
    }

    @Test
    public void pdfGoesIntoTheRevisionsPdfDatasetOfThatNameAndTheFileIsRemoved() throws Exception
    {
        File pdf = pdf("drawing.pdf");
        byte[] bytes = Files.readAllBytes(pdf.toPath());

        RunMain r = RunMain.run(hosts.settings, CgmToPdf.class.getName(), pdf.getPath(), "IREV0000000001", "A100");
        assertEquals(r.out, 0, r.exitCode);
        assertFalse(r.out, r.out.contains("infodba fmsurl"));
        // The source PDF is removed, and the dataset's folder on the file server volume holds
        // exactly one file whose bytes match the original.
        assertFalse(r.out, pdf.exists());
        File[] kept = new File(hosts.files.getVolume(), "DSET0000000001").listFiles();
        assertEquals(r.out, 1, kept.length);
        assertArrayEquals(bytes, Files.readAllBytes(kept[0].toPath()));
        hosts.login();
        // The existing A100 dataset is reused: its files grow from A100.pdf to A100.pdf and
        // drawing.pdf, and no second dataset appears.
        assertEquals(List.of("A100: A100.pdf drawing.pdf"), pdfDatasets("IREV0000000001"));
    }

    @Test
    public void aDatasetOfTheNameButNotPdfIsNotReused() throws Exception
    {
        // A200/A holds a ProAsm and a ProPrt dataset named A200
        RunMain r = RunMain.run(hosts.settings, CgmToPdf.class.getName(), pdf("a200.pdf").getPath(), "IREV0000000002", "A200");
        assertEquals(r.out, 0, r.exitCode);
        hosts.login();
        // The non-PDF datasets named A200 are skipped, so a new PDF dataset named A200 appears
        // holding only a200.pdf.
        assertEquals(List.of("A200: a200.pdf"), pdfDatasets("IREV0000000002"));
    }

    @Test
    public void nothingIsUploadedOnAWrongCallOrWhenTheFileServerIsDown() throws Exception
    {
        File pdf = pdf("kept.pdf");
        // Without the dataset name argument, the program prints nothing at all.
        RunMain r = RunMain.run(hosts.settings, CgmToPdf.class.getName(), pdf.getPath(), "IREV0000000001");
        assertEquals("", r.out);

        r = RunMain.run(hosts.settings, CgmToPdf.class.getName(), new File(tmp.getRoot(), "none.pdf").getPath(), "IREV0000000001", "A100");
        assertTrue(r.out, r.out.contains("error cannot find pdfoutput"));

        // With the file server stopped, the upload fails with FSCException, the PDF stays on disk,
        // and the dataset still holds only A100.pdf.
        hosts.files.stop();
        r = RunMain.run(hosts.settings, CgmToPdf.class.getName(), pdf.getPath(), "IREV0000000001", "A100");
        assertTrue(r.out, r.out.contains("FSCException"));
        assertTrue(pdf.exists());
        hosts.login();
        assertEquals(List.of("A100: A100.pdf"), pdfDatasets("IREV0000000001"));
    }
}
